package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PerfilViewModelStoreOwner extends LambdaBase implements NoArgFunction {
    private static int guard;
    private static int sequence = 1;
    private NoArgFunction supplier;

    public PerfilViewModelStoreOwner(NoArgFunction s) {
        super(0);
        this.supplier = s;
    }

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = guard + 91;
        sequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.supplier.invoke();
        int i3 = sequence + 3;
        guard = i3 % 128;
        if ((i3 % 2 != 0 ? '\'' : 2) != 2) {
            int i4 = 43 / 0;
        }
        return storeOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guard + 45;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = owner();
        if (i3 == 0) {
            int i4 = 7 / 0;
        }
        return owner;
    }
}
