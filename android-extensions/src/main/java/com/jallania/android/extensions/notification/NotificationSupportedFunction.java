/*
 * Tells the caller, as a Boolean FREObject, whether the context passed in is non-null.
 */
package com.jallania.android.extensions.notification;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class NotificationSupportedFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] parameters) {
		// Casting null yields null, so the check below still works. A non-null context of another
		// type throws here instead.
		NotificationsContext notiContext = (NotificationsContext) context;
		FREObject result = null;
		try {
			if (notiContext != null)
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
