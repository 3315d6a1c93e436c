package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class UpdateAppFragment$ArgsProvider extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Fragment $this_navArgs;

    @Override
    public final Object invoke() {
        final int ignored = 2 % 2;
        final int counter = UpdateAppFragment$ArgsProvider.counterA + 83;
        UpdateAppFragment$ArgsProvider.counterB = counter % 128;
        if (counter % 2 == 0) {
            this.getArgsBundle();
            throw null;
        }
        final Bundle argsBundle = this.getArgsBundle();
        final int nextCounter = UpdateAppFragment$ArgsProvider.counterB + 91;
        UpdateAppFragment$ArgsProvider.counterA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return argsBundle;
    }

    private Bundle getArgsBundle() {
        final int ignored = 2 % 2;
        final int counter = UpdateAppFragment$ArgsProvider.counterB + 95;
        UpdateAppFragment$ArgsProvider.counterA = counter % 128;
        if (counter % 2 != 0) {
            this.$this_navArgs.getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        final Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
        }
        final int nextCounter = UpdateAppFragment$ArgsProvider.counterA + 65;
        UpdateAppFragment$ArgsProvider.counterB = nextCounter % 128;
        final int parity = nextCounter % 2;
        return arguments;
    }

    public UpdateAppFragment$ArgsProvider(final Fragment $this_navArgs) {
        super(0);
        this.$this_navArgs = $this_navArgs;
    }
}
