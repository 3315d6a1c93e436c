/*
 * Hilt base for the splash screen fragment. On attach, it wraps the fragment's context in a
 * wrapper bound to the fragment, then injects the fragment once through a component taken from a
 * lazily built, lock-guarded manager. getContext and onGetLayoutInflater hand out wrapped contexts
 * instead of the raw one, and the default ViewModel factory is routed through Hilt's
 * DefaultViewModelFactories. Reattaching to a different Activity is rejected with
 * IllegalStateException.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import net.soldevel.mobile.carguero.presentation.splashcreen.SplashScreenFragment;

public abstract class SplashScreenHiltBase extends BaseScreenFragment implements ComponentOwner {
    // Counters for the parity checks in the methods below.
    private static int controlCounter;
    private static int controlState = 1;
    /**
     * Built on first use by getOrCreateComponentManager. It is volatile so that the unlocked null
     * check there sees a manager fully published by another thread.
     */
    private volatile ComponentManager componentManager;
    /**
     * Null until initContextWrapper first runs during attach, then reused by every later
     * getContext call.
     */
    private ContextWrapper contextWrapper;
    /**
     * Marks that injection has run, so repeated attaches do not inject the fragment a second time.
     */
    private boolean injected = false;
    /**
     * Guards creation of componentManager so that racing threads build only one manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Hilt's FragmentGetContextFix flag, read when the wrapper is made. It decides whether
     * getContext still returns the wrapper once the superclass context is gone.
     */
    private boolean contextFixEnabled = false;

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int i1 = controlState + 15;
        controlCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return manager;
    }

    @Override
    public final ComponentProvider componentManager() {
        int i = 2 % 2;
        int i1 = controlCounter + 71;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        ComponentManager manager = getOrCreateComponentManager();
        int i3 = controlCounter + 7;
        controlState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = controlCounter + 101;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        Object component = getOrCreateComponentManager().generatedComponent();
        int i3 = controlCounter + 21;
        controlState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 32 / 0;
        }
        return component;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = controlState + 71;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        // The superclass attaches first, so super.getContext() is available when
        // initContextWrapper builds the wrapper from it.
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
        int i3 = controlCounter + 21;
        controlState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = controlCounter + 31;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameActivity = true;
        if (context != null) {
            // Unwrap until the Activity behind the existing wrapper is reached.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i4 = controlState;
                int i5 = i4 + 77;
                controlCounter = i5 % 128;
                int i6 = i5 % 2;
                if (context instanceof Activity) {
                    break;
                }
                i4 += 13;
                controlCounter = i4 % 128;
                int i7 = i4 % 2;
            }
            // If the chain ends without reaching an Activity, context is a non-wrapper base or
            // null, which can never be the new activity, so this branch also fails the check.
            if (context != activity) {
                int i4 = controlCounter + 93;
                controlState = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 5 % 3;
                }
                sameActivity = false;
            }
        }
        Object[] args = new Object[0];
        if (!sameActivity) {
            // The message has no format specifiers, so the empty args array leaves it unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        initContextWrapper();
        injectIfNeeded();
    }

    /**
     * Idempotent: only a call that finds a null wrapper builds one from the superclass context and
     * reads the context-fix flag; later calls keep the existing wrapper and flag.
     */
    private void initContextWrapper() {
        int i = 2 % 2;
        int i1 = controlState + 101;
        controlCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ContextFactory.Wrapper(context, this);
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixEnabled(super.getContext());
            int i2 = controlCounter + 9;
            controlState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i1 = controlState + 115;
            controlCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            if (!this.contextFixEnabled) {
                return null;
            }
        }
        initContextWrapper();
        ContextWrapper wrapper = this.contextWrapper;
        int i1 = controlCounter + 85;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        return wrapper;
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = controlState + 21;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        ModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (i2 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, factory);
            throw null;
        }
        return DefaultViewModelFactories.getFragmentFactory(this, factory);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Unlike getContext, this builds a fresh wrapper on every call, around the inflater's own
        // context, so inflated views see a context bound to this fragment.
        LayoutInflater clonedInflater = onGetLayoutInflater.cloneInContext(new ContextFactory.Wrapper(onGetLayoutInflater, this));
        int i1 = controlCounter + 13;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        return clonedInflater;
    }

    private ComponentManager getOrCreateComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        // The flag is set before the injector call, so a later onAttach skips injection; the cast
        // of this to SplashScreenFragment holds only for that subclass.
        if (!this.injected) {
            int i1 = controlCounter + 81;
            controlState = i1 % 128;
            int i2 = i1 % 2;
            this.injected = true;
            ((SplashScreenFragmentInjector) generatedComponent()).injectSplashScreenFragment((SplashScreenFragment) this);
        }
        int i1 = controlState + 57;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
    }
}
