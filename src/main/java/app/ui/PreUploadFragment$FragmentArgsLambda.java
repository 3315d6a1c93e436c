package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lambda returning the fragment's arguments, failing when there are none.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class PreUploadFragment$FragmentArgsLambda extends Lambda implements Function0 {
    public static int publicCounter = 0;
    // Call counters; their parity selects the trap branches.
    private static int counter = 0;
    private static int savedCounter = 1;
    public static int publicSequence = 0;
    private Fragment fragment;

    public PreUploadFragment$FragmentArgsLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Bundle getArgs() {
        int i = 2 % 2;
        int i2 = counter + 45;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        int i4 = savedCounter + 73;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return arguments;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 121;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        Bundle args = getArgs();
        int i4 = counter + 117;
        savedCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 59 / 0;
        }
        return args;
    }

    // Refreshes the cached thread count once every 9856166 calls.
    public static int nextSequence() {
        int sequence = publicSequence;
        int i = sequence % 9856166;
        publicSequence = sequence + 1;
        if (i != 0) {
            return publicCounter;
        }
        return publicCounter = Thread.activeCount();
    }
}
