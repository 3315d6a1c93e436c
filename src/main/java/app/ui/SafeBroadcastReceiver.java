/*
 * Abstract receiver base whose private check returns false for a null Intent and otherwise defers
 * to BroadcastBase.isTrusted.
 */
package app.ui;

import android.content.Intent;

public abstract class SafeBroadcastReceiver extends BroadcastBase {
	private static boolean isSafe(Intent intent) {
		if (intent == null) return false;
		return BroadcastBase.isTrusted(intent);
	}
}
