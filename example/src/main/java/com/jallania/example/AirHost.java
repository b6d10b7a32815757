// Does the AIR runtime's part: loads an extension, makes ActionScript's calls and prints what the
// device (Robolectric) did. It takes, in the property "calls": initializer, context type, calls.
package com.jallania.example;

import static org.robolectric.Shadows.shadowOf;

import java.util.Map;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * The Robolectric runner supplies the Android environment that the activity and the system service
 * shadows need.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHost {

	/**
	 * Runs the test below through JUnit so the runner above applies, prints each failure's trace
	 * and exits with 0 on success, 1 otherwise.
	 */
	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(AirHost.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		// For example "com.jallania.hello.extensions.VibrationExtension hello init isSupported
		// vibrate:300" gives the initializer, the context type, then three calls; a missing
		// property throws here.
		String[] args = System.getProperty("calls").trim().split("\\s+");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The initializer needs a public no-argument constructor and is initialized before any
		// context is created.
		FREExtension extension = (FREExtension) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		extension.initialize();
		FREContext context = extension.createContext(args[1]);
		context.setActivity(activity);
		Map<String, FREFunction> functions = context.getFunctions();
		for (int i = 2; i < args.length; i++) {
			String[] call = args[i].split(":");
			// A call written name:number passes that integer as its one argument, so vibrate:300
			// passes 300; a plain name passes none, and a non-numeric suffix fails in parseInt.
			FREObject[] arguments = call.length > 1 ? new FREObject[] { FREObject.newObject(Integer.parseInt(call[1])) } : new FREObject[0];
			// An unknown function name makes get return null, so the call fails with a
			// NullPointerException.
			FREObject result = functions.get(call[0]).call(context, arguments);
			// Results are read as booleans, so a function returning an int object would fail the
			// cast.
			System.out.println(args[i] + " -> " + (result == null ? "null" : result.getAsBool()));
		}
		context.dispose();
		extension.dispose();

		// Both services are reported whichever extension was loaded, since the shadows keep what
		// the calls did after disposal.
		System.out.println("vibrator: " + shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds() + " ms");
		for (Notification notification : shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
			System.out.println("notification: ticker \"" + notification.tickerText + "\", icon 0x" + Integer.toHexString(notification.icon));
		}
	}
}
