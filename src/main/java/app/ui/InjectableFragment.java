/*
 * Gives a fragment dependency injection through a lazily built component manager, and swaps the
 * context it exposes for a wrapper tied to the fragment. On attach, inject() builds that wrapper
 * once from the host context. injectOnce() then asks the component for a listener that injects
 * this fragment, and a flag limits that to once per instance. getContext and onGetLayoutInflater
 * hand out wrappers, so lookups and inflated views go through this fragment. One shared component
 * manager, created under a lock on first use, serves componentManager(),
 * AudioAttributesCompatParcelizer() and injectOnce().
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.ui.bo;
import app.ui.cAS;

public abstract class InjectableFragment extends BaseScreenFragment implements GeneratedComponentHost {
    // Call counters; their parity guards branches that are never taken.
    private static int oddCounter = 1;
    private static int evenCounter;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when true,
     * getContext still returns the wrapper after the host context is gone.
     */
    private boolean contextFixEnabled;
    /**
     * Volatile so the unlocked first read in getComponentManager sees a fully built manager
     * created by another thread.
     */
    private volatile cAS componentManager;
    /**
     * Built once in inject and never reset, so a later attach keeps the first host's wrapper;
     * onAttach(Activity) relies on this to detect a different activity.
     */
    private ContextWrapper injectedContext;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injection call in injectOnce, so a second onAttach does not inject again.
     */
    private boolean injected = false;

    @Override
    public final ComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = evenCounter + 101;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getComponentManager();
            ((Object) null).hashCode();
            throw null;
        }
        cAS componentManager = getComponentManager();
        int i2 = oddCounter + 49;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 67 / 0;
        }
        return componentManager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = evenCounter + 79;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        // Runs after super.onAttach, so super.getContext() is the new host when the wrapper is
        // built, and before injectOnce, which needs the component.
        inject();
        injectOnce();
        int i3 = oddCounter + 59;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = oddCounter + 101;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        Context context = this.injectedContext;
        // A retained fragment must be re-attached to the activity its context was created for.
        boolean sameActivity = true;
        if (context != null) {
            // Strips wrapper layers until an Activity or a non-wrapper base is reached; for
            // example, a wrapper built around activity A unwraps to A, so attaching to activity B
            // makes sameActivity false and the exception below is thrown.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int i2 = oddCounter + 65;
                evenCounter = i2 % 128;
                int i3 = i2 % 2;
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameActivity = context == activity;
        }
        if (sameActivity) {
            int i2 = oddCounter + 41;
            evenCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            int i2 = evenCounter + 81;
            oddCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        if (sameActivity) {
            inject();
            injectOnce();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
    }

    private void inject() {
        int i = 2 % 2;
        int i1 = oddCounter + 63;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        if (this.injectedContext == null) {
            // Uses super.getContext() because the overridden getContext calls inject, which would
            // recurse while injectedContext is still null.
            this.injectedContext = new FragmentContexts.Wrapper(super.getContext(), this);
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = evenCounter + 113;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With no host context this returns null unless the flag is true; otherwise inject returns
        // the existing wrapper or builds one.
        if (super.getContext() == null) {
            int i1 = oddCounter + 77;
            evenCounter = i1 % 128;
            int i2 = i1 % 2;
            if (!this.contextFixEnabled) {
                return null;
            }
        }
        inject();
        ContextWrapper contextWrapper = this.injectedContext;
        int i1 = oddCounter + 57;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new Wrapper tied to this fragment, so views inflated
        // from the clone see that context instead of the host's.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new FragmentContexts.Wrapper(onGetLayoutInflater, this));
        int i1 = evenCounter + 123;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        int i = 2 % 2;
        int i1 = oddCounter + 21;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getComponentManager().AudioAttributesCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        // Fetched from the shared manager on every call; this method keeps no copy of the
        // component.
        Object component = getComponentManager().AudioAttributesCompatParcelizer();
        int i2 = oddCounter + 23;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    private cAS createComponentManager() {
        int i = 2 % 2;
        cAS fragmentComponentManager = new cAS(this);
        int i1 = oddCounter + 93;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 18 / 0;
        }
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking: the lock is taken only while the field is null, and the second check
     * keeps two threads from each creating a manager.
     */
    private cAS getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectOnce() {
        int i = 2 % 2;
        if (!this.injected) {
            int i1 = oddCounter + 39;
            evenCounter = i1 % 128;
            int i2 = i1 % 2;
            this.injected = true;
            // Both casts are preconditions: the component must implement ScreenEventListener and
            // this fragment must be an InjectedFragment, or a ClassCastException is thrown.
            ScreenEventListener listener = (ScreenEventListener) AudioAttributesCompatParcelizer();
            InjectedFragment fragment = (InjectedFragment) this;
            listener.inject(fragment);
            int i3 = evenCounter + 27;
            oddCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 4;
            }
        }
        int i1 = oddCounter + 91;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public bo.write getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = oddCounter + 51;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        // The inherited factory is passed to DefaultViewModelFactories.getFragmentFactory, and the
        // factory it returns is handed back to callers.
        bo.write factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = oddCounter + 61;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
