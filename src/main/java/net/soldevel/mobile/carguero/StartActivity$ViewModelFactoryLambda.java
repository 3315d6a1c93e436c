package net.soldevel.mobile.carguero;

import app.ui.bo;
import androidx.lifecycle.ViewModelProvider;
import app.ui.Metadata;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/activity/ActivityViewModelLazyKt$viewModels$factoryPromise$2"})
public final class StartActivity$ViewModelFactoryLambda extends Lambda implements Function0 {
    private static int counter = 1;
    private static int guard;
    private ComponentActivity owner;

    @Override
    public final Object invoke() {
        int mod = 2 % 2;
        int next = counter + 125;
        guard = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = factory();
        int after = counter + 33;
        guard = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory factory() {
        int mod = 2 % 2;
        int next = counter + 77;
        guard = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
        int after = counter + 73;
        guard = after % 128;
        if (after % 2 != 0) {
            int ignored = 16 / 0;
        }
        return factory;
    }

    public StartActivity$ViewModelFactoryLambda(ComponentActivity owner) {
        super(0);
        this.owner = owner;
    }
}
