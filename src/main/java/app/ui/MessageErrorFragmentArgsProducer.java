package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

// Supplies the fragment's arguments bundle to the navigation args delegate.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class MessageErrorFragmentArgsProducer extends kotlin.jvm.internal.Lambda implements NoArgFunction {

    private Fragment fragment;

    public MessageErrorFragmentArgsProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return getArgumentsOrThrow();
    }

    private Bundle getArgumentsOrThrow() {
        Bundle bundle = fragment.getArguments();
        if (bundle == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return bundle;
    }
}
