package net.soldevel.mobile.carguero;

import app.ui.bU;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.Metadata;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/activity/ActivityViewModelLazyKt$viewModels$4"})
public final class StartActivity$CreationExtrasLambda extends Lambda implements Function0 {
    private static int counter = 1;
    public static int calls;
    public static int cachedMaxMemory;
    private static int guard;
    private Function0 fallback;
    private ComponentActivity owner;

    private CreationExtras creationExtras() {
        int mod = 2 % 2;
        int next = guard + 45;
        counter = next % 128;
        CreationExtras extras;
        if (next % 2 == 0) {
            extras = owner.getDefaultViewModelCreationExtras();
            int ignored = 99 / 0;
        } else {
            extras = owner.getDefaultViewModelCreationExtras();
        }
        int after = counter + 75;
        guard = after % 128;
        int afterParity = after % 2;
        return extras;
    }

    @Override
    public final Object invoke() {
        int mod = 2 % 2;
        int next = guard + 37;
        counter = next % 128;
        int parity = next % 2;
        CreationExtras extras = creationExtras();
        int after = counter + 31;
        guard = after % 128;
        int afterParity = after % 2;
        return extras;
    }

    public static int maxMemory() {
        int current = calls;
        int mod = current % 6388067;
        calls = current + 1;
        if (mod != 0) {
            return cachedMaxMemory;
        }
        return cachedMaxMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
    }

    public StartActivity$CreationExtrasLambda(ComponentActivity owner) {
        super(0);
        this.fallback = null;
        this.owner = owner;
    }
}
