package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class PlateDetranFragment$ArgsLambda extends Lambda implements Function0 {
    private static int stateC;
    private static int stateD = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateC + 27;
        stateD = i2 % 128;
        i = i2 % 2;
        Bundle arguments = getArguments();
        int i3 = stateC + 21;
        stateD = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
        return arguments;
    }

    private Bundle getArguments() {
        int i = 2 % 2;
        int i2 = stateD + 107;
        stateC = i2 % 128;
        found: {
            Bundle arguments;
            if (i2 % 2 != 0) {
                arguments = fragment.getArguments();
                int i3 = 79 / 0;
                if (arguments == null) {
                    break found;
                }
            } else {
                arguments = fragment.getArguments();
                if (arguments == null) {
                    break found;
                }
            }
            int i3 = stateC + 57;
            int i4 = i3 % 128;
            stateD = i4;
            if (i3 % 2 == 0) {
                int i5 = 70 / 0;
            }
            i4 += 31;
            stateC = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return arguments;
        }
        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
    }

    public PlateDetranFragment$ArgsLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
