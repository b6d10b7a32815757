/*
 * Acts as the native extension entry point, where the runtime asks for a context by type string
 * and then calls that context's functions. "notification" and "vibrate" each select their own
 * context class. Initialize and dispose do nothing.
 */
package com.jallania.android.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.jallania.android.extensions.notification.NotificationsContext;
import com.jallania.android.extensions.vibrate.VibrationContext;

public class JallaNiaExtensions implements FREExtension {

	@Override
	public void initialize() {
		
	}
	
	@Override
	public FREContext createContext(String contextType) {
		// Unknown context types get a NotificationsContext.
		if ("notification".equals(contextType)){
			return new NotificationsContext();
		} else if ("vibrate".equals(contextType)) {
			return new VibrationContext();
		}
		return new NotificationsContext();
	}

	@Override
	public void dispose() {
		

	}

}
