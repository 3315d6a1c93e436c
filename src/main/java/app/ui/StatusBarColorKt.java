package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;
import app.ui.accessclearStatusBarNotifications;

@Metadata(k = 2, xi = 48, d1 = {"\0 \n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\u001f\u0010\0\u001a\u00020\u00012\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\0\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\u000b"}, mv = {2, 1, 0}, d2 = {"applyStatusBarColor", "", "Landroid/view/Window;", "color", "", "mainView", "Landroid/view/View;", "statusBarColor", "Landroidx/compose/ui/graphics/Color;", "applyStatusBarColor-4WTKRHQ", "(Landroid/view/View;J)V", "dskit_release"})
public final class StatusBarColorKt {
    public static final void applyStatusBarColor(View view, long j) {
        Intrinsics.checkNotNullParameter(view, "");
        Context context = view.getContext();
        Intrinsics.checkNotNull(context, "");
        Window window = ((Activity) context).getWindow();
        Intrinsics.checkNotNull(window);
        applyStatusBarColor(window, accessclearStatusBarNotifications.write(j));
    }

    public static final void applyStatusBarColor(Window window, int i) {
        Intrinsics.checkNotNullParameter(window, "");
        // On API 35 and up the color is painted as the decor view background behind the status bar insets.
        if (Build.VERSION.SDK_INT >= 35) {
            window.getDecorView().setOnApplyWindowInsetsListener(new StatusBarInsetsListener(i));
        } else {
            window.setStatusBarColor(i);
        }
    }

    private static final WindowInsets applyStatusBarInsets(int i, View view, WindowInsets windowInsets) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(windowInsets, "");
        Insets insets = windowInsets.getInsets(WindowInsets.Type.statusBars());
        Intrinsics.checkNotNullExpressionValue(insets, "");
        view.setBackgroundColor(i);
        view.setPadding(0, insets.top, 0, 0);
        return windowInsets;
    }

    private static WindowInsets onStatusBarInsets(int i, View view, WindowInsets windowInsets) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(windowInsets, "");
        Insets insets = windowInsets.getInsets(WindowInsets.Type.statusBars());
        Intrinsics.checkNotNullExpressionValue(insets, "");
        view.setBackgroundColor(i);
        view.setPadding(0, insets.top, 0, 0);
        return windowInsets;
    }
}
