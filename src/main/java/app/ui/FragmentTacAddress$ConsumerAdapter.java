/*
 * Adapts a Kotlin one-argument function to an androidx Consumer, so the function can be registered
 * where a Consumer listener is expected. accept hands each value to the wrapped function. getKey
 * exposes that same function cast to Key2, and hashCode and equals use it, so two adapters compare
 * by the function they wrap rather than by their own identity.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.core.util.Consumer;

@Metadata(k = 3, xi = 48, mv = {2,
	1, 0})
final class FragmentTacAddress$ConsumerAdapter implements Consumer, CallbackWrapperContract {
	private static int guardA;
	private static int guardB = 1;
	// The wrapped callback, which getKey also returns as the identity used by equals and hashCode.
	private final Function1 function;

	FragmentTacAddress$ConsumerAdapter(Function1 function) {
		// Rejects a null function at construction, so later invoke and cast calls never see a null
		// reference.
		Intrinsics.checkNotNullParameter(function, "");
		this.function = function;
	}

	@Override
	public final void accept(Object value) {
        int mod = 2 % 2;
        int next = guardB + 115;
        guardA = next % 128;
        if (next % 2 != 0) {
            function.invoke(value);
            ((Object) null).hashCode();
            throw null;
        }
        function.invoke(value);
        int after = guardA + 103;
        guardB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

	@Override
	public final int hashCode() {
        int mod = 2 % 2;
        int next = guardA + 107;
        guardB = next % 128;
        int code;
        if (next % 2 == 0) {
            code = getKey().hashCode();
            int parity = 29 / 0;
        } else {
            code = getKey().hashCode();
        }
        int after = guardB + 33;
        guardA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return code;
    }

	@Override
	public final Key2<?> getKey() {
        int mod = 2 % 2;
        int next = guardB;
        int after = next + 7;
        guardA = after % 128;
        if (after % 2 != 0) {
            Key2 key2 = (Key2) function;
            throw null;
        }
        // The cast needs the wrapped function to also implement Key2; any other function type
        // makes this throw ClassCastException.
        Key2<?> key2 = (Key2) function;
        next += 99;
        guardA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key2;
    }

	@Override
	public final boolean equals(Object other) {
        int mod = 2 % 2;
        // Equality needs other to be both a Consumer and a CallbackWrapperContract; anything else,
        // including null, leaves equal false.
        boolean isConsumer = other instanceof Consumer;
        boolean equal = false;
        if (isConsumer) {
            int next = guardA + 37;
            guardB = next % 128;
            int parity = next % 2;
            if (other instanceof CallbackWrapperContract) {
                equal = Intrinsics.areEqual(getKey(), ((CallbackWrapperContract)
                        other).getKey());
            }
        }
        int next = guardA + 9;
        guardB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return equal;
    }
}
