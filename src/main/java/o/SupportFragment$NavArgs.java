package o;

import app.ui.Metadata;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment's arguments bundle for its navigation arguments.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class SupportFragment$NavArgs extends Lambda implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Fragment fragment;

    public SupportFragment$NavArgs(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 85;
        primaryCounter = next % 128;
        Bundle bundle;
        if (next % 2 == 0) {
            bundle = getArguments();
            int trap = 89 / 0;
        } else {
            bundle = getArguments();
        }
        int after = secondaryCounter + 57;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return bundle;
    }

    private Bundle getArguments() {
        int zero = 2 % 2;
        int next = secondaryCounter + 61;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            this.fragment.getArguments();
            throw null;
        }
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            StringBuilder sb = new StringBuilder("Fragment ");
            sb.append(this.fragment);
            sb.append(" has null arguments");
            throw new IllegalStateException(sb.toString());
        }
        int after = primaryCounter + 37;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 72 / 0;
        }
        return arguments;
    }
}
