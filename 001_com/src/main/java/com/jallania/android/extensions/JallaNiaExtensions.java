package com.jallania.android.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.jallania.android.extensions.notification.NotificationsContext;

public class JallaNiaExtensions implements FREExtension {

	@Override
	public void initialize() {
		
	}
	
	@Override
	public FREContext createContext(String contextType) {
		// Every context type, including unknown ones, gets a NotificationsContext, so a vibrate
		// call will fail its cast.
		if ("notification".equals(contextType)){
			return new NotificationsContext();
		} else if ("vibrate".equals(contextType)) {
			return new NotificationsContext();
		}
		return new NotificationsContext();
	}

	@Override
	public void dispose() {
		

	}

}
