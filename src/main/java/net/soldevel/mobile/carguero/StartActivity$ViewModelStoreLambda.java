package net.soldevel.mobile.carguero;

import app.ui.br_2;
import app.ui.Metadata;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/activity/ActivityViewModelLazyKt$viewModels$3"})
public final class StartActivity$ViewModelStoreLambda extends Lambda implements Function0 {
    private static int counter = 1;
    private static int guard;
    private ComponentActivity owner;

    private ViewModelStore viewModelStore() {
        int mod = 2 % 2;
        int next = counter + 107;
        guard = next % 128;
        int parity = next % 2;
        ViewModelStore store = owner.getViewModelStore();
        int after = guard + 103;
        counter = after % 128;
        int afterParity = after % 2;
        return store;
    }

    @Override
    public final Object invoke() {
        int mod = 2 % 2;
        int next = guard + 31;
        counter = next % 128;
        int parity = next % 2;
        ViewModelStore store = viewModelStore();
        if (parity == 0) {
            int ignored = 16 / 0;
        }
        return store;
    }

    public StartActivity$ViewModelStoreLambda(ComponentActivity decor) {
        super(0);
        owner = decor;
    }
}
