/*
 * Vibrates the device for the millisecond count passed as the first argument, using the vibrator
 * stored by the init function.
 */
package com.jallania.hello.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class VibrationVibrateFunction implements FREFunction {

	@Override
	public FREObject call(FREContext freContext, FREObject[] arguments) {
		VibrationExtensionContext vibrationContext = (VibrationExtensionContext) freContext;
		FREObject duration = arguments[0];
		try {
			int vibrateDuration = duration.getAsInt();
			vibrationContext.vibrate.vibrate(vibrateDuration);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
