package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\b\u0007\u0018\0 !2\u00020\u0001:\u0002 !B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u000e\u0010\u0011\u001a\u00020\u00012\u0006\u0010\u0012\u001a\u00020\u0013J&\u0010\u0014\u001a\u0004\u0018\u00010\u00152\u0006\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\u0010\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u0015H\u0014J\b\u0010\u001f\u001a\u00020\u0015H\u0014R\u0014\u0010\u0004\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0014\u0010\n\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007R\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\u00020\r8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\"", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/crlvValidation/view/TransportSetChangeMessageBottomSheetImpl;", "Lnet/soldevel/mobile/carguero/presentation/view/BaseDialogFragmentBottomSheet;", "<init>", "()V", "cancelable", "", "getCancelable", "()Z", "transparentBackground", "getTransparentBackground", "fullscreen", "getFullscreen", "_binding", "Lnet/soldevel/mobile/carguero/databinding/TransportSetModalMessageBottomsheetBinding;", "binding", "getBinding", "()Lnet/soldevel/mobile/carguero/databinding/TransportSetModalMessageBottomsheetBinding;", "newInstance", "listenerParam", "Lnet/soldevel/mobile/carguero/presentation/crlvValidation/view/TransportSetChangeMessageBottomSheetImpl$TransportSetChangeDialogListener;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setupViews", "", "view", "getViewBottomSheet", "TransportSetChangeDialogListener", "Companion", "app_productionRelease"})
public final class TransportSetChangeMessageBottomSheetImpl extends BaseBottomSheet {
    private static TransportSetChangeMessageBottomSheetImpl.Companion companion = new TransportSetChangeMessageBottomSheetImpl.Companion((byte) 0);
    // Notified when the OK button is clicked.
    private static TransportSetChangeMessageBottomSheetImpl.TransportSetChangeDialogListener listener = null;
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 0;
    private static int counterE = 0;
    private TransportSetModalMessageBottomsheetBinding _binding;
    private final boolean transparentBackground = true;
    private final boolean cancelable = true;
    private boolean fullscreen;

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/crlvValidation/view/TransportSetChangeMessageBottomSheetImpl$Companion;", "", "<init>", "()V", "listener", "Lnet/soldevel/mobile/carguero/presentation/crlvValidation/view/TransportSetChangeMessageBottomSheetImpl$TransportSetChangeDialogListener;", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/crlvValidation/view/TransportSetChangeMessageBottomSheetImpl$TransportSetChangeDialogListener;", "", "onClickOK", "", "app_productionRelease"})
    public interface TransportSetChangeDialogListener {
        void onClickOK();
    }

    static {
        int i = counterA + 111;
        counterD = i % 128;
        int i3 = i % 2;
    }

    @Override
    public final boolean getTransparentBackground() {
        int i = 2 % 2;
        int counter = counterC;
        int i2 = counter + 27;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.transparentBackground;
        int i4 = counter + 123;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final boolean getCancelable() {
        int i = 2 % 2;
        int counter = counterB;
        int i2 = counter + 119;
        counterC = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.cancelable;
        counter += 89;
        counterC = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean getFullscreen() {
        int i = 2 % 2;
        int i2 = counterB + 89;
        int i3 = i2 % 128;
        counterC = i3;
        boolean z;
        if (i2 % 2 != 0) {
            z = this.fullscreen;
            int i4 = 2 / 0;
        } else {
            z = this.fullscreen;
        }
        i3 += 115;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 84 / 0;
        }
        return z;
    }

    private final TransportSetModalMessageBottomsheetBinding getBinding() {
        int i = 2 % 2;
        int i2 = counterB + 113;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        TransportSetModalMessageBottomsheetBinding binding = this._binding;
        Intrinsics.checkNotNull(binding);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static BaseBottomSheet newInstance(TransportSetChangeMessageBottomSheetImpl.TransportSetChangeDialogListener listenerParam) throws Exception {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(listenerParam, "");
        try {
            listener = listenerParam;
        } catch (ClassCastException unused) {
            throw new Exception("ClassCastException listener Close Dialog!");
        }
        BaseBottomSheet transportSetChangeMessageBottomSheetImpl = new TransportSetChangeMessageBottomSheetImpl();
        int i2 = counterC + 29;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return transportSetChangeMessageBottomSheetImpl;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = counterB + 47;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        this._binding = TransportSetModalMessageBottomsheetBinding.inflate(inflater, viewGroup);
        View root = getBinding().getRoot();
        int i4 = counterB + 41;
        counterC = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 10 / 0;
        }
        return root;
    }

    @Override
    public final View getViewBottomSheet() {
        int i = 2 % 2;
        int i2 = counterC + 1;
        counterB = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = View.inflate(getContext(), 2131558773, null);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            int i3 = 84 / 0;
        } else {
            inflate = View.inflate(getContext(), 2131558773, null);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
        }
        return inflate;
    }

    @Override
    public final void setupViews(View view) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        getBinding().okButton.setOnClickListener(new DismissClickListener6(this));
        getBinding().closeButton.setOnClickListener(new TransportSetCloseClickListener(this));
        int i2 = counterB + 39;
        counterC = i2 % 128;
        int i3 = i2 % 2;
    }

    // Dismisses the sheet and notifies the listener.
    private static final void onOkClick(TransportSetChangeMessageBottomSheetImpl sheet) {
        int i = 2 % 2;
        sheet.dismiss();
        TransportSetChangeDialogListener transportSetChangeDialogListener = listener;
        if (transportSetChangeDialogListener != null) {
            transportSetChangeDialogListener.onClickOK();
            int i2 = counterB + 57;
            counterC = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = counterB + 101;
        counterC = i4 % 128;
        int i5 = i4 % 2;
    }

    private static final void onCloseClick(TransportSetChangeMessageBottomSheetImpl sheet) {
        int i = 2 % 2;
        int i2 = counterC + 115;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        sheet.dismiss();
        if (i3 == 0) {
            throw null;
        }
    }

    public static void close(TransportSetChangeMessageBottomSheetImpl sheet) {
        int i = 2 % 2;
        int i2 = counterC + 19;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        onCloseClick(sheet);
        if (i3 == 0) {
            int i4 = 71 / 0;
        }
    }

    public static void confirm(TransportSetChangeMessageBottomSheetImpl sheet) {
        int i = 2 % 2;
        int i2 = counterB + 33;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        onOkClick(sheet);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
