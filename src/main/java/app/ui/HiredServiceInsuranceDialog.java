package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentKt;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u00152\u00020\u0001:\u0001\u0015B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\u0012\u0010\b\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0016J$\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u00112\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0016J\u001a\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\r2\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/dialogs/insurance/DialogHiredServiceInsurance;", "Lcom/google/android/material/bottomsheet/BottomSheetDialogFragment;", "<init>", "()V", "binding", "Lnet/soldevel/mobile/carguero/databinding/DialogServiceHiredInsuranceStradaBinding;", "getTheme", "", "onCreateDialog", "Landroid/app/Dialog;", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onViewCreated", "", "view", "Companion", "app_productionRelease"})
public final class HiredServiceInsuranceDialog extends BottomSheetDialogFragment {
    // Control-flow counters; they only steer the branches below.
    private static int spareCounter;
    private static int flowCounter = 1;
    private static Companion companion;
    private static String DISMISS_DIALOG_HIRED_SERVICE_INSURANCE = "dissmissDialogHiredServiceInsurance";
    private static int initCounter = 1;
    private static int flowState;
    private static int initState;
    private ContentViewHolder binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = flowCounter + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        ContentViewHolder contentViewHolder = ContentViewHolder.create(inflater, viewGroup);
        this.binding = contentViewHolder;
        View root = contentViewHolder.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "");
        View view = (View) root;
        int i5 = flowCounter + 21;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
            int i2 = flowState + 55;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            int i2 = flowState + 113;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                dialog2.setCanceledOnTouchOutside(false);
            } else {
                dialog2.setCanceledOnTouchOutside(false);
            }
        }
        ContentViewHolder contentViewHolder = this.binding;
        if (contentViewHolder == null) {
            int i2 = flowState + 51;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i4 = flowCounter + 31;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            contentViewHolder = null;
        }
        contentViewHolder.signalView.setOnClickListener(new SaveClickListener(this));
        contentViewHolder.iconView.setOnClickListener(new SaveClickListener(this));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        int i = 2 % 2;
        BottomSheetDialog sheetDialog = new BottomSheetDialog(requireContext(), getTheme());
        if (sheetDialog.getBehavior() == null) {
            int i2 = flowCounter + 29;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                sheetDialog.getBehavior();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            sheetDialog.getBehavior();
        }
        // 3: expanded state
        sheetDialog.getBehavior().setState(3);
        if (sheetDialog.getBehavior() == null) {
            int i3 = flowState + 11;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            sheetDialog.getBehavior();
            int i5 = flowCounter + 27;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        }
        sheetDialog.getBehavior().setDraggable(false);
        return (Dialog) sheetDialog;
    }

    @Override
    public final int getTheme() {
        int i = 2 % 2;
        int i2 = flowState + 49;
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 31;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 66 / 0;
        }
        return 2132017424;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/dialogs/insurance/DialogHiredServiceInsurance$Companion;", "", "<init>", "()V", "DISMISS_DIALOG_HIRED_SERVICE_INSURANCE", "", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
        int i = initCounter + 19;
        initState = i % 128;
        int i2 = i % 2;
    }

    // Publishes the dismiss result to the listening fragment and closes the sheet.
    private static void dismissWithResult(HiredServiceInsuranceDialog hiredServiceInsuranceDialog) {
        int i = 2 % 2;
        FragmentKt.setFragmentResult(hiredServiceInsuranceDialog, DISMISS_DIALOG_HIRED_SERVICE_INSURANCE, BundleKt.bundleOf(new Pair[]{new Pair<>(DISMISS_DIALOG_HIRED_SERVICE_INSURANCE, Boolean.TRUE)}));
        hiredServiceInsuranceDialog.dismiss();
        int i2 = flowState + 91;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 48 / 0;
        }
    }

    // Publishes the dismiss result to the listening fragment and closes the sheet.
    private static void dismissWithResultAlt(HiredServiceInsuranceDialog hiredServiceInsuranceDialog) {
        int i = 2 % 2;
        FragmentKt.setFragmentResult(hiredServiceInsuranceDialog, DISMISS_DIALOG_HIRED_SERVICE_INSURANCE, BundleKt.bundleOf(new Pair[]{new Pair<>(DISMISS_DIALOG_HIRED_SERVICE_INSURANCE, Boolean.TRUE)}));
        hiredServiceInsuranceDialog.dismiss();
        int i2 = flowState + 11;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public static void dismissRequest(HiredServiceInsuranceDialog hiredServiceInsuranceDialog) {
        int i = 2 % 2;
        int i2 = flowState + 47;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        dismissWithResult(hiredServiceInsuranceDialog);
        int i4 = flowCounter + 13;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 76 / 0;
        }
    }

    public static void dismissRequestAlt(HiredServiceInsuranceDialog hiredServiceInsuranceDialog) {
        int i = 2 % 2;
        int i2 = flowCounter + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        dismissWithResultAlt(hiredServiceInsuranceDialog);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = flowState + 35;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
