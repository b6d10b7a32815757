/*
 * Fetches the system vibrator service through the context's activity and stores it on the
 * VibrationContext. VibrationVibrateFunction reads it from there, so this call has to come first.
 */
package com.jallania.android.extensions.vibrate;

import android.content.Context;
import android.os.Vibrator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class VibrationInitFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] passedArguments) {
		
		VibrationContext vcon = (VibrationContext) context;
		vcon.vibrate = (Vibrator) vcon.getActivity().getSystemService(Context.VIBRATOR_SERVICE);	
		return null;
		
	}

}
