/*
 * Vibrates the device for the length given as the first argument. Vibrator.vibrate reads that
 * length as milliseconds.
 */
package com.jallania.android.extensions.vibrate;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class VibrationVibrateFunction implements FREFunction {

	@Override
	public FREObject call(FREContext freContext, FREObject[] parameters) {
		VibrationContext context = (VibrationContext) freContext;
		// At least one argument is required, because an empty array throws here, outside the try.
		FREObject duration = parameters[0];
		try {
			// Failures from getAsInt or from the vibrator call are caught and printed, and then no
			// vibration happens.
			int vibrateDuration = duration.getAsInt();
			context.vibrate.vibrate(vibrateDuration);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
