/*
 * Connects a fragment to a generated dependency component and injects it once when it is first
 * attached. Both onAttach overloads call super.onAttach, then ensureContext to build the context
 * wrapper, then inject. inject pulls the component through componentObject, and componentManager
 * creates that component's manager lazily under a lock. getContext and onGetLayoutInflater hand
 * out wrappers that carry this fragment. onAttach(Activity) rejects a second attach to a different
 * activity, because the first wrapper is kept for the fragment's lifetime.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Subclasses must also be InjectedFragment, because inject casts this to that type and would throw
 * ClassCastException otherwise.
 */
public abstract class HiltBaseFragment2<C extends Controller>
extends BaseProgressFragment<C>
implements ComponentOwner {
    /**
     * Static, so shared by every instance; each method overwrites it or sequence with a sum taken
     * mod 128, which keeps both in 0..127.
     */
    private static int lastSequence;
    private static int sequence;
    /**
     * Null until the first ensureContext after attach; it is then reused for every later
     * getContext call.
     */
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in componentManager sees a fully constructed manager
     * written by another thread.
     */
    private volatile ComponentManager componentManager;
    /**
     * Guards inject so that members are injected only on the first attach.
     */
    private boolean injected;
    /**
     * Read when the wrapper is first built; when true, getContext builds and returns the wrapper
     * even while the superclass context is null.
     */
    private boolean needsContextFix;

    static {
        sequence = 1;
    }

    public HiltBaseFragment2() {
        injected = false;
    }

    @Override
    public final GeneratedComponent generatedComponent() {
        int n = 2 % 2;
        int n2 = lastSequence;
        int n3 = n2 + 53;
        sequence = n3 % 128;
        if (n3 % 2 == 0) {
            this.componentManager();
            throw null;
        }
        // Returns the manager itself; componentObject is what returns the component the manager
        // generates.
        ComponentManager componentManager = this.componentManager();
        n2 = sequence + 25;
        lastSequence = n2 % 128;
        n = n2 % 2;
        return componentManager;
    }

    /**
     * Only called inside the lock in componentManager, so each fragment instance gets at most one
     * manager.
     */
    private ComponentManager createComponentManager() {
        int n = 2 % 2;
        ComponentManager componentManager2 = new ComponentManager(this);
        n = lastSequence + 9;
        sequence = n % 128;
        int n2 = n % 2;
        return componentManager2;
    }

    private void ensureContext() {
        int n = 2 % 2;
        int n2 = sequence;
        int n3 = n2 + 71;
        lastSequence = n3 % 128;
        int n4 = n3 % 2;
        // Built once from the superclass context, so super.onAttach must already have run or that
        // context is null.
        if (this.contextWrapper == null) {
            Context view = super.getContext();
            this.contextWrapper = new ContextFactory.Wrapper(view, this);
            this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        n3 = lastSequence + 5;
        sequence = n3 % 128;
        if (n3 % 2 != 0) return;
        throw null;
    }

    @Override
    public Context getContext() {
        int n = 2 % 2;
        // Before attach, with the flag false, this returns null instead of wrapping a null base
        // context.
        if (super.getContext() == null && !this.needsContextFix) {
            int n3 = lastSequence + 101;
            sequence = n3 % 128;
            if (n3 % 2 == 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return null;
        }
        this.ensureContext();
        ContextWrapper contextWrapper = this.contextWrapper;
        int n2 = lastSequence + 111;
        sequence = n2 % 128;
        n = n2 % 2;
        return contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        int n = 2 % 2;
        int n2 = sequence + 87;
        lastSequence = n2 % 128;
        if (n2 % 2 != 0) {
            super.onAttach(context);
            this.ensureContext();
            this.inject();
            n2 = 49 / 0;
        } else {
            // super.onAttach runs first so that ensureContext reads a non-null context and
            // injection happens after attachment.
            super.onAttach(context);
            this.ensureContext();
            this.inject();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int n = 2 % 2;
        int n2 = sequence + 119;
        lastSequence = n2 % 128;
        int contextMatches;
        // A previously stored context must unwrap to the same activity this fragment is attached to.
        check: {
            Context context;
            if (n2 % 2 != 0) {
                super.onAttach(activity);
                context = this.contextWrapper;
                int n3 = 20 / 0;
                // No wrapper yet means this is the first attach, so there is nothing to compare.
                if (context == null) {
                    contextMatches = 1;
                    break check;
                }
            } else {
                super.onAttach(activity);
                context = this.contextWrapper;
                if (context == null) {
                    contextMatches = 1;
                    break check;
                }
            }
            // Unwraps base contexts until an Activity or a non-wrapper is reached; for example, a
            // wrapper around an Activity stops after one step and that Activity is then compared
            // by identity.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {
                int n3 = sequence + 115;
                lastSequence = n3 % 128;
                if (n3 % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    ((Object)null).hashCode();
                    throw null;
                }
            }
            if (context != activity) {
                contextMatches = 0;
            } else {
                contextMatches = 1;
            }
        }
        Object[] formatArgs = new Object[0];
        if (contextMatches == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        // On a repeat attach that passes the check, both calls return without doing anything,
        // since the wrapper exists and injected is true.
        this.ensureContext();
        this.inject();
    }

    @Override
    public final Object componentObject() {
        int n = 2 % 2;
        int n2 = sequence;
        int n3 = n2 + 95;
        lastSequence = n3 % 128;
        n2 = n3 % 2;
        ComponentManager componentManager = this.componentManager();
        if (n2 != 0) {
            componentManager.generatedComponent();
            throw null;
        }
        // inject casts this result to ActionCallback3 to perform the injection.
        return componentManager.generatedComponent();
    }

    // Lazily creates the component manager using double-checked locking.
    private ComponentManager componentManager() {
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int n = 2 % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The clone's context wraps the superclass inflater together with this fragment, so views
        // inflated through it see the fragment-aware context.
        LayoutInflater clonedInflater = layoutInflater.cloneInContext(new ContextFactory.Wrapper(layoutInflater, this));
        n = lastSequence + 77;
        sequence = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return clonedInflater;
    }

    private void inject() {
        int n = 2 % 2;
        int n2 = lastSequence;
        int n3 = n2 + 33;
        sequence = n3 % 128;
        n3 = n3 % 2;
        // A second attach, for example through both onAttach overloads, returns here.
        if (this.injected) return;
        n2 = lastSequence + 31;
        sequence = n2 % 128;
        n = n2 % 2;
        // Set before injecting, so a call back into inject during injection returns early.
        this.injected = true;
        ActionCallback3 injector = (ActionCallback3) this.componentObject();
        InjectedFragment target = (InjectedFragment) this;
        injector.inject(target);
        n2 = lastSequence + 57;
        sequence = n2 % 128;
        n = n2 % 2;
    }

    @Override
    public ViewModelFactories.Factory getDefaultViewModelFactory() {
        int n = 2 % 2;
        int n2 = sequence + 3;
        lastSequence = n2 % 128;
        int n3 = n2 % 2;
        // The superclass factory is passed in as the delegate that DefaultViewModelFactories
        // builds on.
        ViewModelFactories.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelFactory());
        n2 = sequence + 41;
        lastSequence = n2 % 128;
        n = n2 % 2;
        return factory;
    }

}
