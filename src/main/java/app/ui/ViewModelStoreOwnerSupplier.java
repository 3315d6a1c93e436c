/*
 * Adapts another Function0 into a supplier of a ViewModelStoreOwner: invoke calls the wrapped
 * supplier and casts its result. The fragment wraps it in LazyKt.lazy, so the wrapped supplier
 * runs once and the store, extras and factory suppliers share that owner.
 */
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerSupplier extends Lambda implements Function0 {
    private static int flowToggle = 1;
    private static int flowCounter;
    private Function0 supplier;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = flowToggle + 79;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object invoke = this.supplier.invoke();
        if (i2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) invoke;
            ((Object) null).hashCode();
            throw null;
        }
        // A result that is not a ViewModelStoreOwner throws ClassCastException here, while null
        // passes the cast unchanged.
        return (ViewModelStoreOwner) invoke;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = flowToggle + 25;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    public ViewModelStoreOwnerSupplier(Function0 function0) {
        super(0);
        this.supplier = function0;
    }
}
