/*
 * Wraps a Kotlin one-argument function as an Observer: onChanged hands each value straight to it,
 * and equals and hashCode defer to that function, so two wrappers of one function match. A static
 * uid cache sits alongside, unrelated to instances.
 */
package app.ui;

import androidx.lifecycle.Observer;
import app.ui.Metadata;
import app.ui.dke;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class CallbackConsumer implements Observer, dke {
    public static int cachedUid;
    public static int uidCallCount;
    private final Function1 function;

    // Returns the process uid, re-read once every 5789509 calls.
    public static int currentUid() {
        int count = uidCallCount;
        // Call 0 reads myUid; calls 1 to 5789508 return the cached value, and call 5789509 reads
        // it again.
        int remainder = count % 5789509;
        uidCallCount = count + 1;
        if (remainder != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }

    CallbackConsumer(Function1 function2) {
        Intrinsics.checkNotNullParameter(function2, "");
        this.function = function2;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // Only objects that are both Observer and dke can match, and their functions are compared
        // with areEqual.
        if ((obj instanceof Observer) && (obj instanceof dke)) {
            z = Intrinsics.areEqual(IconCompatParcelizer(), ((dke) obj).IconCompatParcelizer());
        }
        return z;
    }

    @Override
    public final Function<?> IconCompatParcelizer() {
        return (Function<?>) this.function;
    }

    @Override
    public final int hashCode() {
        return IconCompatParcelizer().hashCode();
    }
}
