package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;
import app.ui.aI;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.LiveData;
import br.com.quaderio.core.domain.util.FieldError;
import app.ui.Metadata;
import app.ui.getRootWindowInsets;
import androidx.core.graphics.drawable.DrawableCompat;
import app.ui.setTitleTextColor;
import com.google.android.material.textfield.TextInputLayout;

@Metadata(k = 2, xi = 48, d1 = "\0@\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a&\u0010\u0005\u001a\u00020\u0001*\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u00042\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00010\t\u001a,\u0010\u000b\u001a\u00020\u0001*\u00020\u00062\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00040\r2\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00010\t\u001aL\u0010\u000e\u001a\u00020\u0001*\u00020\u00062\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u00102\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00132\u0006\u0010\u0015\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\u00132\n\b\u0002\u0010\u0018\u001a\u0004\u0018\u00010\u0002\u00a8\u0006\u0019", mv = {2, 1, 0}, d2 = {"setError", "", "Landroid/widget/Spinner;", "error", "", "handleStandardError", "Landroidx/fragment/app/Fragment;", "message", "onErroEvent", "Lkotlin/Function1;", "Landroid/os/Bundle;", "observeErrorMessage", "errorMessageLiveData", "Landroidx/lifecycle/LiveData;", "handleFieldErrors", "fieldErrors", "", "Lbr/com/quaderio/core/domain/util/FieldError;", "tilCpfCnpj", "Lcom/google/android/material/textfield/TextInputLayout;", "tilRntrc", "tilNumeroDependentes", "tilNumeroPis", "tilEmail", "spinnerTipo", "app_productionRelease"})
public final class FragmentErrorBinder {
    private static int seed = 1;
    private static int state;

    // Shows the error text, icon and colour on the spinner's selected view, if it is a TextView.
    private static void setError(Spinner spinner, String str) {
        int i = 2 % 2;
        int i2 = state + 45;
        seed = i2 % 128;
        TextView textView;
        found: {
            View selectedView;
            if (i2 % 2 == 0) {
                selectedView = spinner.getSelectedView();
                boolean isTextView = selectedView instanceof TextView;
                int i3 = 43 / 0;
                if (isTextView) {
                    textView = (TextView) selectedView;
                    break found;
                }
            } else {
                selectedView = spinner.getSelectedView();
                if (selectedView instanceof TextView) {
                    textView = (TextView) selectedView;
                    break found;
                }
            }
            int i4 = seed + 109;
            state = i4 % 128;
            int i5 = i4 % 2;
            textView = null;
        }
        if (textView == null) {
            int i6 = state + 23;
            seed = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 83 / 0;
            }
            return;
        }
        Drawable drawable = setTitleTextColor.read(spinner.getContext(), 2131231130);
        if (drawable != null) {
            DrawableCompat.setTint(drawable, getRootWindowInsets.IconCompatParcelizer(spinner.getContext(), 2131099723));
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        textView.setError(str, drawable);
        textView.setTextColor(getRootWindowInsets.IconCompatParcelizer(spinner.getContext(), 2131099723));
    }

    private static void handleStandardError(Fragment fragment, String str, Function1<? super Bundle, Unit> onErrorEvent) {
        int i = 2 % 2;
        int i2 = seed + 41;
        state = i2 % 128;
        int i3 = i2 % 2;
        Context context = fragment.getContext();
        String str2 = null;
        if (context != null) {
            int i4 = seed + 7;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            str2 = "Algo deu errado!";
        }
        Function1<Request4, Unit> markrequesterror = request4 -> { configureErrorAlert(request4); return Unit.INSTANCE; };
        AlertDialogsKt.showAlert(fragment.requireActivity(), str, str2, markrequesterror);
        Bundle bundle = new Bundle();
        bundle.putString("mensagem", str);
        onErrorEvent.invoke(bundle);
    }

    private static final Unit configureErrorAlert(Request4 request4) {
        int i = 2 % 2;
        int i2 = seed + 23;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            request4.style = AlertType.ERROR;
            return Unit.INSTANCE;
        }
        request4.style = AlertType.ERROR;
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    public static final void observeErrorMessage(Fragment fragment, LiveData<String> liveData, Function1<? super Bundle, Unit> onErrorEvent) {
        int i = 2 % 2;
        // On the fragment, not its view's owner as the first commit reads: both callers run this from onCreate, before
        // any view (the view's owner throws there; observed from the view's setup, a step's last error shows again on its return).
        liveData.observe(fragment, str -> onErrorMessage(fragment, onErrorEvent, str));
        int i2 = state + 125;
        seed = i2 % 128;
        int i3 = i2 % 2;
    }

    private static final Unit onErrorMessage(Fragment fragment, Function1 onErrorEvent, String str) {
        int i = 2 % 2;
        if (str != null) {
            int i2 = seed + 25;
            state = i2 % 128;
            int i3 = i2 % 2;
            handleStandardError(fragment, str, (Function1<? super Bundle, Unit>) onErrorEvent);
        }
        Unit unit = Unit.INSTANCE;
        int i4 = state + 23;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    public static void handleFieldErrorsWithoutSpinner(Fragment fragment, List list, TextInputLayout tilCpfCnpj, TextInputLayout tilRntrc, TextInputLayout tilNumeroDependentes, TextInputLayout tilNumeroPis, TextInputLayout tilEmail) {
        int i = 2 % 2;
        int i2 = state + 1;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            handleFieldErrors(fragment, list, tilCpfCnpj, tilRntrc, tilNumeroDependentes, tilNumeroPis, tilEmail, (Spinner) null);
            ((Object) null).hashCode();
            throw null;
        }
        handleFieldErrors(fragment, list, tilCpfCnpj, tilRntrc, tilNumeroDependentes, tilNumeroPis, tilEmail, (Spinner) null);
    }

    public static final void handleFieldErrors(Fragment fragment, List<FieldError> list, TextInputLayout tilCpfCnpj, TextInputLayout tilRntrc, TextInputLayout tilNumeroDependentes, TextInputLayout tilNumeroPis, TextInputLayout tilEmail, Spinner spinner) {
        int i = 2 % 2;
        int i2 = seed + 45;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Each error names the view id of the field it belongs to.
        for (FieldError uploadMessage : list) {
            switch (uploadMessage.getFieldId()) {
                case 2131363381:
                    if (spinner != null) {
                        int i4 = state + 47;
                        seed = i4 % 128;
                        int i5 = i4 % 2;
                        String message = fragment.getString(uploadMessage.getMessageRes());
                        setError(spinner, message);
                    }
                    break;
                case 2131363637:
                    tilCpfCnpj.setError(fragment.getString(uploadMessage.getMessageRes()));
                    break;
                case 2131363638:
                    tilEmail.setError(fragment.getString(uploadMessage.getMessageRes()));
                    break;
                case 2131363643:
                    tilNumeroDependentes.setError(fragment.getString(uploadMessage.getMessageRes()));
                    break;
                case 2131363644:
                    tilNumeroPis.setError(fragment.getString(uploadMessage.getMessageRes()));
                    break;
                case 2131363645:
                    tilRntrc.setError(fragment.getString(uploadMessage.getMessageRes()));
                    break;
                default:
                    int i6 = seed + 3;
                    state = i6 % 128;
                    int i7 = i6 % 2;
                    break;
            }
        }
    }

    // Public bridge to configureErrorAlert.
    public static Unit callConfigureErrorAlert(Request4 request4) {
        int i = 2 % 2;
        int i2 = state + 75;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = configureErrorAlert(request4);
        int i4 = state + 33;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Public bridge to onErrorMessage.
    public static Unit callOnErrorMessage(Fragment fragment, Function1 onErrorEvent, String str) {
        int i = 2 % 2;
        int i2 = state + 101;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = onErrorMessage(fragment, onErrorEvent, str);
        int i4 = state + 119;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
