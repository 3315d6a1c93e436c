/*
 * Gives a BaseProgressFragment subclass with a Controller type parameter its dependency-injection
 * wiring. Attaching wraps the host context and this fragment in a ContextFactory.Wrapper, then
 * injects the concrete EpisodeDownloaderFragment once through the component from a lazily created
 * ComponentManager. getContext and the cloned layout inflater expose wrapped contexts, and view
 * models are made through Hilt's fragment factory. The manager is built once under a lock; the
 * wrapper and the injected flag are set on attach and kept afterwards.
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

public abstract class HiltGenericFragment<C extends Controller> extends BaseProgressFragment<C> implements ComponentOwner {
    /**
     * Taken from FragmentGetContextFix together with the first wrapper; when true, getContext
     * keeps returning the wrapper after the host context is gone.
     */
    private boolean contextFixed;
    /**
     * Created once from the host context and this fragment, then reused across attaches as long as
     * it still leads to the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the check outside the lock in getComponentManager reads a fully built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps injection to a single run, though both onAttach overloads reach inject.
     */
    private boolean injected = false;
    private static int sOtherCounter;
    private static int sCounter = 1;

    /**
     * Returns the same lazily created manager that generatedComponent uses.
     */
    @Override
    public final GeneratedComponent componentManager() {
        int i = 2 % 2;
        int i2 = sCounter + 11;
        sOtherCounter = i2 % 128;
        int i3 = i2 % 2;
        ComponentManager componentManager = getComponentManager();
        int i4 = sCounter + 57;
        sOtherCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return componentManager;
    }

    /**
     * super.onAttach goes first so super.getContext() exists when the wrapper is built, and the
     * wrapper is in place before inject runs.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sOtherCounter + 101;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i3 = sOtherCounter + 115;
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
     * A wrapper kept from an earlier attach is reused only if unwrapping it reaches this exact
     * activity; otherwise attach fails.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean z = false;
        int i = 2 % 2;
        int i2 = sCounter + 115;
        sOtherCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        // No wrapper yet means a first attach, which always passes.
        Context context = this.componentContext;
        if (context != null) {
            // Unwrap the component context down to its Activity.
            while (context instanceof ContextWrapper) {
                int i4 = sOtherCounter + 61;
                sCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean z2 = context instanceof Activity;
                    throw null;
                } else if (context instanceof Activity) {
                    break;
                } else {
                    // Steps one layer down the wrapper chain until an Activity or a non-wrapper
                    // context is found.
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            // Reference equality: attaching to a recreated activity leaves the old activity here,
            // so z stays false and the exception below is thrown.
            if (context == activity) {
                z = true;
            }
        } else {
            z = true;
        }
        Object[] objArr = new Object[0];
        if (z) {
            initializeComponentContext();
            inject();
            int i5 = sCounter + 81;
            sOtherCounter = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    /**
     * Builds the wrapper and reads contextFixed only while componentContext is null, so repeat
     * calls change nothing.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = sOtherCounter + 47;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        if (this.componentContext == null) {
            this.componentContext = new ContextFactory.Wrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = sOtherCounter + 65;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the wrapper while a host context exists; after detach it returns null unless
     * contextFixed is true.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = sOtherCounter + 117;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Context context = super.getContext();
            int i8 = 2 / 0;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        int i3 = sOtherCounter;
        int i4 = i3 + 69;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        // Detached with contextFixed false gives null, matching super.getContext().
        if (!this.contextFixed) {
            int i6 = i3 + 17;
            sCounter = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        // Detached with contextFixed true hands back the wrapper kept from the last attach, if one
        // exists.
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Each call wraps the inflater from the superclass and this fragment in a new wrapper and
     * clones the inflater into it, so views inflated by it see a context that carries the
     * fragment.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextFactory.Wrapper(onGetLayoutInflater, this));
        int i2 = sOtherCounter + 23;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Fetches the component from the lazily created manager; inject casts it to EpisodeDownloader.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sCounter + 15;
        sOtherCounter = i2 % 128;
        int i3 = i2 % 2;
        Object generatedComponent = getComponentManager().generatedComponent();
        int i4 = sOtherCounter + 43;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    /**
     * Only getComponentManager calls this, inside the lock, so one manager is bound to each
     * fragment.
     */
    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager componentManager2 = new ComponentManager(this);
        int i2 = sOtherCounter + 15;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return componentManager2;
        }
        throw null;
    }

    /**
     * The outer null check avoids locking after creation; the inner one stops a second manager
     * when two threads race past the first check.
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

    private void inject() {
        int i = 2 % 2;
        int i2 = sOtherCounter;
        int i3 = i2 + 37;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else if (!this.injected) {
            int i4 = i2 + 25;
            sCounter = i4 % 128;
            int i5 = i4 % 2;
            // Set before injecting, so a later attach never injects again even if injection
            // throws.
            this.injected = true;
            // Both casts need the concrete class to be EpisodeDownloaderFragment; any other
            // subclass gets a ClassCastException.
            EpisodeDownloader injector = (EpisodeDownloader) generatedComponent();
            EpisodeDownloaderFragment fragment = (EpisodeDownloaderFragment) this;
            injector.inject(fragment);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sOtherCounter + 9;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Hilt's fragment factory builds Hilt view models and passes other requests to the
        // superclass default it wraps.
        ViewModelProvider.Factory defaultViewModelProviderFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = sCounter + 123;
        sOtherCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
        return defaultViewModelProviderFactory;
    }
}
