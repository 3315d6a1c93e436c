/*
 * Sets up dependency injection, a wrapped context and a view-model factory for screen fragments
 * that extend it. Attaching builds one ContextFactory.Wrapper around the base context. It then
 * injects the fragment through the component object of a ComponentManager that is created lazily
 * under a lock. getContext returns that wrapper, onGetLayoutInflater clones the inflater into a
 * new wrapper, and getDefaultViewModelProviderFactory wraps the superclass factory. A later attach
 * through onAttach(Activity) must reach the same Activity as the first, since the wrapper is never
 * rebuilt.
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

public abstract class BaseHiltFragment2 extends BaseScreenFragment implements ComponentOwner {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Created on the first attach or getContext call and kept afterwards; onAttach(Activity)
     * unwraps it to find the Activity it was first built for.
     */
    private ContextWrapper contextWrapper;
    /**
     * Stores what FragmentGetContextFix.isFragmentGetContextFixDisabled returned; when true,
     * getContext still hands out the wrapper after the base context is gone.
     */
    private boolean contextFixEnabled;
    /**
     * Lock object for the one-time creation of the volatile componentManager below.
     */
    private final Object lock = new Object();
    private volatile ComponentManager componentManager;
    /**
     * Checked by injectIfNeeded before it asks the component to inject this fragment.
     */
    private boolean injected;

    private void ensureContextWrapper() {
        int zero = 2 % 2;
        int step = counterA + 91;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Builds the wrapper only once; every later call keeps the first wrapper and the base
        // context it captured.
        if (this.contextWrapper == null) {
            Context baseContext = super.getContext();
            this.contextWrapper = new ContextFactory.Wrapper(baseContext, this);
            // Read from super.getContext(), the unwrapped base context, not from the wrapper just
            // built.
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int exitStep = counterA + 103;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Null is returned only when the base context is null and the flag is false; in every other
     * case the wrapper is created if needed and returned in place of the base context.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = counterA + 85;
        counterB = step % 128;
        if (step % 2 == 0) {
            super.getContext();
            throw null;
        }
        if (super.getContext() == null) {
            int base = counterA;
            int checkStep = base + 107;
            counterB = checkStep % 128;
            if (checkStep % 2 == 0) {
                boolean fixFlag = this.contextFixEnabled;
                int trap = 19 / 0;
                if (!fixFlag) {
                    base += 17;
                    counterB = base % 128;
                    int parity = base % 2;
                    return null;
                }
            } else if (!this.contextFixEnabled) {
                base += 17;
                counterB = base % 128;
                int parity = base % 2;
                return null;
            }
        }
        // Reached either with a live base context or with a null one while the flag is true; both
        // get the stored wrapper.
        ensureContextWrapper();
        return this.contextWrapper;
    }

    /**
     * Attaches, builds the wrapper if absent, then calls injectIfNeeded; unlike
     * onAttach(Activity), it does not compare the stored wrapper's Activity with the new one.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = counterA + 119;
        counterB = step % 128;
        if (step % 2 != 0) {
            super.onAttach(context);
            ensureContextWrapper();
            injectIfNeeded();
            int exitStep = counterA + 125;
            counterB = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Before building or injecting, checks that a wrapper kept from an earlier attach leads to
     * this same Activity instance.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        super.onAttach(activity);
        Context context = this.contextWrapper;
        int sameActivity = 1;
        int step;
        if (context != null) {
            // Unwrap the stored context down to its Activity
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int loopStep = counterB + 23;
                counterA = loopStep % 128;
                if (loopStep % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    int trap = 53 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
            }
            // The unwrap stops at the first Activity or at a non-ContextWrapper; anything other
            // than the same activity object, e.g. first attach to A and now to B, marks a
            // mismatch.
            if (context != activity) {
                int mismatchStep = counterA + 117;
                counterB = mismatchStep % 128;
                int parity = mismatchStep % 2;
                sameActivity = 0;
            } else {
                step = counterB + 57;
                counterA = step % 128;
                int parity = step % 2;
            }
        } else {
            // No wrapper exists yet, so this is a first attach and sameActivity stays 1.
            step = counterB + 57;
            counterA = step % 128;
            int parity = step % 2;
        }
        Object[] formatArgs = new Object[0];
        if (sameActivity == 0) {
            // Thrown before ensureContextWrapper and injectIfNeeded, so neither runs for a
            // mismatched Activity.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        // Both calls check their own fields, so on a repeated attach to the same Activity they
        // reuse what exists.
        ensureContextWrapper();
        injectIfNeeded();
    }

    /**
     * Called from both onAttach overloads after the wrapper exists.
     */
    private void injectIfNeeded() {
        int zero = 2 % 2;
        if (!this.injected) {
            int step = counterB + 41;
            counterA = step % 128;
            Object component;
            if (step % 2 != 0) {
                this.injected = false;
                component = generatedComponentObject();
            } else {
                this.injected = true;
                component = generatedComponentObject();
            }
            // Both casts assume the component implements Refreshable2 and the concrete subclass is
            // an ActionHost2; otherwise attaching fails with ClassCastException.
            Refreshable2 refreshable = (Refreshable2) component;
            ActionHost2 host = (ActionHost2) this;
            refreshable.inject(host);
            int exitStep = counterB + 23;
            counterA = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Gives view-model lookups a factory from DefaultViewModelFactories.getFragmentFactory, built
     * from this fragment and the superclass default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = counterA + 79;
        counterB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int exitStep = counterA + 79;
        counterB = exitStep % 128;
        int exitParity = exitStep % 2;
        return factory;
    }

    /**
     * Delegates to the lazily built ComponentManager; injectIfNeeded casts the returned object to
     * Refreshable2.
     */
    @Override
    public final Object generatedComponentObject() {
        int zero = 2 % 2;
        int step = counterA + 77;
        counterB = step % 128;
        int parity = step % 2;
        Object generatedComponentObject = componentManager().generatedComponentObject();
        int exitStep = counterA + 107;
        counterB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return generatedComponentObject;
    }

    /**
     * Returns the shared ComponentManager as this owner's GeneratedComponent.
     */
    @Override
    public final GeneratedComponent generatedComponent() {
        int zero = 2 % 2;
        int step = counterB + 95;
        counterA = step % 128;
        if (step % 2 != 0) {
            componentManager();
            ((Object) null).hashCode();
            throw null;
        }
        return componentManager();
    }

    /**
     * Double-checked locking: the volatile field lets threads skip the lock after creation, and
     * the second null check inside the lock keeps a waiting thread from replacing an existing
     * manager.
     */
    private ComponentManager componentManager() {
        if (this.componentManager == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager manager = this.componentManager;
        return manager;
    }

    /**
     * Called only from componentManager() while the lock is held; passes this fragment as the
     * manager's owner.
     */
    private ComponentManager createComponentManager() {
        int zero = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int step = counterB + 67;
        counterA = step % 128;
        int parity = step % 2;
        return manager;
    }

    /**
     * Each call wraps the superclass inflater in a new ContextFactory.Wrapper built from the
     * inflater and this fragment, so views inflated through the clone see that wrapper as their
     * context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = inflater.cloneInContext(new ContextFactory.Wrapper(inflater, this));
        int step = counterA + 83;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }
}
