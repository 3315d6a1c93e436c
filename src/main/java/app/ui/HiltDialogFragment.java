/*
 * Gives a dialog screen fragment its dependency-injection wiring. On attach it wraps the host
 * context in a ContextFactory.Wrapper that also holds this fragment. It then has the lazily built
 * ComponentManager supply the generated component, which injects the concrete
 * CategoryDialogFragment once. getContext and onGetLayoutInflater hand out wrapped contexts that
 * carry the fragment, and getDefaultViewModelProviderFactory sends view-model creation through
 * Hilt's fragment factory. The manager is created at most once under a lock, while the wrapper and
 * the injected flag are plain fields set during attach.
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

public abstract class HiltDialogFragment extends BaseScreenFragment implements ComponentOwner {
    /**
     * Read from FragmentGetContextFix when the wrapper is first built; getContext uses it to
     * decide whether a detached fragment returns the old wrapper or null.
     */
    private boolean contextFixed;
    /**
     * Built on the first attach or context request and then reused, which lets onAttach(Activity)
     * check that a later attach targets the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in getComponentManager sees a fully built instance.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Both attach paths call inject, so this flag keeps member injection to the first attach only.
     */
    private boolean injected = false;
    private static int sOtherCounter;
    private static int sCounter = 1;

    /**
     * Hands the lazily created manager to callers that see this fragment only as a ComponentOwner.
     */
    @Override
    public final GeneratedComponent componentManager() {
        int i = 2 % 2;
        int i2 = sOtherCounter + 109;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getComponentManager();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The first call builds the manager; later calls return the same instance.
        ComponentManager componentManager2 = getComponentManager();
        int i3 = sCounter + 49;
        sOtherCounter = i3 % 128;
        int i4 = i3 % 2;
        return componentManager2;
    }

    /**
     * Order matters: super.onAttach must run first so super.getContext() is set before
     * initializeComponentContext wraps it, and the wrapper exists before inject runs.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sOtherCounter + 83;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i3 = sOtherCounter + 97;
            sCounter = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    /**
     * Before reusing a wrapper left from an earlier attach, checks that it still sits on the
     * activity now being attached, since the wrapper is never rebuilt once set.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean z = false;
        int i = 2 % 2;
        int i2 = sOtherCounter + 17;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        // A null wrapper means this is the first attach, so no check is needed and z is set.
        Context context = this.componentContext;
        if (context != null) {
            // Unwrap the component context down to its Activity.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int i3 = sCounter + 113;
                sOtherCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
                // Peels one wrapper layer per step; the loop ends at the first Activity or at a
                // context that is not a ContextWrapper.
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Identity comparison: a fragment first attached to activity A and now attached to a
            // new activity B finds A here, so z stays false.
            if (context == activity) {
                int i5 = sCounter + 7;
                sOtherCounter = i5 % 128;
                int i6 = i5 % 2;
                z = true;
            } else {
                int i7 = sCounter + 57;
                sOtherCounter = i7 % 128;
                int i8 = i7 % 2;
            }
        } else {
            int i9 = sCounter + 7;
            sOtherCounter = i9 % 128;
            int i10 = i9 % 2;
            z = true;
        }
        Object[] objArr = new Object[0];
        if (z) {
            initializeComponentContext();
            inject();
            return;
        }
        // Reached only when the kept wrapper leads to a different activity than the one passed in.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    /**
     * Runs once per fragment: while componentContext is null it wraps the current host context,
     * and later calls keep the first wrapper and the first contextFixed reading.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = sOtherCounter + 57;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this.componentContext == null) {
            this.componentContext = new ContextFactory.Wrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i4 = sOtherCounter + 47;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * While attached, super.getContext() is non-null and the wrapper is returned, built if needed;
     * once detached, the result is null unless contextFixed is true.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = sOtherCounter + 13;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Context context = super.getContext();
            int i9 = 27 / 0;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        int i3 = sCounter;
        int i4 = i3 + 51;
        sOtherCounter = i4 % 128;
        if (i4 % 2 != 0) {
            boolean contextFixed = this.contextFixed;
            int i10 = 91 / 0;
            if (!contextFixed) {
                int i5 = i3 + 57;
                sOtherCounter = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
        } else if (!this.contextFixed) {
            // Detached and contextFixed is false: returns null, just as super.getContext() would
            // here.
            int i7 = i3 + 57;
            sOtherCounter = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }
        // Detached with contextFixed true: an existing wrapper is returned unchanged, since
        // initializeComponentContext does nothing once it is set.
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Clones the superclass inflater into a new wrapper around that inflater and this fragment, so
     * inflated views get a context that carries the fragment; each call makes a fresh wrapper
     * rather than using componentContext.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextFactory.Wrapper(onGetLayoutInflater, this));
        int i2 = sOtherCounter + 113;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 29 / 0;
        }
        return cloneInContext;
    }

    /**
     * Asks the component manager for the component; inject casts this result to
     * CategoryDialogInjector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sCounter + 39;
        sOtherCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        Object generatedComponent = getComponentManager().generatedComponent();
        int i3 = sOtherCounter + 113;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Called only from getComponentManager inside the lock, so each fragment gets one manager
     * bound to itself.
     */
    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager componentManager2 = new ComponentManager(this);
        int i2 = sOtherCounter + 77;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return componentManager2;
    }

    /**
     * Double-checked locking: the outer read skips the lock once the manager exists, and the inner
     * read stops two threads that both saw null from each building a manager.
     */
    private ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Casts the component to CategoryDialogInjector and this to CategoryDialogFragment, so a
     * subclass of any other type fails here with ClassCastException.
     */
    private void inject() {
        int i = 2 % 2;
        int i2 = sCounter + 75;
        sOtherCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else if (!this.injected) {
            // The flag is set before injecting, so later attaches skip injection even if the
            // inject call throws.
            this.injected = true;
            CategoryDialogInjector injector = (CategoryDialogInjector) generatedComponent();
            CategoryDialogFragment fragment = (CategoryDialogFragment) this;
            injector.inject(fragment);
            int i3 = sCounter + 83;
            sOtherCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Wraps the superclass default factory with Hilt's fragment factory, which builds Hilt view
     * models and leaves the rest to the wrapped default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sCounter + 13;
        sOtherCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (i3 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
            throw null;
        }
        return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
    }
}
