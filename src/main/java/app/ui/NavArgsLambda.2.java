package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

@dch(AudioAttributesCompatParcelizer = 3, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", RemoteActionCompatParcelizer = {2, 1, 0}, read = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class NavArgsLambda extends dko implements diY {
    private static int guard;
    private static int sequence = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = guard + 79;
        sequence = next % 128;
        int parity = next % 2;
        Bundle arguments = resolveArgs();
        int next2 = sequence + 43;
        guard = next2 % 128;
        int parity2 = next2 % 2;
        return arguments;
    }

    private Bundle resolveArgs() {
        int unused = 2 % 2;
        Bundle arguments = this.fragment.Keep();
        if (arguments != null) {
            int next = sequence + 49;
            int current = guard = next % 128;
            int parity = next % 2;
            int next2 = current + 23;
            sequence = next2 % 128;
            int parity2 = next2 % 2;
            return arguments;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Fragment ");
        sb.append(this.fragment);
        sb.append(" has null arguments");
        throw new IllegalStateException(sb.toString());
    }

    public NavArgsLambda(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }
}
