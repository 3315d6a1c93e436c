/*
 * Lets a one-argument Kotlin function act as an Observer: onChanged hands each value to the
 * function. IconCompatParcelizer exposes that function, and hashCode and equals are both computed
 * from it, so two wrappers around equal functions compare equal and hash alike.
 */
package app.ui;

import androidx.lifecycle.Observer;
import app.ui.Metadata;
import app.ui.dke;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Adapts a one-argument function to the callback interface.
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PreUploadFragment$FunctionWrapper implements Observer, dke {
    // Call counters; their parity selects the trap branches.
    private static int counter = 0;
    private static int savedCounter = 1;
    private final Function1 function;

    PreUploadFragment$FunctionWrapper(Function1 function) {
        // A null function fails here with Kotlin's parameter check, so onChanged can invoke it
        // without a null test.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From counter 0, i2 is 69 and savedCounter becomes 69; i4 is then 102, even, so the
        // division is skipped.
        int i2 = counter + 69;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        this.function.invoke(obj);
        int i4 = savedCounter + 33;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 31 / 0;
        }
    }

    @Override
    public final Function<?> IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = savedCounter;
        int i3 = i2 + 23;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The cast throws ClassCastException if the function is not a Function.
        Function<?> functionBase = (Function<?>) this.function;
        // i5 adds 17 to the old savedCounter held in i2; from its initial 1 that gives 18, even,
        // so the division is skipped.
        int i5 = i2 + 17;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 64 / 0;
        }
        return functionBase;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Both branches hash the same wrapped function, matching what equals compares.
        int i2 = savedCounter + 25;
        counter = i2 % 128;
        int hashCode;
        if (i2 % 2 != 0) {
            hashCode = IconCompatParcelizer().hashCode();
            int i3 = 98 / 0;
        } else {
            hashCode = IconCompatParcelizer().hashCode();
        }
        int i4 = counter + 37;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = savedCounter;
        int i3 = i2 + 79;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Anything that is not an Observer, null included, leaves equal false.
        boolean isCallback = obj instanceof Observer;
        boolean equal = false;
        if (isCallback) {
            // i2 still holds the savedCounter read on entry, so 45 is added to that value rather
            // than to i3.
            i2 += 45;
            counter = i2 % 128;
            // savedCounter is odd, so i2 is even here. An Observer is equal only if it is also a dke
            // whose IconCompatParcelizer() passes Intrinsics.areEqual with this one's.
            if (i2 % 2 != 0) {
                if (!(obj instanceof dke)) {
                    equal = true;
                } else {
                    equal = Intrinsics.areEqual(IconCompatParcelizer(), ((dke) obj).IconCompatParcelizer());
                }
            } else if (obj instanceof dke) {
                equal = Intrinsics.areEqual(IconCompatParcelizer(), ((dke) obj).IconCompatParcelizer());
            }
        }
        int i5 = savedCounter + 75;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return equal;
    }
}
