/*
 * Tells the caller, as a Boolean FREObject, whether the context passed in is non-null.
 */
package com.jallania.android.extensions.vibrate;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class VibrationSupportedFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] parameter) {
		FREObject result = null;
		// Casting null yields null, so the check below still works.
		VibrationContext vibrationContext = (VibrationContext) context;
		try {
			if (vibrationContext !=null)
				result = FREObject.newObject(true);
			else
				result = FREObject.newObject(false);
		} catch (FREWrongThreadException e) {
			// When this is reached, result stays null, so the caller gets null rather than a
			// Boolean.
			e.printStackTrace();
		}
		return result;
	}

}
