/*
 * Posts a notification with a fixed ticker text and title, which reopens the current activity's
 * class when tapped. It uses the manager that NotificationInitFunction stored. Failures inside the
 * try are printed, and the call returns null.
 */
package com.jallania.android.extensions.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.jallania.android.extensions.R;

public class NotifyFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] parameters) {
		NotificationsContext notificationsContext = (NotificationsContext) context;
		if (notificationsContext != null){
			try {
				NotificationManager manager = notificationsContext.notificationManager;
				int icon = R.drawable.icon;
				CharSequence tickerText = "Hello";
				long when = System.currentTimeMillis();
				// The intent targets the activity's own class, so tapping the notification brings
				// the caller's activity back.
				Intent intent = new Intent(notificationsContext.getActivity(), notificationsContext.getActivity().getClass());
				
				Notification notification = new Notification(icon, tickerText, when);
				notification.extras.putCharSequence(Notification.EXTRA_TITLE, tickerText);
				// Request code 0 with FLAG_IMMUTABLE gives a pending intent that its receiver
				// cannot alter.
				notification.contentIntent = PendingIntent.getActivity(notificationsContext.getActivity(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
				
				// The id is a fixed platform constant, so each call replaces the previous
				// notification instead of adding another.
				manager.notify(android.R.drawable.ic_notification_overlay, notification);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

}
