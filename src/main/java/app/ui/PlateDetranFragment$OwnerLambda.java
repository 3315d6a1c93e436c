package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PlateDetranFragment$OwnerLambda extends Lambda implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getStoreOwner() {
        int i = 2 % 2;
        int i2 = stateB + 13;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        int i3 = stateA + 125;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB + 103;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getStoreOwner();
        int i4 = stateA + 121;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    public PlateDetranFragment$OwnerLambda(Function0 producer) {
        super(0);
        this.ownerProducer = producer;
    }
}
