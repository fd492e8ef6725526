/*
 * Holds one instance built at class load and returned by getInstance; start has an empty body.
 */
package org.garvivo.android.animallifeanalogclock;

public class TaskScheduler {

	static private TaskScheduler instance = new TaskScheduler();

	static public TaskScheduler getInstance() {
		return instance;
	}

	public void start() {
	}
}
