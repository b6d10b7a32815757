/*
 * Looks up the system notification service through the context's activity and stores it on the
 * NotificationsContext. NotifyFunction later reads that stored manager, so this call has to come
 * first.
 */
package com.jallania.android.extensions.notification;

import android.app.NotificationManager;
import android.content.Context;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class NotificationInitFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] parameters) {
		// A context of any other type makes this cast throw ClassCastException.
		NotificationsContext notificationsContext = (NotificationsContext) context;
		notificationsContext.notificationManager = (NotificationManager) notificationsContext.getActivity().getSystemService(Context.NOTIFICATION_SERVICE); 
		return null;
	}

}
