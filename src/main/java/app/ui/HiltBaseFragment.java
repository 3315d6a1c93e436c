/*
 * Base fragment that gets a dependency-injection component for itself and injects it when
 * attached. onAttach wraps the fragment's context in a FragmentContextWrapper, records whether the
 * get-context fix flag is on, and then injects; the same kind of wrapper backs the layout
 * inflater, and the stored one backs getContext. The component manager is created lazily with
 * double-checked locking, and generatedComponent reads through it. The class is abstract, but
 * inject casts this to TripsScreen, so any other subclass fails at that cast.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseFragment extends BaseScreenFragment implements GeneratedComponentHost {
    // Counters that drive the parity checks below
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Set from FragmentGetContextFix.read when the context is first initialised; when false,
     * getContext returns null once the host context is gone.
     */
    private boolean getContextFixEnabled;
    /**
     * Created on the first initialisation and only assigned while null; onAttach(Activity) unwraps
     * it to detect reattachment to a different activity.
     */
    private ContextWrapper fragmentContext;

    /**
     * Volatile so that the unsynchronised first null check in componentManagerInstance sees a
     * fully published manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that members are injected at most once, even though onAttach can run more
     * than once.
     */
    private boolean injected = false;

    @Override
    public final ComponentManager componentManager() {
        int zero = 2 % 2;
        int step = primaryCounter + 101;
        secondaryCounter = step % 128;
        FragmentComponentManager manager;
        if (step % 2 != 0) {
            manager = componentManagerInstance();
            int trap = 46 / 0;
        } else {
            manager = componentManagerInstance();
        }
        int after = secondaryCounter + 71;
        primaryCounter = after % 128;
        int parity = after % 2;
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = secondaryCounter + 75;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            initializeContext();
            inject();
            throw null;
        }
        super.onAttach(context);
        initializeContext();
        inject();
        int after = primaryCounter + 39;
        secondaryCounter = after % 128;
        int parity = after % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = secondaryCounter + 33;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        Context context = fragmentContext;
        boolean sameActivity;
        if (context != null) {
            // Unwrap the stored context down to its activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A stored context that unwraps to a different activity means this fragment instance
            // outlived its first host; that case is rejected below.
            if (context != activity) {
                int mismatch = primaryCounter + 45;
                secondaryCounter = mismatch % 128;
                int parity = mismatch % 2;
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            // No stored context yet means this is the first attach, so there is nothing to compare
            // against.
            sameActivity = true;
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            // The format string has no placeholders and the argument array is empty, so the
            // message is used exactly as written.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        initializeContext();
        inject();
    }

    private void initializeContext() {
        int zero = 2 % 2;
        int step = primaryCounter + 79;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The null check makes this a one-time step: later attaches keep the original wrapper and
        // flag value.
        if (fragmentContext == null) {
            Context context = super.getContext();
            fragmentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
            getContextFixEnabled = FragmentGetContextFix.read(super.getContext());
            int after = primaryCounter + 21;
            secondaryCounter = after % 128;
            if (after % 2 != 0) {
                int four = 4 % 4;
            }
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = secondaryCounter + 57;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Once the host context is gone, the flag decides the result: with the fix enabled the
        // stored wrapper is still returned, otherwise null is returned, matching what the
        // superclass reported.
        if (super.getContext() == null) {
            int next = secondaryCounter + 97;
            int reduced = next % 128;
            primaryCounter = reduced;
            int nextParity = next % 2;
            if (!getContextFixEnabled) {
                reduced += 27;
                secondaryCounter = reduced % 128;
                int reducedParity = reduced % 2;
                return null;
            }
        }
        initializeContext();
        return fragmentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater's context is a FragmentContextWrapper built from the base inflater
        // and this fragment, so views inflated through it see a context tied to this fragment.
        LayoutInflater value = inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
        int step = primaryCounter + 37;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = secondaryCounter + 43;
        primaryCounter = step % 128;
        int parity = step % 2;
        Object component = componentManagerInstance().generatedComponent();
        if (parity == 0) {
            int trap = 12 / 0;
        }
        return component;
    }

    private FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager value = new FragmentComponentManager(this);
        int step = secondaryCounter + 47;
        primaryCounter = step % 128;
        int parity = step % 2;
        return value;
    }

    private FragmentComponentManager componentManagerInstance() {
        // The outer check skips the lock once the manager exists, and the inner check stops two
        // threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void inject() {
        int zero = 2 % 2;
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!injected) {
            injected = true;
            // The component returned by generatedComponent must implement RatingListener, whose
            // inject receives this fragment as a TripsScreen.
            RatingListener injector = (RatingListener) generatedComponent();
            TripsScreen screen = (TripsScreen) this;
            injector.inject(screen);
        }
        int after = secondaryCounter + 63;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = secondaryCounter + 57;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The superclass's default factory is passed through DefaultViewModelFactories.read, and
        // whatever that returns becomes this fragment's default factory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.read(this, super.getDefaultViewModelProviderFactory());
        int after = secondaryCounter + 113;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return factory;
    }
}
