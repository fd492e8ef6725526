/*
 * Singleton built at class load and returned by getInstance; init takes a Context and has an empty
 * body.
 */
package org.garvivo.android.animallifeanalogclock.util;

import android.content.Context;

/** Stand-in for the ads SDK. */
public class SdkManager {

	static private SdkManager instance = new SdkManager();

	static public SdkManager getInstance() {
		return instance;
	}

	public void init(Context context) {
	}
}
