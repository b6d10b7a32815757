/*
 * Looks up the Android vibrator service through the context's activity and stores it in the
 * context's vibrate field for the vibrate function to use.
 */
package com.jallania.hello.extensions;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class VibrationInitFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArguments) {
		VibrationExtensionContext vcon = (VibrationExtensionContext) context;
		Activity activity = vcon.getActivity();
		// This must run before any vibrate call, because that call reads this field.
		vcon.vibrate = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		return null;
	}
}
