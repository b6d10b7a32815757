/*
 * Extension context that maps the ActionScript names init, isSupported and notify to their native
 * functions and carries a notification manager for them to share.
 */
package com.jallania.android.extensions.notification;

import java.util.HashMap;
import java.util.Map;

import android.app.NotificationManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class NotificationsContext extends FREContext {

	/**
	 * Public and never set in this class, so it can only be filled by code given this context,
	 * such as its registered functions.
	 */
	public NotificationManager notificationManager;

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("init", new NotificationInitFunction());
		functions.put("isSupported", new NotificationSupportedFunction());
		functions.put("notify", new NotifyFunction());
		return functions;
	}

	@Override
	public void dispose() {
		
	}

}
