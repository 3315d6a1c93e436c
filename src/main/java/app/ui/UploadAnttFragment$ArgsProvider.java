package app.ui;

import app.ui.Metadata;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"}, k = 3, mv = {2, 1, 0}, xi = 48)
public final class UploadAnttFragment$ArgsProvider extends LambdaBase implements Supplier5 {
    private static int stateA;
    private static int stateB = 1;
    private Fragment fragment;

    public UploadAnttFragment$ArgsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Bundle arguments() {
        int i = 2 % 2;
        int i2 = stateA + 27;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            this.fragment.getArguments();
            throw null;
        }
        Bundle bundle = this.fragment.getArguments();
        if (bundle == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        int i3 = stateA + 53;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return bundle;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB + 87;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Bundle arguments = arguments();
        int i4 = stateB + 121;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return arguments;
    }
}
