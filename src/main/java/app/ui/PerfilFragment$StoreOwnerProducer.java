package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PerfilFragment$StoreOwnerProducer extends Lambda implements Function0 {
    private static int counter = 1;
    private static int sequence;
    private Function0 producer;

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = counter + 7;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.producer.invoke();
            throw null;
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.producer.invoke();
        int i3 = counter + 57;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return storeOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = owner();
        int i4 = counter + 93;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    public PerfilFragment$StoreOwnerProducer(Function0 function0) {
        super(0);
        this.producer = function0;
    }
}
