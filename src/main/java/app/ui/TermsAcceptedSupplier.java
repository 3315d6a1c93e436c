/*
 * Dagger factory whose get() returns the Boolean produced by the view model's KeyModule.provide(),
 * reached through provideAccepted() and then isAccepted(). The class has no instance fields. One
 * shared instance is held in the nested Holder class, which the JVM initializes the first time
 * Holder is accessed. The static branchState and branchCounter fields are advanced by each step.
 */
package app.ui;

import net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel_HiltModules;
import dagger.internal.Factory;

public final class TermsAcceptedSupplier implements Factory {

    private static int branchState;
    private static int branchCounter = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchState + 111;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Boolean value = provideAccepted();
        int i3 = branchState + 107;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 82 / 0;
        }
        return value;
    }

    private static Boolean provideAccepted() {
        int i = 2 % 2;
        int i1 = branchCounter + 71;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // isAccepted returns a primitive boolean, so the value is boxed here and the Boolean
        // handed back is never null.
        Boolean value = isAccepted();
        int i3 = branchState + 57;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    private static TermsAcceptedSupplier getInstance() {
        int i = 2 % 2;
        int i1 = branchCounter + 97;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Reading Holder.INSTANCE triggers Holder's class initialization only on first access, so
        // the single instance is created lazily and at most once per class loader.
        TermsAcceptedSupplier instance = Holder.INSTANCE;
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return instance;
    }

    private static boolean isAccepted() {
        int i = 2 % 2;
        int i1 = branchState + 113;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            LoginTermsViewModel_HiltModules.KeyModule.provide();
            ((Object) null).hashCode();
            throw null;
        }
        return LoginTermsViewModel_HiltModules.KeyModule.provide();
    }

    static final class Holder {
        private static int branchCounter = 1;
        /**
         * INSTANCE is declared before Holder's static block, so it is constructed before that
         * block runs.
         */
        static final TermsAcceptedSupplier INSTANCE = new TermsAcceptedSupplier();
        private static int branchState;

        static {
            int i = branchCounter + 71;
            branchState = i % 128;
            int i1 = i % 2;
        }

        private Holder() {}
    }
}
