package org.garvivo.android.animallifeanalogclock;

import android.app.Application;

/** Stand-in for the outside framework. */
public class StartupHelper {

	static public void init(Application application) {
	}
}
