package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.constraintlayout.widget.ConstraintLayout;

@Metadata(k = 1, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0012\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016J$\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u00152\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016J\u001a\u0010\u0016\u001a\u00020\r2\u0006\u0010\u0017\u001a\u00020\u00112\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016J\u0012\u0010\u0018\u001a\u00020\u00192\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u000e\u0010\n\u001a\u00020\u000bX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/oferta/calculadora/CalculadoraDialog;",
        "Landroidx/fragment/app/DialogFragment;", "<init>", "()V", "formUrl", "", "getFormUrl", "()Ljava/lang/String;",
        "setFormUrl", "(Ljava/lang/String;)V", "binding",
        "Lnet/soldevel/mobile/carguero/databinding/DialogCalculadoraFreteBinding;", "onCreate", "", "savedInstanceState",
        "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "onViewCreated", "view", "onCreateDialog", "Landroid/app/Dialog;",
        "app_productionRelease"})
public final class CalculadoraDialog extends isInterrupted {
    private static int spareState = 1;
    private static int flowCheck;
    private static int spareValue = 8;
    private static int flowState = 1;
    private static int staticCheck;
    private DialogCalculadoraFreteBinding binding;
    private String formUrl;

    static {
        int i = 1 + 125;
        staticCheck = i % 128;
        int parity = i % 2;
    }

    // Routes by an opaque arithmetic check: either runs the form action for args[0]
    // or the view setup for {dialog, view, bundle}.
    public static Object dispatch(int seed, int salt, Object[] args, int stamp, int key, int counter, int inverseKey) {
        int notKey = ~key;
        int notKeyOrStamp = ~(notKey | stamp);
        int maskOr = ~(notKey | inverseKey) | notKeyOrStamp;
        int notInverse = ~inverseKey;
        int maskXor = ~(~stamp | notKey | inverseKey) | ~(notKey | notInverse | stamp);
        int maskAnd = notKeyOrStamp | ~(notInverse | key);
        int sum = key + inverseKey + seed + -1696018712 * salt + 2108813197 * counter;
        int square = sum * sum;
        int check = key * 362004572 - 1408384217 + inverseKey * 362004174 + maskOr * -398 + maskXor * 199 + maskAnd * 199 + seed * 362004373
                + salt * -1290304248 + counter * 155295761 + square * -60686336;
        Object result;
        if (212195308 * key - 2121662464 + 1221732374 * inverseKey + 1009537066 * maskOr + maskXor * -504768533 + -504768533 * maskAnd
                + 716963840 * seed + 39845888 * salt + 227278848 * counter + -1705377792 * square + check * check * -1680474112 != 1) {
            CalculadoraDialog dialog = (CalculadoraDialog) args[0];
            int i = 2 % 2;
            FragmentActivity activity = dialog.setAutoSizeTextTypeUniformWithPresetSizes();
            Intrinsics.checkNotNullExpressionValue(activity, "");
            FragmentScreenTracker.event((Activity) activity, "saberMaisCalculadora", "OfertaDetalheFragment", "acao_saber_mais",
                    BundleKt.bundleOf(new Pair[]{new Pair<>("action", "btn_saber_mais_calculadora")}));
            Context context = dialog.getContext();
            if (context != null) {
                String url = dialog.formUrl;
                if (url == null) {
                    int next = flowState + 33;
                    flowCheck = next % 128;
                    int nextParity = next % 2;
                    url = dialog.getString(2131952917);
                    Intrinsics.checkNotNullExpressionValue(url, "");
                }
                AndroidUtils.openExternalBrowser(context, url);
                int exit = flowState + 65;
                flowCheck = exit % 128;
                int exitParity = exit % 2;
            }
            result = null;
        } else {
            result = setUpViews(args);
        }
        return result;
    }

    private String getFormUrl() {
        int i = 2 % 2;
        int state = flowCheck;
        int next = state + 71;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String url = this.formUrl;
        state += 31;
        flowState = state % 128;
        if (state % 2 == 0) {
            int trap = 1 / 0;
        }
        return url;
    }

    public final void setFormUrl(String formUrl) {
        int i = 2 % 2;
        int state = flowState;
        int next = state + 79;
        flowCheck = next % 128;
        int parity = next % 2;
        this.formUrl = formUrl;
        if (parity != 0) {
            throw null;
        }
        state += 119;
        flowCheck = state % 128;
        int exitParity = state % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int next = flowState + 121;
        flowCheck = next % 128;
        if (next % 2 != 0) {
            super.onCreate(bundle);
            setStyle(0, 2132017562);
        } else {
            super.onCreate(bundle);
            setStyle(1, 2132017562);
        }
        int exit = flowState + 85;
        flowCheck = exit % 128;
        if (exit % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    @Override
    public final View IconCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        int i = 2 % 2;
        int next = flowState + 125;
        flowCheck = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        ConstraintLayout root = (binding = DialogCalculadoraFreteBinding.inflate(inflater,
                container)).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "");
        View view = (View) root;
        int exit = flowCheck + 85;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return view;
    }

    private static Object setUpViews(Object[] args) {
        CalculadoraDialog dialog = (CalculadoraDialog) args[0];
        View view = (View) args[1];
        Bundle bundle = (Bundle) args[2];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        dialog.callSuperViewCreated(view, bundle);
        DialogCalculadoraFreteBinding binding = dialog.binding;
        if (binding == null) {
            int next = flowState + 123;
            flowCheck = next % 128;
            int parity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.saberMaisButton.setOnClickListener(new CancelClickListener9(dialog));
        binding.dismissButton.setOnClickListener(new ConfirmClickListener11(dialog));
        int exit = flowState + 121;
        flowCheck = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    private static final void dismissDialog(CalculadoraDialog dialog) {
        int i = 2 % 2;
        int next = flowCheck + 121;
        flowState = next % 128;
        int parity = next % 2;
        dialog.AudioAttributesImplBaseParcelizer();
        int exit = flowCheck + 21;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        Dialog dialog = super.onCreateDialog(bundle);
        Intrinsics.checkNotNullExpressionValue(dialog, "");
        Window window = dialog.getWindow();
        if (window != null) {
            int next = flowCheck + 53;
            flowState = next % 128;
            if (next % 2 == 0) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
                int trap = 30 / 0;
            } else {
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        if (window != null) {
            int next = flowState + 121;
            flowCheck = next % 128;
            window.setLayout(-1, next % 2 != 0 ? 114 : -2);
        }
        return dialog;
    }

    @Override
    public final void RemoteActionCompatParcelizer(View view, Bundle bundle) {
        Object[] objArr = {this, view, bundle};
        int stamp = KeySource.nextKey();
        dispatch(KeySource.nextKey(), KeySource.nextKey(),
                objArr, stamp, 825735355, KeySource.nextKey(), -825735354);
    }

    private static final void openForm(CalculadoraDialog dialog) {
        Object[] objArr = {dialog};
        int stamp = KeySource.nextKey();
        dispatch(KeySource.nextKey(),
                KeySource.nextKey(), objArr, stamp, -197628412, KeySource.nextKey(), 197628412);
    }

    public static void onCancel(CalculadoraDialog dialog) {
        int i = 2 % 2;
        int next = flowCheck + 101;
        flowState = next % 128;
        int parity = next % 2;
        Object[] objArr = {dialog};
        int stamp = KeySource.nextKey();
        dispatch(KeySource.nextKey(),
                KeySource.nextKey(), objArr, stamp, -197628412, KeySource.nextKey(), 197628412);
        int exit = flowState + 39;
        flowCheck = exit % 128;
        int exitParity = exit % 2;
    }

    public static void onConfirm(CalculadoraDialog dialog) {
        int i = 2 % 2;
        int next = flowCheck + 43;
        flowState = next % 128;
        int parity = next % 2;
        dismissDialog(dialog);
        int exit = flowState + 37;
        flowCheck = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void callSuperViewCreated(View view, Bundle bundle) {
        super.RemoteActionCompatParcelizer(view, bundle);
    }
}
