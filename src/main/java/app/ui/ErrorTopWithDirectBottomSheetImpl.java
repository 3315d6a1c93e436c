package app.ui;

import android.widget.TextView;
import net.soldevel.mobile.carguero.R;

import android.view.View;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001:\u0001\fB\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0014R\u0014\u0010\u0004\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\r", d2 = {"Lnet/soldevel/mobile/carguero/plugin/view/ErrorTopWithDirectBottomSheetImpl;", "Lnet/soldevel/mobile/carguero/plugin/view/ErrorTopBottomSheetImpl;", "<init>", "()V", "cancelable", "", "getCancelable", "()Z", "setupViews", "", "view", "Landroid/view/View;", "DoManual", "app_productionRelease"}, mv = {2, 1, 0})
public final class ErrorTopWithDirectBottomSheetImpl extends ErrorTopBottomSheetImpl {
    private final boolean cancelable = false;

    @Override
    public final boolean getCancelable() {
        return this.cancelable;
    }

    @Override
    public final void setupViews(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        View action = view.findViewById(R.id.action);
        action.setVisibility(View.VISIBLE);
        action.setOnClickListener(new ErrorTopWithDirectBottomSheetClickListener(this));
        ((TextView) view.findViewById(R.id.message)).setText((CharSequence) getString(R.string.infrastructure_ui_error_enter_manual));
    }

    // Reports the manual-entry choice to the sheet's interactor callback, if one is set.
    private static final void onManualClick$lambda$1(ErrorTopWithDirectBottomSheetImpl errorTopWithDirectBottomSheetImpl) {
        Function1<BaseBottomSheet.BaseBottomSheetInteractor, Unit> interactorCallback = errorTopWithDirectBottomSheetImpl.getCallback();
        if (interactorCallback != null) {
            interactorCallback.invoke(new DoManual());
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", d2 = {"Lnet/soldevel/mobile/carguero/plugin/view/ErrorTopWithDirectBottomSheetImpl$DoManual;", "Lnet/soldevel/mobile/carguero/BaseBottomSheet$BaseBottomSheetInteractor;", "<init>", "()V", "app_productionRelease"}, mv = {2, 1, 0})
    public static final class DoManual implements BaseBottomSheet.BaseBottomSheetInteractor {
    }

    public static final void onManualClick(ErrorTopWithDirectBottomSheetImpl errorTopWithDirectBottomSheetImpl) {
        onManualClick$lambda$1(errorTopWithDirectBottomSheetImpl);
    }
}
