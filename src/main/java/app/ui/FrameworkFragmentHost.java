// Stands for play-services-base's com.google.android.gms.common.api.internal.zzb (LifecycleFragment on a framework android.app.Fragment).
package app.ui;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.content.Intent;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class FrameworkFragmentHost extends Fragment implements FragmentHost {
    /**
     * Weak keys let a destroyed activity be collected. The WeakReference values keep the cache
     * from holding the fragment, which itself references its activity.
     */
    private static final WeakHashMap<Activity, WeakReference<FrameworkFragmentHost>> instances = new WeakHashMap<>();
    private final FragmentDelegate delegate = new FragmentDelegate();

    /** The cached fragment, else the one with the tag, else a new one added to the activity. */
    public static FrameworkFragmentHost getInstance(Activity activity) {
        WeakReference<FrameworkFragmentHost> reference = instances.get(activity);
        // A cleared reference reads as null, so a collected fragment falls through to the tag
        // lookup below.
        FrameworkFragmentHost host = reference != null ? reference.get() : null;
        if (host != null) {
            return host;
        }
        try {
            host = (FrameworkFragmentHost) activity.getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
        } catch (ClassCastException e) {
            // Another fragment already holds the tag; the ClassCastException is rewrapped so the
            // failure names the clash.
            throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl", e);
        }
        // A fragment that is being removed is not reused, and a fresh one takes the tag.
        // commitAllowingStateLoss lets this run even after the activity has saved its state.
        if (host == null || host.isRemoving()) {
            host = new FrameworkFragmentHost();
            activity.getFragmentManager().beginTransaction().add(host, "LifecycleFragmentImpl").commitAllowingStateLoss();
        }
        // Cached at once because the add transaction runs later. Without this, a second call
        // before it runs would find no tagged fragment and add a duplicate.
        instances.put(activity, new WeakReference<>(host));
        return host;
    }

    @Override
    public final <T extends LifecycleFragment> T findLifecycleFragment(String tag, Class<T> type) {
        // Class.cast passes null through and throws ClassCastException if the delegate returns an
        // object of another type.
        return type.cast(delegate.getOrCreate(tag, type));
    }

    @Override
    public final void addLifecycleFragment(String tag, LifecycleFragment fragment) {
        delegate.putLifecycleFragment(tag, fragment);
    }

    @Override
    public final boolean isDestroyed() {
        return delegate.handleBackPressed();
    }

    @Override
    public final boolean isStarted() {
        return delegate.isWaitingForResult();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // The fragment's own state prints first, then the delegate's, under the same prefix.
        super.dump(prefix, fd, writer, args);
        delegate.dump(prefix, fd, writer, args);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Each lifecycle callback runs the framework Fragment's step first and only then forwards
        // to the delegate, so the delegate sees the fragment already in its new state.
        super.onCreate(savedInstanceState);
        delegate.onCreate(savedInstanceState);
    }

    @Override
    public final void onStart() {
        super.onStart();
        delegate.onStart();
    }

    @Override
    public final void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        delegate.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        delegate.onSaveInstanceState(outState);
    }

    @Override
    public final void onStop() {
        super.onStop();
        delegate.onStop();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        delegate.onDestroy();
    }
}
