/*
 * Declares what a LifecycleFragment needs from its host: the activity, lifecycle state, starting
 * activities for results, and tagged fragment lookup and registration.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

public interface FragmentHost {
  void startActivityForResult(Intent intent, int requestCode);

  Activity getActivity();

  boolean isDestroyed();

  <T extends LifecycleFragment> T findLifecycleFragment(String tag, Class<T> clazz);

  void addLifecycleFragment(String tag, LifecycleFragment fragment);

  boolean isStarted();
}
