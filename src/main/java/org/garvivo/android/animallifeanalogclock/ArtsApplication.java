/*
 * Sets up the app when its process starts: it stores itself in a static field, then runs the setup
 * steps in a fixed order, with preferences first, then the scheduler, SDK, startup helper,
 * analytics and receivers. It records the first launch time and ends with a widget refresh.
 */
package org.garvivo.android.animallifeanalogclock;

import android.app.Application;

import org.garvivo.android.animallifeanalogclock.util.AnalyticsManager;
import org.garvivo.android.animallifeanalogclock.util.Preferences;
import org.garvivo.android.animallifeanalogclock.util.SdkManager;

public class ArtsApplication extends Application {

	/**
	 * Stays null until onCreate runs.
	 */
	static private ArtsApplication instance;

	private void initFramework() {

		StartupHelper.init(this);
	}

	@Override
	public void onCreate() {
		super.onCreate();

		instance = this;

		Preferences preferences = Preferences.getInstance();

		// Preferences must be initialised before the first-launch check below reads from them.
		preferences.init(getApplicationContext());

		TaskScheduler.getInstance().start();
		SdkManager.getInstance().init(getApplicationContext());

		initFramework();

		AnalyticsManager.getInstance().init(getApplicationContext());

		ReceiverRegistrar.register(getApplicationContext());

		// Remember the time of the first launch
		if (preferences.getFirstLaunchTime() == 0) {
			// Zero counts as unset, so the timestamp is written once and later launches keep the
			// stored value.
			preferences.setFirstLaunchTime(System.currentTimeMillis());
		}

		WidgetUpdater.update(getApplicationContext());
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}
}
