/*
 * Keeps the first launch time as a long in a private SharedPreferences file behind a singleton;
 * init must run first, as both accessors use the field it sets.
 */
package org.garvivo.android.animallifeanalogclock.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

	static private Preferences instance = new Preferences();

	/**
	 * Null until init runs, so an earlier accessor call throws NullPointerException.
	 */
	private SharedPreferences preferences;

	static public Preferences getInstance() {
		return instance;
	}

	public void init(Context context) {
		preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
	}

	public long getFirstLaunchTime() {
		// Returns 0 when nothing has been stored yet.
		return preferences.getLong("firstLaunchTime", 0);
	}

	public void setFirstLaunchTime(long time) {
		// apply updates memory at once and writes to disk in the background, reporting no failure.
		preferences.edit().putLong("firstLaunchTime", time).apply();
	}
}
