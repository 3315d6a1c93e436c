/*
 * Adapts a Kotlin Function1 into a LiveData Observer: each onChanged hands the new value straight
 * to the wrapped function. equals and hashCode follow the wrapped function, so two wrappers around
 * the same function compare equal. A static helper also returns the process uid, cached between
 * refreshes.
 */
package app.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleUploadFragmentConsumerWrapper implements Observer, FunctionAdapter {
    public static int cachedUid;
    private static int branchState = 1;
    private static int branchToggle;
    public static int uidCallCount;
    private final Function1 function;

    // Refreshes the cached uid once every 6819376 calls
    public static int uid() {
        // The uid is read again from android.os.Process.myUid only when the count before
        // incrementing is a multiple of 6819376. Call 0 reads it, and calls 1 to 6819375 return
        // the cached value.
        int count = VehicleUploadFragmentConsumerWrapper.uidCallCount;
        int i = count % 6819376;
        VehicleUploadFragmentConsumerWrapper.uidCallCount = count + 1;
        if (i != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = branchToggle + 111;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Passes every value to the function unchanged, null included.
        this.function.invoke(obj);
        int i3 = branchState + 103;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState + 17;
        branchToggle = i1 % 128;
        int hashCode;
        if (i1 % 2 != 0) {
            hashCode = ((FunctionAdapter) this).getFunctionDelegate().hashCode();
            int i2 = 8 / 0;
        } else {
            hashCode = ((FunctionAdapter) this).getFunctionDelegate().hashCode();
        }
        int i2 = branchToggle + 73;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = branchToggle + 59;
        int i2 = i1 % 128;
        branchState = i2;
        if (i1 % 2 == 0) {
            Function delegate = (Function) this.function;
            throw null;
        }
        Function delegate = (Function) this.function;
        i2 += 19;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = VehicleUploadFragmentConsumerWrapper.branchToggle + 5;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        // Equal only to an object that is both an Observer and a FunctionAdapter with an equal
        // function delegate; anything else, null included, gives false.
        boolean isObserver = obj instanceof Observer;
        boolean equal = false;
        if (isObserver && obj instanceof FunctionAdapter) {
            i2 += 91;
            VehicleUploadFragmentConsumerWrapper.branchToggle = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                ((Object) null).hashCode();
                throw null;
            }
            equal = Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        int i4 = VehicleUploadFragmentConsumerWrapper.branchToggle + 53;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equal;
    }

    VehicleUploadFragmentConsumerWrapper(Function1 function1) {
        // Rejects a null function at construction, so onChanged always has a function to call.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }
}
