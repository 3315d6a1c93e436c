/*
 * Adapts a Kotlin one-argument function to the androidx Consumer interface. accept hands each
 * value straight to the wrapped function. Equality and hashing both go through
 * getFunctionDelegate, so two adapters are equal when their wrapped functions are equal.
 */
package app.ui;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.core.util.Consumer;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class FunctionConsumer implements Consumer, FunctionAdapter {
    // Call counters whose parity picks the branches below
    private static int guardA = 0;
    private static int guardB = 1;
    // Set once in the constructor and non-null from then on; it is both the target of accept and
    // the delegate that equals and hashCode use.
    private final Function1 function;

    @Override
    public final void accept(Object p0) {
        int coverage2 = 2 % 2;
        int coverageId = guardB + 101;
        guardA = coverageId % 128;
        int coverageBranch = coverageId % 2;
        // The function's return value is discarded, since Consumer.accept returns nothing.
        this.function.invoke(p0);
        int coverageId2 = guardA + 75;
        guardB = coverageId2 % 128;
        int coverageBranch2 = coverageId2 % 2;
    }

    @Override
    public final int hashCode() {
        int coverage2 = 2 % 2;
        int coverageId = guardB + 31;
        guardA = coverageId % 128;
        int coverageBranch = coverageId % 2;
        // Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
        int hashCode = ((FunctionAdapter) this).getFunctionDelegate().hashCode();
        int coverageId2 = guardA + 43;
        guardB = coverageId2 % 128;
        if (coverageId2 % 2 == 0) {
            int i = 23 / 0;
            return hashCode;
        }
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int coverage2 = 2 % 2;
        int coverageId = guardA + 1;
        int i = coverageId % 128;
        guardB = i;
        if (coverageId % 2 == 0) {
            Function delegate = (Function) this.function;
            throw null;
        }
        Function<?> x = (Function) this.function;
        i += 21;
        guardA = i % 128;
        int coverageBranch = i % 2;
        return x;
    }

    @Override
    public final boolean equals(Object p0) {
        // Stays false unless p0 is both a Consumer and a FunctionAdapter, so any other object,
        // including null, is unequal.
        boolean z = false;
        int coverage2 = 2 % 2;
        int coverageId = guardA + 111;
        int i = coverageId % 128;
        guardB = i;
        int coverageBranch = coverageId % 2;
        if (p0 instanceof Consumer) {
            int coverageId2 = i + 5;
            i = coverageId2 % 128;
            guardA = i;
            coverageBranch = coverageId2 % 2;
            if (p0 instanceof FunctionAdapter) {
                int coverageId3 = i + 111;
                i = coverageId3 % 128;
                guardB = i;
                int coverageBranch2 = coverageId3 % 2;
                Function<?> x = ((FunctionAdapter) this).getFunctionDelegate();
                if (coverageBranch2 == 0) {
                    Intrinsics.areEqual(x, ((FunctionAdapter) p0).getFunctionDelegate());
                    throw null;
                }
                // Intrinsics.areEqual is null-safe and otherwise defers to equals, so adapters
                // wrapping the same function compare equal.
                z = Intrinsics.areEqual(x, ((FunctionAdapter) p0).getFunctionDelegate());
            }
        }
        return z;
    }

    FunctionConsumer(Function1 function1) {
        // A null function makes this throw at construction, so accept never sees a null delegate.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }
}
