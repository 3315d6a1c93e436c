package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class NavArgsLambda extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return this.requireArgs();
    }

    private Bundle requireArgs() {
        Bundle bundle = this.fragment.getArguments();
        if (bundle == null) {
            throw new IllegalStateException(new StringBuilder("Fragment ").append(this.fragment)
                    .append(" has null arguments").toString());
        }
        return bundle;
    }

    public NavArgsLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Fragment fragment;
}
