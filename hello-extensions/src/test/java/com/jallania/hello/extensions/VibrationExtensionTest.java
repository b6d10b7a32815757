/*
 * Checks, on a Robolectric activity, that the vibration extension's context accepts init, reports
 * isSupported as true, and passes a 250 millisecond vibrate call through to the shadowed vibrator.
 */
package com.jallania.hello.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class VibrationExtensionTest {

	@Test
	public void vibrateRunsTheVibratorForTheGivenMilliseconds() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREContext context = new VibrationExtension().createContext("hello");
		// Set before any function runs, so functions that reach the activity through the context
		// find it.
		context.setActivity(activity);
		Map<String, FREFunction> functions = context.getFunctions();
		functions.get("init").call(context, new FREObject[0]);
		assertTrue(functions.get("isSupported").call(context, new FREObject[0]).getAsBool());
		// The single int argument is the duration in milliseconds, read back from the shadow
		// below.
		functions.get("vibrate").call(context, new FREObject[] { FREObject.newObject(250) });

		assertEquals(250, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
	}
}
