/*
 * Supplies the coroutine scope held in CoroutinesScopesModule.scopes through a single shared
 * factory instance. get() goes through createScope to provideScope, which reads the value and
 * refuses null. create() hands out Holder.INSTANCE rather than building a new factory.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.CoroutinesScopesModule;
import dagger.internal.Factory;

public final class CoroutineScopeFactory implements Factory {
    /**
     * Static counters shared across all calls, each rewritten modulo 128 and so kept in 0 to 127.
     */
    private static int phase = 1;

    private static int seed;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = phase + 25;
        seed = i2 % 128;
        int i3 = i2 % 2;
        dqy createScope = createScope();
        int i4 = seed + 73;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return createScope;
    }

    private static dqy createScope() {
        int i = 2 % 2;
        int i2 = seed + 53;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            provideScope();
            throw null;
        }
        return provideScope();
    }

    private static CoroutineScopeFactory create() {
        int i = 2 % 2;
        int i2 = seed + 111;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // Reading Holder.INSTANCE triggers Holder's class initialization, which the JVM performs
        // once, so every call returns the same factory.
        CoroutineScopeFactory instance = Holder.INSTANCE;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    private static dqy provideScope() {
        int i = 2 % 2;
        // The scope comes from the module's static field and not from any constructor argument, so
        // the factory needs no instance state.
        dqy scope = CoroutinesScopesModule.scopes.get();
        if (scope == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = phase + 9;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 9;
        phase = i5 % 128;
        int i6 = i5 % 2;
        return scope;
    }

    static final class Holder {
        private static int phase = 1;

        /**
         * Built during Holder's static initialization; Holder's own phase is already 1 here
         * because it is declared above.
         */
        static final CoroutineScopeFactory INSTANCE = new CoroutineScopeFactory();

        private static int seed;

        static {
            // With Holder's phase at 1, i is 78 and Holder's seed becomes 78; these counters are
            // separate from the outer class's.
            int i = phase + 77;
            seed = i % 128;
            int i2 = i % 2;
        }

        private Holder() {}
    }
}
