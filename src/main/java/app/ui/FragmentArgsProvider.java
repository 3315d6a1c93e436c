package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke",
        "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class FragmentArgsProvider extends Lambda implements Function0 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private Fragment fragment;

    private final Bundle readArguments() {
        int i = 2 % 2;
        int i2 = sequence + 23;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            int i4 = sequence + 73;
            lastSequence = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return arguments;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }

    public FragmentArgsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 39;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            readArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle readArguments = readArguments();
        int i3 = sequence + 89;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return readArguments;
    }
}
