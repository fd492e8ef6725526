/*
 * Static update entry point that takes a Context; its body is empty.
 */
package org.garvivo.android.animallifeanalogclock;

import android.content.Context;

public class WidgetUpdater {

	static public void update(Context context) {
	}
}
