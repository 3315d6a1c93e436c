package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class ArgsLambda extends LambdaBase implements Supplier5 {
    private static int counter = 0;
    private static int state = 1;
    private Fragment fragment;

    public ArgsLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        state = (counter + 103) % 128;
        Bundle bundle;
        if ((counter + 103) % 2 == 0) {
            bundle = getArgumentsOrThrow();
            int i2 = 85 / 0;
        } else {
            bundle = getArgumentsOrThrow();
        }
        state = (counter + 9) % 128;
        int i3 = (counter + 9) % 2;
        return bundle;
    }

    private Bundle getArgumentsOrThrow() {
        int i = 2 % 2;
        counter = (state + 61) % 128;
        if ((state + 61) % 2 != 0) {
            this.fragment.getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle bundle = this.fragment.getArguments();
        if (bundle == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        state = (counter + 79) % 128;
        int i3 = (counter + 79) % 2;
        return bundle;
    }
}
