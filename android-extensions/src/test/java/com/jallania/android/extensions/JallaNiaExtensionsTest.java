/*
 * Drives the extension's contexts the way the AIR runtime would, on a Robolectric activity, and
 * checks what the shadowed notification manager and vibrator record. Each test builds a fresh
 * context through the call helper, which runs the named functions in order and returns their
 * results by position, so index 1 holds the isSupported result in the sequences used. Other tests
 * check that notify before init posts nothing, that vibrate before init does not throw, and that
 * an unrecognised context type yields a notifications context.
 */
package com.jallania.android.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.jallania.android.extensions.notification.NotificationsContext;

@RunWith(RobolectricTestRunner.class)
public class JallaNiaExtensionsTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets its own activity and a fresh
	 * shadow notification list.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final FREObject[] none = new FREObject[0];

	/** Creates the context as the runtime does, calls the given functions in order and returns their results. */
	private FREObject[] call(String contextType, String... names) throws Exception {
		FREContext context = new JallaNiaExtensions().createContext(contextType);
		context.setActivity(activity);
		Map<String, FREFunction> functions = context.getFunctions();
		FREObject[] results = new FREObject[names.length];
		for (int i = 0; i < names.length; i++) {
			// Only vibrate gets an argument, 500 milliseconds, which the vibrator test expects
			// back; every other function gets the empty array.
			results[i] = functions.get(names[i]).call(context, "vibrate".equals(names[i]) ? new FREObject[] { FREObject.newObject(500) } : none);
		}
		return results;
	}

	private List<Notification> posted() {
		return shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
	}

	@Test
	public void notifyPostsOneHelloNotification() throws Exception {
		// Two notify calls are made, yet exactly one posted notification is expected below.
		assertTrue(call("notification", "init", "isSupported", "notify", "notify")[1].getAsBool());

		List<Notification> posted = posted();
		assertEquals(1, posted.size());
		assertEquals("Hello", posted.get(0).tickerText);
		assertEquals(R.drawable.icon, posted.get(0).icon);
		assertEquals("Hello", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE));
		// Tapping the notification must open the host Activity class.
		assertEquals(Activity.class.getName(), shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void notifyBeforeInitPostsNothing() throws Exception {
		call("notification", "notify");
		assertTrue(posted().isEmpty());
	}

	@Test
	public void unknownContextTypeGetsNotifications() {
		assertTrue(new JallaNiaExtensions().createContext("other") instanceof NotificationsContext);
	}

	@Test
	public void vibrateRunsTheVibratorForTheGivenMilliseconds() throws Exception {
		assertTrue(call("vibrate", "init", "isSupported", "vibrate")[1].getAsBool());
		assertEquals(500, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
	}

	@Test
	public void vibrateBeforeInitDoesNotThrow() throws Exception {
		call("vibrate", "vibrate");
	}
}
