package app.ui;

import app.ui.Metadata;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"}, mv = {2,
	1, 0})
public final class FragmentTacAddress$ArgumentsSupplier extends LambdaBase implements Supplier5 {
	private static int guardA;
	private static int guardB = 1;
	private Fragment fragment;

	public FragmentTacAddress$ArgumentsSupplier(Fragment fragment) {
        super(0);
		this.fragment = fragment;
	}

	@Override
	public final Object invoke() {
        int mod = 2 % 2;
        int next = guardB + 99;
        guardA = next % 128;
        int parity = next % 2;
        Bundle arguments = arguments();
        int after = guardB + 59;
        guardA = after % 128;
        int afterParity = after % 2;
        return arguments;
    }

	private Bundle arguments() {
        int mod = 2 % 2;
        int next = guardB + 119;
        guardA = next % 128;
        int parity = next % 2;
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        int after = guardB + 105;
        guardA = after % 128;
        int afterParity = after % 2;
        return arguments;
    }
}
