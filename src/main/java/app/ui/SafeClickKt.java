package app.ui;

import android.view.View;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = {"\0 \n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\u001a&\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00012\u0014\u0010\u0005\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010\u0007\u0012\u0004\u0012\u00020\b0\u0006\u001a*\u0010\t\u001a\u00020\b*\u00020\u00072\b\b\u0002\u0010\u0004\u001a\u00020\u00012\u0014\u0010\u0005\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010\u0007\u0012\u0004\u0012\u00020\b0\u0006\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\n"}, mv = {2, 1, 0}, d2 = {"ONE_SECOND", "", "safeClick", "Lbr/com/strada/ui/toolbox/SafeClickListener;", "delay", "listener", "Lkotlin/Function1;", "Landroid/view/View;", "", "setSafeClickListener", "dskit_release"})
public final class SafeClickKt {
    private static final long ONE_SECOND = 1000;

    private static void setSafeClickListener(View view, long j, Function1 function1, int i) {
        if ((i & 1) != 0) {
            j = ONE_SECOND;
        }
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function1, "");
        view.setOnClickListener((View.OnClickListener) new SafeClickListener(j, function1));
    }

    private static void setSafeClickListener(View view, long j, Function1<? super View, Unit> function1) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function1, "");
        view.setOnClickListener((View.OnClickListener) new SafeClickListener(j, function1));
    }

    private static SafeClickListener safeClick(long j, Function1 function1, int i) {
        if ((i & 1) != 0) {
            j = ONE_SECOND;
        }
        Intrinsics.checkNotNullParameter(function1, "");
        return new SafeClickListener(j, function1);
    }

    private static SafeClickListener safeClick(long j, Function1<? super View, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        return new SafeClickListener(j, function1);
    }
}
