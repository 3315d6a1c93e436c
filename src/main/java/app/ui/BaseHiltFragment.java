/*
 * Provides a fragment base that lazily builds a ComponentManager, wraps the fragment's context,
 * and injects the fragment once it is attached. onAttach runs initContextIfNeeded, which creates
 * the context wrapper and reads the context-fix flag. It then runs inject, which gets the
 * component object from the shared manager and uses it to inject the concrete OwnerFragment.
 * getContext and onGetLayoutInflater both hand out ContextFactory.Wrapper instances, so callers
 * and inflated views see the wrapped context. The injected flag, the wrapper and the manager are
 * kept per instance and created at most once.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseHiltFragment extends BaseScreenFragment implements ComponentOwner {
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Volatile so the unlocked first read in componentManager() sees a fully built manager once
     * another thread has published it.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();

    /**
     * Stays null until the first initContextIfNeeded call and is reused afterwards;
     * onAttach(Activity) walks its base contexts to compare them with a newly supplied activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * When true, getContext keeps returning the wrapper even after the fragment's own context has
     * become null.
     */
    private boolean contextFixEnabled;
    /**
     * Set before injecting, so a second attach through either onAttach overload does not inject
     * again, and an injection that throws is not retried.
     */
    private boolean injected = false;

    @Override
    public final GeneratedComponent generatedComponent() {
        int temp1=2;
        int temp3=temp1%temp1;
        int temp2=stateB + 5;
        stateA = temp2% 128;
        if (temp2%temp1 == temp3) {
            componentManager();
            ((Object) null).hashCode();
            throw null;
        }
        ComponentManager manager = componentManager();
        int temp2a = stateA + 21;
        stateB = temp2a % 128;
        if (temp2a%temp1 != temp3) {
            int temp2b = 55 / 0;
        }
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int temp1=2;
        int temp2=temp1%temp1;
        int temp3=stateA +57;
        stateB = temp3%128;
        if (temp3%temp1 == temp2) {
            super.onAttach(context);
            initContextIfNeeded();
            inject();
            int temp3a = stateA +25;
            stateB = temp3a%128;
            if (temp3a%temp1 != temp2) {
                return;
            }
        } else {
            super.onAttach(context);
            initContextIfNeeded();
            inject();
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int temp1=2;
        int temp2=temp1%temp1;
        int temp3=stateA +119;
        stateB = temp3%128;
        if (temp3%temp1 != temp2) {
            super.onAttach(activity);
            throw null;
        } else {
            super.onAttach(activity);
        }

        boolean contextMatches = true;
        // Only a wrapper left by an earlier attach is checked; on the first attach it is null and
        // the check is skipped.
        Context context = this.contextWrapper;
        if (context != null) {
            // Unwraps nested ContextWrappers until an Activity or a non-wrapper is reached, for
            // example wrapper, then base wrapper, then Activity A, which ends at A.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int temp3a=stateB+103;
                stateA = temp3a%128;
                if (temp3a%temp1 == temp2) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int temp3c = 9 / 0;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            // The comparison is by identity: a reattach to a different Activity instance can clear
            // contextMatches even if both activities are of the same class.
            if (context != activity) {
                int temp3b = stateA +33;
                stateB = temp3b%128;
                if (temp3b%temp1 == temp2) {
                    contextMatches = false;
                }
            }
        }
        Object[] formatArgs = new Object[0];

        // Refuses to reuse a context wrapper that was built around a different activity, instead
        // of injecting again.
        if (!contextMatches) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initContextIfNeeded();
        inject();
    }

    private void initContextIfNeeded() {
        int temp1=2;
        int temp2=temp1%temp1;
        int temp3=stateA +73;
        stateB = temp3%128;
        if (temp3%temp1 != temp2) {
            throw null;
        } else if (this.contextWrapper == null) {
            // Built from the superclass context rather than this.getContext(), which would return
            // the wrapper itself or recurse back into this method.
            this.contextWrapper = new ContextFactory.Wrapper(super.getContext(), this);
            this.contextFixEnabled = FragmentGetContextFix.read(super.getContext());
            int temp3a=stateA +9;
            stateB = temp3a%128;
            if (temp3a%temp1 == temp2) {
                return;
            }
        }
    }

    @Override
    public Context getContext() {
        int temp1=2;
        int temp2=temp1%temp1;
        int temp3=stateB+ 81;
        stateA = temp3%128;
        if (temp3%temp1 == temp2) {
            super.getContext();
            throw null;
        } else if (super.getContext() == null && !this.contextFixEnabled) {
            int temp3a=stateA+ 69;
            stateB = temp3a%128;
            int temp3b=stateB+ 109;
            stateA = temp3b%128;
            if (temp3b%temp1 == temp2) {
                throw null;
            }
            return null;
        } else {
            initContextIfNeeded();
            return this.contextWrapper;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int temp1=2;
        int temp2=temp1%temp1;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext makes views inflated by the returned inflater receive the wrapper as
        // their context instead of the raw one.
        LayoutInflater layoutInflaterCloneInContext=layoutInflater.cloneInContext(new ContextFactory.Wrapper(layoutInflater, this));
        int temp3 = stateA+11;
        stateB = temp3%128;
        if (temp3%temp1!=temp2)
        {
            return layoutInflaterCloneInContext;
        } else {
            return layoutInflaterCloneInContext;
        }
    }

    @Override
    public final Object getComponentObject() {
        int temp1=2;
        int temp2 = stateB +79;
        stateA = temp2%128;
        int temp3=temp2%temp1;
        // Delegates to the lazily created manager, so the first call here also creates it.
        Object o=componentManager().getComponentObject();
        int temp2a = stateB +99;
        stateA = temp2a%128;
        int tempB=temp2a%temp1;
        return o;
    }

    private ComponentManager createComponentManager() {
        int temp1=2;
        int temp2=temp1%temp1;
        ComponentManager manager = new ComponentManager(this);
        int temp3=stateA +69;
        stateB = temp3%128;
        int temp3a=temp3%temp1;
        return manager;
    }

    /**
     * Double-checked locking: the outer check avoids the lock once the manager exists, and the
     * inner check stops two threads that both saw null from creating two managers.
     */
    private ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int temp1=2;
        int temp2=temp1%temp1;
        int temp3=stateB+103;
        stateA = temp3%128;
        int temp3c=temp3%temp1;
        if (!this.injected) {
            this.injected = true;
            // Both casts assume the injector is a TravelHistoryListener and that the concrete
            // subclass is OwnerFragment; otherwise a ClassCastException is thrown after injected
            // is already true.
            TravelHistoryListener injector = (TravelHistoryListener) getComponentObject();
            OwnerFragment fragment = (OwnerFragment) this;
            injector.inject(fragment);
        }
        int temp3a=stateA+39;
        stateB = temp3a%128;
        int temp3b=temp3a%temp1;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelFactory() {
        int temp1=2;
        int temp2=temp1% temp1;
        int temp3=stateB+35;
        stateA = temp3%128;
        ViewModelProvider.Factory factory;
        if (temp3%temp1 == temp2) {
            // Wraps the superclass's default factory so that view models requested without an
            // explicit factory go through DefaultViewModelFactories.
            factory = DefaultViewModelFactories.read(this, super.getDefaultViewModelFactory());
            int temp3c = 46 / 0;
        } else {
            factory = DefaultViewModelFactories.read(this, super.getDefaultViewModelFactory());
        }
        int temp3a = stateB+11;
        stateA = temp3a%128;
        if (temp3a%temp1!=temp2) {
            return factory;
        } else {
            return factory;
        }
    }
}
