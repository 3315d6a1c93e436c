/*
 * Gives a fragment Hilt-style injection. On attach it wraps the host context once in a
 * ContextFactory.Wrapper and then injects itself a single time through the component that
 * generatedComponentObject returns. That component comes from a ComponentManager built lazily
 * under a lock on first use. A later attach through onAttach(Activity) must reach the same
 * activity, or it is rejected. getContext, the layout inflater and the default ViewModel factory
 * are served through the wrapper or Hilt's factory helper.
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

public abstract class HiltFragmentBase2 extends BaseScreenFragment implements ComponentOwner {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Holds the result of isFragmentGetContextFixDisabled, read once in ensureContext; when true,
     * getContext keeps returning the wrapper even after the host context is gone.
     */
    private boolean contextFixEnabled;
    /**
     * Created once by ensureContext and reused on every later attach, so onAttach(Activity) can
     * compare its underlying activity with the new one.
     */
    private ContextWrapper baseContext;
    /**
     * Volatile so that the unlocked first check in componentManager() sees either null or a fully
     * built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Set before injecting so that repeated attaches skip injection.
     */
    private boolean injected = false;

    @Override
    public final GeneratedComponent generatedComponent() {
        int i = 2 % 2;
        int i2 = stateA + 77;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            componentManager();
            throw null;
        }
        return componentManager();
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateA + 19;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            ensureContext();
            inject();
            int i3 = stateB + 31;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        super.onAttach(context);
        ensureContext();
        inject();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = stateB + 85;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        boolean sameContext = true;
        check: {
            Context context;
            if (i3 == 0) {
                super.onAttach(activity);
                context = this.baseContext;
                int i4 = 9 / 0;
                if (context == null) {
                    break check;
                }
            } else {
                super.onAttach(activity);
                context = this.baseContext;
                if (context == null) {
                    break check;
                }
            }
            // Walk the wrapped contexts down to the activity they belong to.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i5 = stateA;
                int i6 = i5 + 65;
                stateB = i6 % 128;
                if (i6 % 2 != 0) {
                    boolean z = context instanceof Activity;
                    int i7 = 42 / 0;
                    if (z) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
                i5 += 5;
                stateB = i5 % 128;
                if (i5 % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
            }
            // The loop also stops at a non-wrapper base or at null; either differs from activity,
            // so a chain with no Activity fails the check as well.
            if (context != activity) {
                sameContext = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            // The message has no placeholders, so formatting it with an empty argument array
            // leaves it unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // On a repeat attach both calls do nothing: the wrapper already exists and injected is
        // already true.
        ensureContext();
        inject();
    }

    private void ensureContext() {
        int i = 2 % 2;
        int i2 = stateA + 115;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        if (this.baseContext == null) {
            this.baseContext = new ContextFactory.Wrapper(super.getContext(), this);
            // The flag is fixed by the host context seen on the first call, because later calls
            // skip this block.
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i4 = stateA + 93;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = stateA + 109;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // With no host context and the flag false the fragment reports null, as a detached
        // fragment does; otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.contextFixEnabled) {
            int i4 = stateB + 119;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        ensureContext();
        ContextWrapper contextWrapper = this.baseContext;
        int i4 = stateA + 3;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the parent inflater with a wrapper built from it and this fragment, so views
        // inflated through the clone get that wrapper as their context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextFactory.Wrapper(onGetLayoutInflater, this));
        int i2 = stateA + 31;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponentObject() {
        int i = 2 % 2;
        int i2 = stateB + 85;
        stateA = i2 % 128;
        Object component = (i2 % 2 == 0 ? componentManager().getComponent() : componentManager().getComponent());
        int i3 = stateB + 53;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager componentManager2 = new ComponentManager(this);
        int i2 = stateA + 89;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return componentManager2;
    }

    /**
     * Double-checked locking: the outer check avoids taking the lock once the manager exists, and
     * the inner check stops two threads that both saw null from each creating one.
     */
    private ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            int i2 = stateA + 67;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            this.injected = true;
            // The casts mean the component must implement FinishListener and the concrete fragment
            // must be an InjectedFragment; otherwise a ClassCastException is thrown.
            FinishListener injector = (FinishListener) generatedComponentObject();
            InjectedFragment fragment = (InjectedFragment) this;
            injector.inject(fragment);
            int i4 = stateB + 125;
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 5 / 3;
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = stateA + 67;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Hands the superclass factory to Hilt's DefaultViewModelFactories, which returns the
        // factory used for this fragment's default ViewModels.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = stateB + 75;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
