/*
 * Supplies a Hilt-managed fragment base: it lazily builds one FragmentComponentManager, wraps the
 * fragment's context in a FragmentContextWrapper, and injects members the first time the fragment
 * is attached. Both onAttach overloads call super first, then inject() to build the wrapper, then
 * injectOnce(), which reaches the component through generatedComponent() and
 * lazyComponentManager(). getContext and the layout inflater hand out the wrapped context rather
 * than the raw one. Two static counters are stepped modulo 128 in most methods, and their parity
 * selects which branch some methods take.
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
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Subclasses inherit attach-time injection; injectOnce casts this to FragmentRegisterThanks, so an
 * instance of any other subclass fails that cast on its first attach.
 */
public abstract class HiltFragment2 extends BaseScreenFragment implements GeneratedComponentManagerHolder {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Created once by inject() around the base context from the first attach and reused
     * afterwards, which is why onAttach(Activity) checks that it still leads to the activity being
     * attached.
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds the FragmentGetContextFix flag; when true, getContext keeps returning the wrapper even
     * after the base context has gone null.
     */
    private boolean contextFixed;
    private final Object componentManagerLock = new Object();
    /**
     * Written only under componentManagerLock; volatile so the unlocked null check in
     * lazyComponentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Ensures members are injected once, although both onAttach overloads and every reattach call
     * injectOnce.
     */
    private boolean injected = false;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int next = sCounterA + 33;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            ((Object) null).hashCode();
            throw null;
        }
        // Hilt's fragment factory wraps the framework default so view models can receive injected
        // dependencies.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int after = sCounterA + 67;
        sCounterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        sCounterB = (sCounterA + 115) % 128;
        FragmentComponentManager manager = lazyComponentManager();
        int next = sCounterA + 115;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            int fault = 27 / 0;
        }
        return manager;
    }

    private void injectOnce() {
        if (!this.injected) {
            sCounterA = (sCounterB + 69) % 128;
            this.injected = true;
            // The casts check that the component and this fragment have the expected types.
            HiltFragment_BaseFragment injector = (HiltFragment_BaseFragment) generatedComponent();
            FragmentRegisterThanks fragment = (FragmentRegisterThanks) this;
            injector.inject(fragment);
        }
        sCounterA = (sCounterB + 81) % 128;
    }

    @Override
    public Context getContext() {
        int next = sCounterA + 7;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            Context context = super.getContext();
            int fault = 35 / 0;
            if (context != null) {
                inject();
                return this.contextWrapper;
            }
        } else if (super.getContext() != null) {
            inject();
            return this.contextWrapper;
        }
        if (!this.contextFixed) {
            sCounterB = (sCounterA + 71) % 128;
            return null;
        }
        inject();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a FragmentContextWrapper makes views inflated by this fragment
        // see the fragment's component context.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
        int next = sCounterB + 91;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            int fault = 79 / 0;
        }
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        sCounterA = (sCounterB + 49) % 128;
        Object component = lazyComponentManager().generatedComponent();
        sCounterB = (sCounterA + 125) % 128;
        return component;
    }

    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager = new FragmentComponentManager(this);
        sCounterA = (sCounterB + 91) % 128;
        return manager;
    }

    /**
     * Double-checked creation: the second null check inside the lock stops two threads that both
     * saw null from each building a manager.
     */
    private FragmentComponentManager lazyComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        sCounterA = (sCounterB + 7) % 128;
        // Builds the wrapper only on the first call; later calls keep the first context, so
        // repeated attaches reuse it.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        sCounterA = (sCounterB + 97) % 128;
    }

    @Override
    public void onAttach(Context context) {
        int next = sCounterA + 17;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            super.onAttach(context);
            inject();
            injectOnce();
            throw null;
        }
        super.onAttach(context);
        inject();
        injectOnce();
        int after = sCounterA + 125;
        sCounterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Unwrap the stored context down to its activity; it must be the one being attached now.
        Context context = contextWrapper;
        boolean sameActivity;
        if (context != null) {
            // Stops at the first Activity or at a context that is not a ContextWrapper; a wrapper
            // directly around an activity takes one step.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int next = sCounterB + 5;
                sCounterA = next % 128;
                if (next % 2 == 0) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int fault = 36 / 0;
                    continue;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sCounterB = (sCounterA + 107) % 128;
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            // No wrapper yet means this is the first attach, so any activity is accepted.
            sameActivity = true;
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        inject();
        injectOnce();
    }
}
