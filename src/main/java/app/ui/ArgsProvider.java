package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class ArgsProvider extends Lambda implements Function0 {
    private static int key = 1;
    private static int keyValue;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = key + 1;
        keyValue = step % 128;
        int parity = step % 2;
        Bundle args = getArgs();
        int step2 = key + 95;
        keyValue = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return args;
    }

    private Bundle getArgs() {
        int zero = 2 % 2;
        int step = key + 65;
        keyValue = step % 128;
        int parity = step % 2;
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        int step2 = keyValue + 1;
        key = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return arguments;
    }

    public ArgsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
