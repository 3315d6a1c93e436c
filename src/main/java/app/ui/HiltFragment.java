/*
 * Gives a fragment its dependency-injection setup. The component manager cAS is created lazily
 * under double-checked locking, and the component it yields is used to inject members. The
 * fragment's context is replaced by a cAW.IconCompatParcelizer wrapper, and inflaters are cloned
 * onto a similar wrapper. Both onAttach overloads call super first, then injectIfNecessary, then
 * inject, because the wrapper needs the host context that super.onAttach makes available. The
 * ViewModel factory is routed through DefaultViewModelFactories.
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
import app.ui.cAW;
import app.ui.cBA;
import app.ui.cBB;

/**
 * The cBB members expose two things: the component manager, through IconCompatParcelizer, and the
 * component it builds, through AudioAttributesCompatParcelizer.
 */
public abstract class HiltFragment extends BaseScreenFragment implements cBB {
    private static int callIndex = 1;
    private static int stateIndex = 0;
    /**
     * Context wrapper built once by injectIfNecessary and returned by getContext. It stays null
     * until the first attach. onAttach(Activity) unwraps it to check that a later attach uses the
     * same activity.
     */
    private ContextWrapper baseContext;
    /**
     * Holds the value of FragmentGetContextFix.isFragmentGetContextFixDisabled taken at the first
     * wrap. When it is false, getContext stops returning the stale wrapper once the fragment has
     * no host context.
     */
    private boolean contextReady;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a manager that was
     * fully built by another thread.
     */
    private volatile cAS componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before injecting, so inject runs the injector at most once per instance, even though
     * both onAttach overloads call it.
     */
    private boolean injected = false;

    @Override
    public final cBA IconCompatParcelizer() {
        int zero = 2 % 2;
        int step = callIndex + 113;
        stateIndex = step % 128;
        int parity = step % 2;
        // The manager is created here on first access if no earlier call has done so.
        cAS manager = this.getComponentManager();
        int nextStep = callIndex + 5;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = stateIndex + 17;
        callIndex = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            this.injectIfNecessary();
            this.inject();
            throw null;
        }
        super.onAttach(context);
        this.injectIfNecessary();
        this.inject();
        int nextStep = callIndex + 57;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 89 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = stateIndex + 109;
        callIndex = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        // Unwrap the stored context down to its activity; it has to be the activity now attaching.
        Context context = this.baseContext;
        // A null wrapper means this is the first attach, so there is nothing to compare and the
        // attach is accepted.
        boolean sameActivity;
        if (context != null) {
            // Peels ContextWrapper layers until an Activity is found. Activity is itself a
            // ContextWrapper, so the loop stops there. If no Activity is found, the innermost base
            // context remains, and it cannot match the activity argument.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int loopStep = callIndex + 59;
                stateIndex = loopStep % 128;
                if (loopStep % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    int trap = 90 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
            }
            // Compares references, so an equal-looking but different Activity instance still
            // counts as a mismatch.
            if (context != activity) {
                int mismatchStep = callIndex + 43;
                stateIndex = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }

        Object[] formatArgs = new Object[0];
        // For example, if the fragment survives a recreation and attaches to the new activity, the
        // wrapper still unwraps to the old activity and this throws.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        this.injectIfNecessary();
        this.inject();
    }

    /**
     * Builds the wrapper and reads the flag only while baseContext is null. Every later call
     * leaves the first wrapper and flag unchanged, even when the host changes.
     */
    private void injectIfNecessary() {
        int zero = 2 % 2;
        int step = stateIndex + 53;
        callIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new cAW.IconCompatParcelizer(context, this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int nextStep = stateIndex + 31;
        callIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = stateIndex + 29;
        callIndex = step % 128;
        if (step % 2 == 0) {
            super.getContext();
            throw null;
        }
        // Returns null only when the fragment is detached and the flag was on at first attach.
        // Otherwise the stored wrapper is returned.
        if (super.getContext() == null && !this.contextReady) {
            int nullStep = callIndex + 63;
            stateIndex = nullStep % 128;
            int nullParity = nullStep % 2;
            return null;
        }

        // Builds the wrapper when getContext is called with a live host before any attach path has
        // done so.
        this.injectIfNecessary();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater wrapped = inflater.cloneInContext(new cAW.IconCompatParcelizer(inflater, this));
        int step = callIndex + 1;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 89 / 0;
        }

        return wrapped;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int step = callIndex + 115;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            this.getComponentManager().AudioAttributesCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = this.getComponentManager().AudioAttributesCompatParcelizer();
        int nextStep = stateIndex + 85;
        callIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    private cAS createComponentManager() {
        int zero = 2 % 2;
        cAS manager = new cAS(this);
        int step = callIndex + 57;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 32 / 0;
        }

        return manager;
    }

    /**
     * The outer check avoids locking once the manager exists. The inner check, under
     * componentLock, stops two threads that both saw null from creating two managers.
     */
    private cAS getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Precondition: the component must be a PhoneCodeFragmentInjector and the concrete instance
     * must be a PhoneCodeFragment, or the casts throw ClassCastException.
     */
    private void inject() {
        int zero = 2 % 2;
        int step = stateIndex + 101;
        int index = step % 128;
        callIndex = index;
        int parity = step % 2;
        if (!this.injected) {
            index += 11;
            stateIndex = index % 128;
            int injectParity = index % 2;
            // The flag is set before the injector runs, so a call back into inject during
            // injection returns without injecting a second time.
            this.injected = true;
            PhoneCodeFragmentInjector injector = (PhoneCodeFragmentInjector) this.AudioAttributesCompatParcelizer();
            PhoneCodeFragment fragment = (PhoneCodeFragment) this;
            injector.inject(fragment);
        }
    }

    @Override
    public bo.write getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = callIndex + 31;
        stateIndex = step % 128;
        bo.write factory;
        if (step % 2 != 0) {
            factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int trap = 79 / 0;
        } else {
            factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }

        int nextStep = stateIndex + 71;
        callIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return factory;
    }
}
