package app.ui;

import net.soldevel.mobile.carguero.R;

import android.view.View;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0017\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0014J\b\u0010\u0010\u001a\u00020\u000fH\u0014R\u0014\u0010\u0004\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0014\u0010\n\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007\u00a8\u0006\u0011", d2 = {"Lnet/soldevel/mobile/carguero/plugin/view/ErrorTopBottomSheetImpl;", "Lnet/soldevel/mobile/carguero/BaseBottomSheet;", "<init>", "()V", "cancelable", "", "getCancelable", "()Z", "fullscreen", "getFullscreen", "transparentBackground", "getTransparentBackground", "setupViews", "", "view", "Landroid/view/View;", "getViewBottomSheet", "app_productionRelease"}, mv = {2, 1, 0})
public class ErrorTopBottomSheetImpl extends BaseBottomSheet {
    private final boolean cancelable = true;
    private final boolean fullscreen = true;
    private final boolean transparentBackground = true;

    @Override
    public boolean getCancelable() {
        return this.cancelable;
    }

    @Override
    public final boolean getFullscreen() {
        return this.fullscreen;
    }

    @Override
    public final boolean getTransparentBackground() {
        return this.transparentBackground;
    }

    @Override
    public final View getViewBottomSheet() {
        View inflate = View.inflate(getContext(), R.layout.error_top_modal_bottomsheet, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return inflate;
    }

    @Override
    public void setupViews(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        view.setOnClickListener(new ErrorTopBottomSheetClickListener(this));
    }

    private static final void dismiss$lambda$1(ErrorTopBottomSheetImpl errorTopBottomSheetImpl) {
        errorTopBottomSheetImpl.dismiss();
    }

    public static final void dismissSheet(ErrorTopBottomSheetImpl errorTopBottomSheetImpl) {
        dismiss$lambda$1(errorTopBottomSheetImpl);
    }
}
