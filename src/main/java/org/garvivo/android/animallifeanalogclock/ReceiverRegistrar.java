/*
 * Static register entry point that takes a Context; its body is empty.
 */
package org.garvivo.android.animallifeanalogclock;

import android.content.Context;

public class ReceiverRegistrar {

	static public void register(Context context) {
	}
}
