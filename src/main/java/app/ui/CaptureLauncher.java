/*
 * Starts the capture screen, or its fallback screen, with a fixed set of extras: the environment
 * from the shared CaptureSettings (HOMOLOGATION when unset), the timeout and the theme. Each start
 * reads the environment at call time, so the static environment setters must run before a start
 * for it to take effect. Results come back to the Activity or Fragment under requestCode, or
 * through the given IntentLauncher. Separately, nextId hands out a clock-based id that is
 * refreshed only rarely.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;

public final class CaptureLauncher {
    /**
     * Last id returned by nextId, shared by all callers; 0 until the first call.
     */
    public static int cachedId;

    private static String resultKey = "result";

    private static String throwableKey = "throwable";

    private static String imageResultKey = "image_result";

    /**
     * Counts nextId calls; as an int it wraps to negative after Integer.MAX_VALUE calls.
     */
    public static int counter;

    /**
     * Sent as the timeout extra on every start; only the private setTimeout changes it.
     */
    private int timeout = 30_000;

    private int requestCode;

    /**
     * Boxed so it can be null; it goes into the Intent as is, null included.
     */
    private Integer theme;

    public CaptureLauncher() {
        super();
        this.requestCode = 1;
        this.theme = null;
    }

    /**
     * Lets code in this class choose the request code and theme; the public constructor uses
     * request code 1 and no theme.
     */
    private CaptureLauncher(final int requestCode, final int theme) {
        super();
        this.requestCode = requestCode;
        this.theme = theme;
    }

    /**
     * The three environment setters write the shared CaptureSettings instance, so the choice
     * applies to every later start by any launcher.
     */
    private static void setHomologationEnvironment() {
        CaptureSettings.getInstance().environment = Environment2.HOMOLOGATION;
    }

    private static void setProductionEnvironment() {
        CaptureSettings.getInstance().environment = Environment2.PRODUCTION;
    }

    private static void setDevEnvironment() {
        CaptureSettings.getInstance().environment = Environment2.DEV;
    }

    /**
     * The Intent is built on the application context, while the result returns to this activity
     * through startActivityForResult under requestCode.
     */
    private void startCapture(final Activity activity) {
        final Intent intent = new Intent(activity.getApplicationContext(), CaptureActivity.class);
        intent.putExtra("authorization", "");
        final var environment = CaptureSettings.getInstance().environment;
        // With no environment chosen, the screen is told HOMOLOGATION, as CaptureSettings.getEnvironment
        // reports, although CaptureSettings.getBaseUrl picks DEV in that case.
        intent.putExtra("app_type", environment == null ? Environment2.HOMOLOGATION : environment);
        intent.putExtra("timeout", this.timeout);
        intent.putExtra("theme", this.theme);
        activity.startActivityForResult(intent, this.requestCode);
    }

    /**
     * Same extras as the Activity variant; the Context comes from fragment.setPadding() and the
     * result returns to the fragment.
     */
    private void startCapture(final Fragment fragment) {
        final Intent intent = new Intent(fragment.setPadding(), CaptureActivity.class);
        intent.putExtra("authorization", "");
        final var environment = CaptureSettings.getInstance().environment;
        intent.putExtra("app_type", environment == null ? Environment2.HOMOLOGATION : environment);
        intent.putExtra("timeout", this.timeout);
        intent.putExtra("theme", this.theme);
        fragment.startActivityForResult(intent, this.requestCode);
    }

    /**
     * The only public start: the given launcher receives the Intent with a null second argument,
     * and what it does with them decides where the result goes.
     */
    public final void startCapture(final Context context, final IntentLauncher<Intent> launcher) {
        Intent intent = new Intent(context, CaptureActivity.class);
        intent.putExtra("authorization", "");
        var environment = CaptureSettings.getInstance().environment;
        intent.putExtra("app_type", environment == null ? Environment2.HOMOLOGATION : environment);
        intent.putExtra("timeout", this.timeout);
        intent.putExtra("theme", this.theme);
        launcher.launch(intent, null);
    }

    /**
     * The fallback starts send exactly the extras of the capture starts but target
     * CaptureFallbackActivity.
     */
    private void startFallback(final Activity activity) {
        final Intent intent = new Intent(activity.getApplicationContext(), CaptureFallbackActivity.class);
        intent.putExtra("authorization", "");
        var environment = CaptureSettings.getInstance().environment;
        intent.putExtra("app_type", environment == null ? Environment2.HOMOLOGATION : environment);
        intent.putExtra("timeout", this.timeout);
        intent.putExtra("theme", this.theme);
        activity.startActivityForResult(intent, this.requestCode);
    }

    private void startFallback(final Fragment fragment) {
        final Intent intent = new Intent(fragment.setPadding(), CaptureFallbackActivity.class);
        intent.putExtra("authorization", "");
        var environment = CaptureSettings.getInstance().environment;
        intent.putExtra("app_type", environment == null ? Environment2.HOMOLOGATION : environment);
        intent.putExtra("timeout", this.timeout);
        intent.putExtra("theme", this.theme);
        fragment.startActivityForResult(intent, this.requestCode);
    }

    private void startFallback(final Context context, final IntentLauncher<Intent> launcher) {
        Intent intent = new Intent(context, CaptureFallbackActivity.class);
        intent.putExtra("authorization", "");
        var environment = CaptureSettings.getInstance().environment;
        intent.putExtra("app_type", environment == null ? Environment2.HOMOLOGATION : environment);
        intent.putExtra("timeout", this.timeout);
        intent.putExtra("theme", this.theme);
        launcher.launch(intent, null);
    }

    private void setTimeout(final int timeout) {
        this.timeout = timeout;
    }

    /**
     * Example: with counter at 0, n is 0, which 5578175 divides, so elapsedRealtime is read, cut
     * to its low 32 bits (possibly negative) and cached; calls with n from 1 to 5578174 return
     * that same value, and n 5578175 reads the clock again.
     */
    public static int nextId() {
        final int n = CaptureLauncher.counter++;
        // The cached value is only refreshed once every 5578175 calls.
        if (n % 5578175 != 0) {
            return cachedId;
        }
        final int id = (int) SystemClock.elapsedRealtime();
        return CaptureLauncher.cachedId = id;
    }
}
