/*
 * Sets up dependency injection, a wrapped context and a view-model factory for the screen
 * fragments that extend it. On attach, the fragment builds one ContextFactory.Wrapper around its
 * base context. It then gets the component object from a ComponentManager created lazily under a
 * lock, and injects itself into that object once. getContext returns that wrapper, and
 * onGetLayoutInflater clones the inflater into a fresh wrapper. Because the wrapper is built only
 * once, a later attach to a different Activity is rejected.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseHiltComponentFragment extends BaseScreenFragment implements ComponentOwner {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Built on the first attach and never rebuilt; getContext returns it, and onAttach(Activity)
     * unwraps it to find the Activity of that first attach.
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds what FragmentGetContextFix.isFragmentGetContextFixDisabled reported for the base
     * context; when true, getContext keeps returning the wrapper even after the base context
     * becomes null.
     */
    private boolean contextFixEnabled;
    /**
     * Guards creation of componentManager so that two threads calling componentManager() at once
     * build only one instance.
     */
    private final Object lock;
    private volatile ComponentManager componentManager;
    /**
     * Set before the inject call, so repeated onAttach calls inject the fragment only once.
     */
    private boolean injected;

    public BaseHiltComponentFragment() {
        this.lock = new Object();
        this.injected = false;
    }

    /**
     * Returns null only when the base context is gone and the flag is false; otherwise it makes
     * sure the wrapper exists and returns it, so callers get the wrapper rather than the base
     * context.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = counterB + 109;
        counterA = step % 128;
        if (step % 2 == 0) {
            super.getContext();
            throw null;
        }
        if (super.getContext() == null && !contextFixEnabled) {
            int nullStep = counterB + 17;
            counterA = nullStep % 128;
            int nullParity = nullStep % 2;
            return null;
        }
        ensureContextWrapper();
        ContextWrapper wrapper = this.contextWrapper;
        int exitStep = counterA + 49;
        counterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 9 / 0;
        }
        return wrapper;
    }

    /**
     * Runs the superclass attach, then builds the wrapper and injects; on any later attach both
     * steps do nothing, because each checks its own field first.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            ensureContextWrapper();
            injectIfNeeded();
            int trap = 18 / 0;
        } else {
            super.onAttach(context);
            ensureContextWrapper();
            injectIfNeeded();
        }
    }

    /**
     * Activity-based attach; unlike onAttach(Context), it first checks that a wrapper left from an
     * earlier attach belongs to this same Activity.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = counterA + 71;
        counterB = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        Context context = this.contextWrapper;
        int sameActivity;
        if (context != null) {
            // Unwrap the stored context down to its Activity
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int loopStep = counterB + 13;
                counterA = loopStep % 128;
                if (loopStep % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    int trap = 67 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
            }
            // The loop stops at the first Activity or at the first context that is not a
            // ContextWrapper; a different object by reference means a reattach elsewhere, e.g. a
            // wrapper over activity A with attach(B) gives a mismatch.
            if (context != activity) {
                int mismatchStep = counterB + 121;
                counterA = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                sameActivity = 0;
            } else {
                sameActivity = 1;
            }
        } else {
            // No wrapper yet means a first attach, so there is nothing to compare.
            sameActivity = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameActivity == 0) {
            // Aborts the attach on a mismatch, before the wrapper check and injection run.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureContextWrapper();
        injectIfNeeded();
    }

    /**
     * Creates the wrapper only when it is absent, so later calls from getContext or either
     * onAttach reuse the first one and its first base context.
     */
    private void ensureContextWrapper() {
        int zero = 2 % 2;
        int step = counterB + 119;
        counterA = step % 128;
        int parity = step % 2;
        if (contextWrapper == null) {
            Context baseContext = super.getContext();
            contextWrapper = new ContextFactory.Wrapper(baseContext, this);
            // Read from super.getContext() rather than the wrapper, so the flag reflects the base
            // context.
            contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int exitStep = counterA + 79;
            counterB = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Clones the inflater into a new ContextFactory.Wrapper built from the inflater and this
     * fragment, so layouts inflated through it get that wrapper as their context; a new wrapper is
     * made on each call.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = inflater.cloneInContext(new ContextFactory.Wrapper(inflater, this));
        int step = counterB + 45;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Delegates to the shared ComponentManager; injectIfNeeded casts this result to Callback6.
     */
    @Override
    public final Object generatedComponentObject() {
        int zero = 2 % 2;
        int step = counterB + 95;
        counterA = step % 128;
        int parity = step % 2;
        Object generatedComponentObject = componentManager().generatedComponentObject();
        if (parity == 0) {
            int trap = 36 / 0;
        }
        return generatedComponentObject;
    }

    /**
     * Returns the manager itself as the GeneratedComponent.
     */
    @Override
    public final GeneratedComponent generatedComponent() {
        int zero = 2 % 2;
        int step = counterA + 107;
        counterB = step % 128;
        int parity = step % 2;
        ComponentManager manager = componentManager();
        int exitStep = counterA + 51;
        counterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 9 / 0;
        }
        return manager;
    }

    /**
     * Double-checked lazy creation: the volatile read skips the lock once the field is set, and
     * the second check inside the lock stops a thread that waited from building another manager.
     */
    private ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Builds the manager with this fragment as its owner; only componentManager() calls it, under
     * the lock.
     */
    private ComponentManager createComponentManager() {
        int zero = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int step = counterA + 89;
        counterB = step % 128;
        if (step % 2 != 0) {
            int trap = 68 / 0;
        }
        return manager;
    }

    /**
     * Runs on every attach but injects only the first time.
     */
    private void injectIfNeeded() {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 41;
        counterA = step % 128;
        int parity = step % 2;
        if (!injected) {
            base += 59;
            counterA = base % 128;
            int injectParity = base % 2;
            // Set before injecting, so the flag stays true even if inject throws, and a later
            // attach will not retry.
            injected = true;
            // Both casts assume the component implements Callback6 and the concrete subclass is a
            // ViagemFragment; any other subclass gets a ClassCastException here on attach.
            Callback6 callback = (Callback6) generatedComponentObject();
            ViagemFragment fragment = (ViagemFragment) this;
            callback.inject(fragment);
        }
    }

    /**
     * Wraps the superclass default factory with DefaultViewModelFactories.getFragmentFactory,
     * passing this fragment and that default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = counterA + 59;
        counterB = step % 128;
        ViewModelProvider.Factory factory;
        if (step % 2 != 0) {
            factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int trap = 63 / 0;
        } else {
            factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int exitStep = counterA + 103;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
        return factory;
    }
}
