/*
 * Chooses the ViewModelProvider.Factory for the terms view model. It first asks the owner from the
 * shared Lazy for its default factory. If the owner has none, or returns null, it falls back to
 * the fragment's own default factory. invoke forwards to resolveFactory and returns its result.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public final class TermsFragment2$factorySupplier extends Lambda implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Source of the fallback factory when the owner provides none.
     */
    private Fragment fragment;
    /**
     * Shared with storeSupplier and creationExtrasSupplier, so the factory comes from the same
     * owner as the store.
     */
    private Lazy owner;

    @Override
    public final Object invoke() {
        int step = stateB + 21;
        stateA = step % 128;
        ViewModelProvider.Factory resolveFactory;
        if (step % 2 == 0) {
            resolveFactory = resolveFactory();
            int trap = 70 / 0;
        } else {
            resolveFactory = resolveFactory();
        }
        step = stateA + 101;
        stateB = step % 128;
        return resolveFactory;
    }

    /**
     * With the wiring in the TermsFragment2 constructor, the owner is the fragment itself. An
     * AndroidX Fragment implements HasDefaultViewModelProviderFactory, so the owner branch is the
     * one that normally supplies the factory.
     */
    private ViewModelProvider.Factory resolveFactory() {
        int step = stateA + 53;
        stateB = step % 128;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (step % 2 != 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.owner.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            step = stateB + 125;
            stateA = step % 128;
            if (step % 2 == 0) {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                int trap = 20 / 0;
            } else {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            }
        }
        ViewModelProvider.Factory customViewModelFactory;
        if (factoryOwner != null) {
            customViewModelFactory = factoryOwner.getDefaultViewModelProviderFactory();
            // A null factory from the owner is handled like a missing owner factory, and control
            // falls through to the fragment's default.
            if (customViewModelFactory != null) {
                return customViewModelFactory;
            }
        }
        customViewModelFactory = this.fragment.getDefaultViewModelProviderFactory();
        // Throws NullPointerException if the fragment returns no default factory, so callers never
        // receive null.
        Intrinsics.checkNotNullExpressionValue(customViewModelFactory, "");
        step = stateA + 27;
        stateB = step % 128;
        return customViewModelFactory;
    }

    public TermsFragment2$factorySupplier(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.owner = ownerLazy;
    }
}
