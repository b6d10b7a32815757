/*
 * Extension context that maps the ActionScript names init, isSupported and vibrate to their native
 * functions and carries a vibrator for them to share.
 */
package com.jallania.hello.extensions;

import java.util.HashMap;
import java.util.Map;

import android.os.Vibrator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class VibrationExtensionContext extends FREContext {

	/**
	 * Public and never set in this class, so only code handed this context can fill it.
	 */
	public Vibrator vibrate;

	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("init", new VibrationInitFunction());
		functions.put("isSupported", new VibrationSupportedFunction());
		functions.put("vibrate", new VibrationVibrateFunction());
		return functions;
	}

	public void dispose() {
	}
}
