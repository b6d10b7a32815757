/*
 * Native extension entry point; createContext returns a new VibrationExtensionContext for any
 * extId, and the lifecycle hooks do nothing.
 */
package com.jallania.hello.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class VibrationExtension implements FREExtension {

	public FREContext createContext(String extId) {
		return new VibrationExtensionContext();
	}

	public void dispose() {
	}

	public void initialize() {
	}
}
