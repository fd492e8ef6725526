/*
 * Singleton reached through getInstance; init takes a Context and has an empty body.
 */
package org.garvivo.android.animallifeanalogclock.util;

import android.content.Context;

/** Stand-in for the analytics SDK. */
public class AnalyticsManager {

	/**
	 * Built at class load, so getInstance never returns null.
	 */
	static private AnalyticsManager instance = new AnalyticsManager();

	static public AnalyticsManager getInstance() {
		return instance;
	}

	public void init(Context context) {
	}
}
