/*
 * Base class for objects that follow an activity's lifecycle through a FragmentHost; every
 * callback is an empty hook for subclasses. Static helpers choose a host for an activity and hand
 * out request codes.
 */
package app.ui;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Random;
import com.google.android.gms.common.internal.Preconditions;

public class LifecycleFragment {
  public static int sCounter;
  public static int sRandomValue;
  protected final FragmentHost host;

  public static FragmentHost getFragmentHost(Activity activity) {
    return getFragmentHost(new ActivityHost(activity));
  }

  public Activity getActivity() {
    Activity activity = this.host.getActivity();
    // Throws when the host has no activity.
    Preconditions.checkNotNull(activity);
    return activity;
  }

  public LifecycleFragment(FragmentHost host) {
    this.host = host;
  }

  public static FragmentHost getFragmentHost(ContextWrapper wrapper) {
    throw new UnsupportedOperationException();
  }

  /**
   * A host wrapping a fragment gets the fragment-backed host, and a plain activity gets the
   * framework host; holding neither throws.
   */
  protected static FragmentHost getFragmentHost(ActivityHost j) {
    if (j.hasFragment()) {
      return LifecycleFragmentImpl.getOrCreateFor(j.getFragment());
    } else if (j.hasActivity()) {
      return FrameworkFragmentHost.getInstance(j.getActivity());
    } else {
      throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
    }
  }

  public void onStart() {

  }

  public void onStop() {

  }

  public void onCreate(Bundle savedInstanceState) {

  }

  public void onResume() {

  }

  public void onSaveInstanceState(Bundle outState) {

  }

  public void onActivityResult(int i, int i1, Intent intent) {

  }

  public void onDestroy() {

  }

  public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {

  }

  /**
   * A new random value is drawn when the counter is a multiple of 9119081, and the cached one is
   * returned otherwise. Example: calls with counter 0 and 9119081 draw, and calls 1 through
   * 9119080 repeat the first value.
   */
  public static int getNextRequestCode() {
    int i = sCounter;
    int i1 = i % 9119081;
    sCounter++;
    if (i1 != 0) {
      return sRandomValue;
    } else {
      sRandomValue = new Random().nextInt();
      return sRandomValue;
    }
  }
}
