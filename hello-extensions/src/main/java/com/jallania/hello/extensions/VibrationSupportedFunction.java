/*
 * Reports vibration support as a boolean, which is true whenever the function receives a non-null
 * context.
 */
package com.jallania.hello.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class VibrationSupportedFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] parameter) {
		FREObject result = null;
		VibrationExtensionContext vibrationContext = (VibrationExtensionContext) context;
		try {
			if(vibrationContext != null){
				result = FREObject.newObject(true);
			}else{
				result = FREObject.newObject(false);
			}
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		return result;
	}

}
