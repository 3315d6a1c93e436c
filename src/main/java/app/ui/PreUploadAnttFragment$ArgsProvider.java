package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class PreUploadAnttFragment$ArgsProvider extends Lambda implements Function0 {
    private static int branchState = 1;
    private static int branchCounter;
    private Fragment fragment;

    public PreUploadAnttFragment$ArgsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchCounter + 43;
        branchState = step % 128;
        int parity = step % 2;
        Bundle bundle = getArgsBundle();
        int exitStep = branchCounter + 53;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return bundle;
    }

    private Bundle getArgsBundle() {
        int zero = 2 % 2;
        int step = branchCounter + 23;
        branchState = step % 128;
        int parity = step % 2;
        Bundle bundle = fragment.getArguments();
        if (bundle == null) {
            throw new IllegalStateException(new StringBuilder("Fragment ").append(fragment)
                    .append(" has null arguments").toString());
        }
        int state = branchState;
        int nextStep = state + 91;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        int exitStep = state + 71;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }
}
