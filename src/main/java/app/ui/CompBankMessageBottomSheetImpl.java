package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J&\u0010\u0011\u001a\u0004\u0018\u00010\u00122\u0006\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\u0010\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u0012H\u0014J\b\u0010\u001c\u001a\u00020\u0012H\u0014R\u0014\u0010\u0004\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0014\u0010\n\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007R\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\u00020\r8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u001d", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/tacBank/view/CompBankMessageBottomSheetImpl;",
        "Lnet/soldevel/mobile/carguero/presentation/view/BaseDialogFragmentBottomSheet;", "<init>", "()V", "cancelable",
        "", "getCancelable", "()Z", "transparentBackground", "getTransparentBackground", "fullscreen", "getFullscreen",
        "_binding", "Lnet/soldevel/mobile/carguero/databinding/BankModalMessageBottomsheetBinding;", "binding",
        "getBinding", "()Lnet/soldevel/mobile/carguero/databinding/BankModalMessageBottomsheetBinding;", "onCreateView",
        "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
        "savedInstanceState", "Landroid/os/Bundle;", "setupViews", "", "view", "getViewBottomSheet",
        "app_productionRelease"})
public final class CompBankMessageBottomSheetImpl extends BaseBottomSheet {

    private boolean cancelable;

    private final boolean transparentBackground = true;
    
    private final boolean fullscreen = true;
    private ItemRowBinding2 _binding;
    // Control-flow guard counters
    private static int seqA;
    private static int seqB = 1;
    
    private static int seqC = 8;
    private static int seqD = 1;
    
    private static int seqE;

    static {
        int i = 1 + 27;
        seqE = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
    
    public CompBankMessageBottomSheetImpl() {
        super();
    }
    
    @Override()
    public boolean getTransparentBackground() {
        int i = 2 % 2;
        int i1 = seqA;
        int i2 = i1 + 89;
        seqB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean transparentBackground = this.transparentBackground;
        i1 += 41;
        seqB = i1 % 128;
        int i3 = i1 % 2;
        return transparentBackground;
    }
    
    @Override()
    public boolean getFullscreen() {
        int i = 2 % 2;
        int i2 = seqB + 61;
        int i3 = i2 % 128;
        seqA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean fullscreen = this.fullscreen;
        i3 += 31;
        seqB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
        return fullscreen;
    }
    
    private final ItemRowBinding2 getBinding() {
        int i = 2 % 2;
        int i2 = seqA + 119;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        ItemRowBinding2 itemRowBinding2 = _binding;
        Intrinsics.checkNotNull(itemRowBinding2);
        if (i3 == 0) {
            throw null;
        }
        return itemRowBinding2;
    }
    
    @Override()
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = seqB + 27;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        _binding = ItemRowBinding2.inflate(inflater, container);
        Object obj = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        View view = (View) obj;
        if (i3 != 0) {
            throw null;
        }
        int i4 = seqA + 119;
        seqB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 46 / 0;
        }
        return view;
    }
    
    @Override()
    public void setupViews(View view) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        this.getBinding().closeButton.setOnClickListener(new BankMessageCloseListener((CompBankMessageBottomSheetImpl) this));
        int i2 = seqB + 31;
        seqA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
    
    private static final void dismissSheet(CompBankMessageBottomSheetImpl $this) {
        int i = 2 % 2;
        int i2 = seqA + 103;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        $this.dismiss();
        int i4 = seqB + 67;
        seqA = i4 % 128;
        int i5 = i4 % 2;
    }
    
    @Override()
    public boolean getCancelable() {
        int i = 2 % 2;
        int i2 = seqB + 55;
        seqA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return cancelable;
    }
    
    @Override()
    public View getViewBottomSheet() {
        int i = 2 % 2;
        int i2 = seqA + 97;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        View view = View.inflate(getContext(), 2131558436, (ViewGroup) null);
        Intrinsics.checkNotNullExpressionValue(view, "");
        int i4 = seqA + 13;
        seqB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
        return view;
    }
    
    public static void closeSheet(CompBankMessageBottomSheetImpl $this) {
        int i = 2 % 2;
        int i2 = seqA + 43;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        CompBankMessageBottomSheetImpl.dismissSheet($this);
        if (i3 == 0) {
            throw null;
        }
        int i4 = seqB + 89;
        seqA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
