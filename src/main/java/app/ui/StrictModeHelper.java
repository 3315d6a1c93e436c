/*
 * Two static helpers: one relaxes the VM policy on API 31 and later, and one hands out a random
 * token that is refreshed periodically.
 */
package app.ui;

import android.os.StrictMode;

import java.util.Random;

public final class StrictModeHelper {
    public static int token = 0;
    public static int counter = 0;

    public static StrictMode.VmPolicy getVmPolicy() {
        // The policy in force before the change is returned, so a caller can restore it with
        // setVmPolicy.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (SdkVersions.isAtLeastApi31()) {
            StrictMode.setVmPolicy(StrictModeBuilders.permitUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        return vmPolicy;
    }

    // Draws a new random token only once every 6888760 calls.
    public static int nextToken() {
        int i = counter;
        counter++;
        // For example, the first call, with counter at 0, draws a token from 0 to 53412996; calls
        // 1 through 6888759 return that same token.
        if (i % 6888760 != 0) {
            return token;
        }
        int nextInt = new Random().nextInt(53412997);
        token = nextInt;
        return nextInt;
    }
}
