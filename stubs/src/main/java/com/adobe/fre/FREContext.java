// A plain stand-in for the AIR runtime's Java API: an extension context, holding the functions that
// ActionScript calls and the activity that the host hands it.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {

	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** Called by the host; the real runtime hands the activity over itself. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
