/*
 * Turns the producer's result into the ViewModelStoreOwner. VehicleUploadFragment wraps this
 * lambda in a lazy, so the owner is looked up once and shared by the store, extras and factory
 * lambdas.
 */
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VehicleUploadFragmentOwnerLambda extends Lambda implements Function0 {
    private static int branchToggle;
    private static int branchState = 1;
    private Function0 producer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = branchState + 27;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException if the producer returns something that is not a
        // ViewModelStoreOwner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.producer.invoke();
        int i3 = branchToggle + 123;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 1;
        branchToggle = i1 % 128;
        ViewModelStoreOwner owner;
        if (i1 % 2 != 0) {
            owner = getOwner();
            int i2 = 86 / 0;
        } else {
            owner = getOwner();
        }
        int i2 = branchState + 47;
        branchToggle = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return owner;
    }

    public VehicleUploadFragmentOwnerLambda(Function0 producer) {
        super(0);
        this.producer = producer;
    }
}
