/*
 * A headless support fragment, one per activity under the tag SLifecycleFragmentImpl, that passes
 * its lifecycle, saved state, activity results and dump output to a FragmentDelegate.
 * getOrCreateFor finds or attaches that instance. Other code then registers or looks up
 * LifecycleFragments by name through the delegate. Each lifecycle override calls super first, as
 * Fragment requires, and then the delegate.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class LifecycleFragmentImpl extends Fragment implements FragmentHost {
  /**
   * Maps each activity to a weak reference to its fragment. The weak keys and weak values keep
   * neither the activity nor the fragment alive.
   */
  private static final WeakHashMap instances = new WeakHashMap();
  private final FragmentDelegate delegate = new FragmentDelegate();

  public static LifecycleFragmentImpl getOrCreateFor(androidx.fragment.app.FragmentActivity fragmentActivity) {
    LifecycleFragmentImpl lifecycleFragmentImpl;
    // The cache is needed because the add transaction below is committed asynchronously. Without
    // it, a second call before the commit runs would miss the fragment by tag and add another one.
    WeakReference weakReference = (WeakReference) instances.get(fragmentActivity);
    if (weakReference != null) {
      lifecycleFragmentImpl = (LifecycleFragmentImpl) weakReference.get();
      if (lifecycleFragmentImpl != null) {
        return lifecycleFragmentImpl;
      }
    }
    try {
      lifecycleFragmentImpl = (LifecycleFragmentImpl) fragmentActivity.getSupportFragmentManager().findFragmentByTag("SLifecycleFragmentImpl");
    } catch (ClassCastException e) {
      throw new IllegalStateException("Fragment with tag SLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl", e);
    }
    // A missing or removing fragment is replaced by a fresh one.
    if (lifecycleFragmentImpl == null || lifecycleFragmentImpl.isRemoving()) {
      lifecycleFragmentImpl = new LifecycleFragmentImpl();
      // commitAllowingStateLoss lets the add go through even after the activity has saved its
      // state, though such an add can be lost if that state is restored.
      fragmentActivity.getSupportFragmentManager().beginTransaction().add(lifecycleFragmentImpl, "SLifecycleFragmentImpl").commitAllowingStateLoss();
    }
    instances.put(fragmentActivity, new WeakReference(lifecycleFragmentImpl));
    return lifecycleFragmentImpl;
  }

  public final <T extends LifecycleFragment> T findLifecycleFragment(String str, Class<T> cls) {
    return (T) delegate.getOrCreate(str, cls);
  }

  public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
    super.dump(str, fileDescriptor, printWriter, strArr);
    delegate.dump(str, fileDescriptor, printWriter, strArr);
  }

  public final void addLifecycleFragment(String str, LifecycleFragment lifecycleFragment) {
    delegate.putLifecycleFragment(str, lifecycleFragment);
  }

  public final Activity getHostActivity() {
    return getActivity();
  }

  /**
   * Returns the delegate's handleBackPressed result, and isStarted below likewise returns the
   * delegate's isWaitingForResult.
   */
  public final boolean isDestroyed() {
    return delegate.handleBackPressed();
  }

  public final boolean isStarted() {
    return delegate.isWaitingForResult();
  }

  public final void onActivityResult(int i, int i2, Intent intent) {
    super.onActivityResult(i, i2, intent);
    delegate.onActivityResult(i, i2, intent);
  }

  public final void onStart() {
    super.onStart();
    delegate.onStart();
  }

  public final void onResume() {
    super.onResume();
    delegate.onResume();
  }

  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    delegate.onCreate(bundle);
  }

  public final void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
    delegate.onSaveInstanceState(bundle);
  }

  public final void onStop() {
    super.onStop();
    delegate.onStop();
  }

  public final void onDestroy() {
    super.onDestroy();
    delegate.onDestroy();
  }
}
