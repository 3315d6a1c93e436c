package app.ui;

import androidx.lifecycle.Observer;
import app.ui.Metadata;
import app.ui.dke;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Function1 to Observer. Each value given to AudioAttributesCompatParcelizer goes to function.invoke,
 * and the result is dropped.
 */
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ViagemKeys$CallbackWrapper implements Observer, dke {
    private static int parity = 0;
    private static int counter = 1;
    private final Function1 function;

    ViagemKeys$CallbackWrapper(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override // o.Observer
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = parity + 13;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            this.function.invoke(value);
            throw null;
        }
        this.function.invoke(value);
        int i3 = parity;
        int i4 = i3 + 7;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
    }

    // Exposes the wrapped function cast to Function. A function that is not a Function throws
    // ClassCastException here, and so also in hashCode and equals.
    @Override // o.dke
    public final Function<?> IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 35;
        parity = i3 % 128;
        int i4 = i3 % 2;
        Function<?> delegate = (Function<?>) this.function;
        int i5 = i2 + 49;
        parity = i5 % 128;
        int i6 = i5 % 2;
        return delegate;
    }

    // The hash comes from the wrapped function, so it follows the same value that equals compares.
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = parity + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int iHashCode = IconCompatParcelizer().hashCode();
        int i4 = counter;
        int i5 = i4 + 13;
        parity = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 72 / 0;
        }
        return iHashCode;
    }

    // Only an object that implements both Observer and dke can be equal. The wrapped functions of both
    // sides go to Intrinsics.areEqual for the answer.
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 111;
        parity = i3 % 128;
        int i4 = i3 % 2;
        if (!(obj instanceof Observer)) {
            return false;
        }
        int i5 = i2 + 47;
        parity = i5 % 128;
        int i6 = i5 % 2;
        if (!(obj instanceof dke)) {
            return false;
        }
        int i7 = (i5 % 128) + 119;
        counter = i7 % 128;
        int i8 = i7 % 2;
        boolean same = Intrinsics.areEqual(IconCompatParcelizer(), ((dke) obj).IconCompatParcelizer());
        int i9 = counter;
        int i10 = i9 + 101;
        parity = i10 % 128;
        int i11 = i10 % 2;
        return same;
    }
}
