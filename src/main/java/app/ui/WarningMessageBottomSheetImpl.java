package app.ui;

import android.view.View;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001:\u0002\u0011\u0012B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0014J\b\u0010\u0010\u001a\u00020\u000fH\u0014R\u0014\u0010\u0004\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0014\u0010\n\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007\u00a8\u0006\u0013", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/plugin/view/WarningMessageBottomSheetImpl;",
        "Lnet/soldevel/mobile/carguero/BaseBottomSheet;", "<init>", "()V", "cancelable", "", "getCancelable", "()Z",
        "transparentBackground", "getTransparentBackground", "fullscreen", "getFullscreen", "setupViews", "", "view",
        "Landroid/view/View;", "getViewBottomSheet", "CancelSkip", "KeepSkip", "app_productionRelease"})
public final class WarningMessageBottomSheetImpl extends BaseBottomSheet {
    private boolean cancelable;
    private final boolean transparentBackground;
    private final boolean fullscreen;
    
    public WarningMessageBottomSheetImpl() {
        transparentBackground = true;
        fullscreen = true;
    }
    
    @Override
    public final boolean getCancelable() {
        return cancelable;
    }
    
    @Override
    public final boolean getTransparentBackground() {
        return transparentBackground;
    }
    
    @Override
    public final boolean getFullscreen() {
        return fullscreen;
    }
    
    @Override
    public final void setupViews(View view) {
        view.findViewById(2131362158).setOnClickListener(v -> invokeKeepSkip(this));
        view.findViewById(2131362123).setOnClickListener(v -> invokeCancelSkip(this));
    }
    
    private static final void invokeKeepSkip(WarningMessageBottomSheetImpl sheet) {
        SingleArgFunction<BaseBottomSheet.BaseBottomSheetInteractor, Unit> callback = sheet.getCallback();
        if (callback != null) {
            callback.invoke(new KeepSkip());
        }
    }
    
    private static final void invokeCancelSkip(WarningMessageBottomSheetImpl sheet) {
        SingleArgFunction<BaseBottomSheet.BaseBottomSheetInteractor, Unit> callback = sheet.getCallback();
        if (callback != null) {
            callback.invoke(new CancelSkip());
        }
    }
    
    @Override
    public final View getViewBottomSheet() {
        View view = View.inflate(getContext(), 2131558486, null);
        return view;
    }
    
    @Metadata(k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/plugin/view/WarningMessageBottomSheetImpl$CancelSkip;",
            "Lnet/soldevel/mobile/carguero/BaseBottomSheet$BaseBottomSheetInteractor;", "<init>", "()V",
            "app_productionRelease"})
    public static final class CancelSkip implements BaseBottomSheet.BaseBottomSheetInteractor {
        
        public CancelSkip() {
            super();
        }
    }
    
    @Metadata(k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/plugin/view/WarningMessageBottomSheetImpl$KeepSkip;",
            "Lnet/soldevel/mobile/carguero/BaseBottomSheet$BaseBottomSheetInteractor;", "<init>", "()V",
            "app_productionRelease"})
    public static final class KeepSkip implements BaseBottomSheet.BaseBottomSheetInteractor {
        
        public KeepSkip() {
            super();
        }
    }
}
