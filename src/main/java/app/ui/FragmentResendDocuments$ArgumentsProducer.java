package app.ui;

import app.ui.Metadata;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

@Metadata(mv = {2, 1, 0}, k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class FragmentResendDocuments$ArgumentsProducer extends LambdaBase implements Supplier5 {

    private final Fragment fragment;

    public FragmentResendDocuments$ArgumentsProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Bundle argsBundle() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        } else {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
    }

    @Override
    public final Object invoke() {
        return argsBundle();
    }
}
