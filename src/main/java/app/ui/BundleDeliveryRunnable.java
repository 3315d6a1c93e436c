/*
 * Replays onto one LifecycleFragment the lifecycle steps its host has already passed, reading the
 * host's progress from FragmentDelegate.getState before each step. Each callback has its own
 * threshold. A state of 3 gives onCreate, onStart and onResume in that order, and a state of 0
 * calls nothing.
 */
package app.ui;

import android.os.Bundle;

final class BundleDeliveryRunnable implements Runnable {
  final LifecycleFragment lifecycleFragment;
  final String key;
  final FragmentDelegate delegate;

  BundleDeliveryRunnable(FragmentDelegate fragmentDelegate,
      LifecycleFragment lifecycleFragment, String s) {
    this.lifecycleFragment = lifecycleFragment;
    this.key = s;
    this.delegate = fragmentDelegate;
  }

  public final void run() {
    Bundle bundle;
    if (FragmentDelegate.getState(delegate) > 0) {
      LifecycleFragment lifecycleFragment = this.lifecycleFragment;
      // onCreate gets the sub-bundle saved under this key. It gets null when the delegate holds no
      // saved state or the key is absent.
      if (FragmentDelegate.getSavedStateBundle(delegate) != null) {
        bundle = FragmentDelegate.getSavedStateBundle(delegate).getBundle(this.key);
      } else {
        bundle = null;
      }
      lifecycleFragment.onCreate(bundle);
    }
    if (FragmentDelegate.getState(delegate) >= 2) {
      this.lifecycleFragment.onStart();
    }
    if (FragmentDelegate.getState(delegate) >= 3) {
      this.lifecycleFragment.onResume();
    }
    if (FragmentDelegate.getState(delegate) >= 4) {
      this.lifecycleFragment.onStop();
    }
    if (FragmentDelegate.getState(delegate) >= 5) {
      this.lifecycleFragment.onDestroy();
    }
  }
}
