package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class FragmentArgsSupplier extends Lambda implements Function0 {
    // Call counters; they are only updated by the arithmetic below.
    private static int counter = 1;

    private static int slot;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 1;
        slot = i1 % 128;
        int i2 = i1 % 2;
        Bundle requireArgs = requireArgs();
        int i3 = counter + 31;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return requireArgs;
    }

    public FragmentArgsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Bundle requireArgs() {
        int i = 2 % 2;
        int i1 = slot + 85;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            this.fragment.getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle Keep = this.fragment.getArguments();
        if (Keep == null) {
            throw new IllegalStateException(new StringBuilder("Fragment ").append(this.fragment)
                    .append(" has null arguments").toString());
        }
        int i2 = counter + 71;
        int i3 = slot = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 57;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 29 / 0;
        }
        return Keep;
    }
}
