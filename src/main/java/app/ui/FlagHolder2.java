/*
 * A Dagger Factory whose get() returns the Boolean from
 * FeedbackViewModel_HiltModules.KeyModule.provide(), reached through loadFlag and then
 * computeFlag. A nested Holder keeps one lazily created FlagHolder2 that getInstance returns.
 * Every method advances the shared static flowState and flowCounter, so the values each method
 * sees depend on the calls before it.
 */
package app.ui;

import net.soldevel.mobile.carguero.presentation.registerThanks.business.FeedbackViewModel_HiltModules;
import dagger.internal.Factory;

public final class FlagHolder2 implements Factory {
    // Counters driving the guarded branches below.
    private static int flowState;
    private static int flowCounter = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
        Boolean flag = loadFlag();
        // On a first call from fresh counters, loadFlag has just left flowCounter at 91. That
        // makes nextStep 212 and flowState 84, and because 212 is even the flag is returned.
        int nextStep = flowCounter + 121;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    private static Boolean loadFlag() {
        int zero = 2 % 2;
        int step = flowState + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        Boolean flag = computeFlag();
        int nextStep = flowState + 15;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return flag;
    }

    private static FlagHolder2 getInstance() {
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        // Reading Holder.INSTANCE triggers Holder's class initialization on first use, which the
        // JVM runs once even under concurrent access.
        FlagHolder2 instance = Holder.INSTANCE;
        int nextStep = flowCounter + 83;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }

    private static boolean computeFlag() {
        int zero = 2 % 2;
        int step = flowState + 45;
        flowCounter = step % 128;
        // When reached from a fresh get(), flowState is 76, so step is 121. That is odd, so the
        // provide() call below supplies the flag.
        if (step % 2 == 0) {
            FeedbackViewModel_HiltModules.KeyModule.provide();
            throw null;
        }
        boolean flag = FeedbackViewModel_HiltModules.KeyModule.provide();
        int nextStep = flowState + 77;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return flag;
    }

    static final class Holder {
        private static int flowState;
        static final FlagHolder2 INSTANCE;
        private static int flowCounter;

        static {
            flowCounter = 1;
            INSTANCE = new FlagHolder2();
            // Holder's own flowState is 0, so step is 99, odd, and initialization completes with
            // INSTANCE set.
            int step = flowState + 99;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        private Holder() {
        }
    }
}
