/*
 * Hilt base for the login phone-code fragment. It lazily creates one FragmentComponentManager and
 * wraps the fragment's context and layout inflater with Hilt's component context. It injects the
 * fragment once, from whichever onAttach runs first. The ViewModel factory is routed through
 * Hilt's default factories. Injection casts this to the login phone-code fragment, so the class
 * works only as that fragment's superclass.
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
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltLoginFragment extends BaseScreenFragment implements GeneratedComponentManagerHolder {
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Hilt context wrapper, created on first attach and reused on later attaches and getContext
     * calls.
     */
    private ContextWrapper contextWrapper;
    /**
     * Read from Hilt's flag once the wrapper is made; decides whether getContext returns null
     * while the fragment is detached.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked null check in lazyComponentManager sees a fully built manager once
     * another thread publishes it.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards injectIfNecessary so members are injected once even when both onAttach overloads run.
     */
    private boolean injected = false;

    /**
     * Exposes the same lazily created manager that generatedComponent uses.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = counter + 31;
        savedCounter = i1 % 128;
        FragmentComponentManager as;
        if (i1 % 2 != 0) {
            as = lazyComponentManager();
            int i2 = 16 / 0;
        } else {
            as = lazyComponentManager();
        }
        int i2 = savedCounter + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return as;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = savedCounter + 61;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The wrapper must exist before injection, since the component's context depends on it.
        super.onAttach(context);
        initializeContextWrapper();
        injectIfNecessary();
        int i3 = counter + 67;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = savedCounter + 57;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // Unwraps nested ContextWrappers from the stored wrapper until reaching an Activity or a
        // non-wrapper base. A fragment never attached before keeps i2 at 1 and skips the check.
        Context context = contextWrapper;
        int i2 = 1;
        if (context != null) {
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i3 = savedCounter + 91;
                counter = i3 % 128;
                if (i3 % 2 == 0) {
                    boolean z = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!!(context instanceof Activity)) {
                    break;
                }
            }
            // If the unwrapped context is not the activity now being attached, the fragment was
            // retained across a different activity, and the state exception below is thrown.
            if (context != activity) {
                int i3 = savedCounter + 105;
                counter = i3 % 128;
                int i4 = i3 % 2;
                i2 = 0;
            }
        }
        Object[] os = new Object[0];
        if (i2 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", os));
        }
        initializeContextWrapper();
        injectIfNecessary();
    }

    /**
     * Returns early once a wrapper exists, so the wrapper and the flag are set only on first use.
     */
    private void initializeContextWrapper() {
        int i = 2 % 2;
        int i1 = savedCounter + 95;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ContextWrapper wrapper = contextWrapper;
            int i2 = 12 / 0;
            if (wrapper != null) {
                return;
            }
        } else if (contextWrapper != null) {
            return;
        }
        Context context = super.getContext();
        contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int i2 = counter + 111;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // While detached, getContext returns null unless the fix is disabled; in that case it
        // falls through and returns the cached wrapper.
        if (super.getContext() == null) {
            int i1 = counter;
            int i2 = i1 + 123;
            savedCounter = i2 % 128;
            int i3 = i2 % 2;
            if (!disableGetContextFix) {
                i1 += 95;
                savedCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i4 = 0 / 0;
                }
                return null;
            }
        }
        initializeContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a Hilt wrapper so views inflated by this fragment can reach its
        // component.
        LayoutInflater inflater1 = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i1 = savedCounter + 111;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 75 / 0;
        }
        return inflater1;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = savedCounter + 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object o1 = lazyComponentManager().generatedComponent();
        int i3 = savedCounter + 61;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return o1;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager as = new FragmentComponentManager(this);
        int i1 = counter + 79;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        return as;
    }

    /**
     * Double-checked locking: the lock is taken only while the manager is still null, and the
     * second check stops two threads from creating two managers.
     */
    private FragmentComponentManager lazyComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void injectIfNecessary() {
        int i = 2 % 2;
        if (!injected) {
            int i1 = counter + 109;
            savedCounter = i1 % 128;
            int i2 = i1 % 2;
            // The flag is set before injecting, so a call that re-enters during injection does not
            // inject again.
            injected = true;
            ((FragmentBinder) generatedComponent()).inject((net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment) this);
            int i3 = counter + 57;
            savedCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = counter + 87;
        savedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            throw null;
        }
        // Wraps the default factory so ViewModels created for this fragment can be supplied by
        // Hilt.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i2 = savedCounter + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}
