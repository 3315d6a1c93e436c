// Stands for play-services-base's lifecycle-callback registry shared by its lifecycle fragments (zzb/zzd's callback map and state).
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds tagged LifecycleFragments in insertion order and forwards each host lifecycle call to them
 * in that order. It also records the host's state so fragments added later can catch up.
 */
final class FragmentDelegate {
    private final Map<String, LifecycleFragment> fragments = Collections.synchronizedMap(new LinkedHashMap<>());
    // 0 new, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed
    private int state;
    private Bundle savedState;

    /**
     * Only looks up; nothing is created. It returns null for an unknown tag, and type.cast throws
     * ClassCastException if the stored fragment is not of that type.
     */
    final LifecycleFragment getOrCreate(String tag, Class<? extends LifecycleFragment> type) {
        return type.cast(fragments.get(tag));
    }

    /**
     * Tags must be unique, and a second add with the same tag throws. Once onCreate has run (state
     * above 0), the new fragment is brought up later on the main thread by a posted runnable
     * instead of at once.
     */
    final void putLifecycleFragment(String tag, LifecycleFragment fragment) {
        if (fragments.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        fragments.put(tag, fragment);
        if (state > 0) {
            // A fragment added late catches up with the states already passed.
            new Handler(Looper.getMainLooper()).post(new BundleDeliveryRunnable(this, fragment, tag));
        }
    }

    /** Whether the host has been created. */
    final boolean handleBackPressed() {
        return state > 0;
    }

    /** Whether the host has been started. */
    final boolean isWaitingForResult() {
        return state >= 2;
    }

    final void onCreate(Bundle savedInstanceState) {
        state = 1;
        // The saved bundle is kept for getSavedStateBundle.
        savedState = savedInstanceState;
        for (Map.Entry<String, LifecycleFragment> entry : fragments.entrySet()) {
            // Each fragment gets the sub-bundle saved under its own tag, or null on a fresh start.
            entry.getValue().onCreate(savedInstanceState != null ? savedInstanceState.getBundle(entry.getKey()) : null);
        }
    }

    final void onStart() {
        state = 2;
        for (LifecycleFragment fragment : fragments.values()) {
            fragment.onStart();
        }
    }

    final void onResume() {
        state = 3;
        for (LifecycleFragment fragment : fragments.values()) {
            fragment.onResume();
        }
    }

    final void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (LifecycleFragment fragment : fragments.values()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Each fragment saves into a fresh bundle stored under its tag, which is the tag onCreate
     * reads it back by.
     */
    final void onSaveInstanceState(Bundle outState) {
        if (outState == null) {
            return;
        }
        for (Map.Entry<String, LifecycleFragment> entry : fragments.entrySet()) {
            Bundle bundle = new Bundle();
            entry.getValue().onSaveInstanceState(bundle);
            outState.putBundle(entry.getKey(), bundle);
        }
    }

    final void onStop() {
        state = 4;
        for (LifecycleFragment fragment : fragments.values()) {
            fragment.onStop();
        }
    }

    final void onDestroy() {
        state = 5;
        for (LifecycleFragment fragment : fragments.values()) {
            fragment.onDestroy();
        }
    }

    final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        for (LifecycleFragment fragment : fragments.values()) {
            fragment.dump(prefix, fd, writer, args);
        }
    }

    static int getState(FragmentDelegate delegate) {
        return delegate.state;
    }

    /**
     * This is null until onCreate runs, and stays null when onCreate had no saved state.
     */
    static Bundle getSavedStateBundle(FragmentDelegate delegate) {
        return delegate.savedState;
    }
}
