package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.bez;
import app.ui.Metadata;
import app.ui.setTitleTextColor;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0012\u0010\r\u001a\u00020\u00002\n\b\u0002\u0010\u000e\u001a\u0004\u0018\u00010\u000fJ\u0012\u0010\u0010\u001a\u00020\u00002\n\b\u0002\u0010\u0011\u001a\u0004\u0018\u00010\u000fJ\u0006\u0010\u0012\u001a\u00020\0J$\u0010\u0013\u001a\u00020\u00002\u0006\u0010\u0014\u001a\u00020\u000f2\u0014\u0010\u0015\u001a\u0010\u0012\u0004\u0012\u00020\t\u0012\u0006\u0012\u0004\u0018\u00010\f0\u0016J\u0014\u0010\u0017\u001a\u00020\u00002\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bJ$\u0010\u0018\u001a\u00020\u00002\u0006\u0010\u0014\u001a\u00020\u000f2\u0014\u0010\u0015\u001a\u0010\u0012\u0004\u0012\u00020\t\u0012\u0006\u0012\u0004\u0018\u00010\f0\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\n\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/component/dialogs/DialogCustomMateria3;", "Lcom/google/android/material/dialog/MaterialAlertDialogBuilder;", "context", "Landroid/content/Context;", "<init>", "(Landroid/content/Context;)V", "binding", "Lnet/soldevel/mobile/carguero/databinding/LayoutAlertDialogCustomBinding;", "dialog", "Landroidx/appcompat/app/AlertDialog;", "onDismissListener", "Lkotlin/Function0;", "", "setTitle", "title", "", "setMessage", "message", "showDialog", "setPositiveButton", "text", "onClickButton", "Lkotlin/Function1;", "setOnDismissListener", "setNegativeButton", "app_productionRelease"})
public final class RequestDialog extends bez {

    private static int flowCounter;

    private static int flowState = 1;

    private static int spareCounter;

    private static int spareStep;

    private static int initCounter;

    private final ButtonPairBinding binding;
    private final AlertDialog dialog;
    private Function0<Unit> onDismissListener;

    static {
        initCounter = 1;
        spareStep = 8;
        initCounter = 47 % 128;
        int i = 47 % 2;
    }

    // Picks the implementation from the opaque arguments: a result of 1 applies the title, anything else shows the dialog.
    public static Object dispatch(int p, int q, Object[] args, int r, int s, int selector, int offset) {
        int notOffset = ~offset;
        int notSelector = ~selector;
        int eitherNot = notOffset | notSelector;
        int bothWithoutS = ~(eitherNot | s);
        int notS = ~s;
        int mixed = ~(notOffset | selector) | ~(notSelector | notS) | ~(notSelector | offset);
        int allThree = ~(notS | eitherNot);
        int linear = offset + selector + r + 1938118820 * q + -1869228383 * p;
        int linearSquared = linear * linear;
        int inner = offset * 647972376 - 1941852458 + selector * 647972376 + bothWithoutS * 1702 + mixed * 851 + allThree * 851 + r * 647973227
                + q * -1260466036 + p * 1557372491 + linearSquared * 1239351296;
        return offset * -1046486968 + 2037645312 + -1046486968 * selector + 1604861810 * bothWithoutS + mixed * -1345052743
                + -1345052743 * allThree + 1903427584 * r + -1907359744 * q + 1374945280 * p + 1516044288 * linearSquared
                + inner * inner * 490405888 != 1 ? showInternal(args) : applyTitleOrDefault(args);
    }

    public RequestDialog(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        ButtonPairBinding inflated = ButtonPairBinding.bind(LayoutInflater.from(context).inflate(2131558652, null, false));
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        AlertDialog created = setView((View) this.binding.getRoot())
                .setOnDismissListener(new DialogDismissListener(this))
                .setBackground(setTitleTextColor.read(context, 2131230925)).create();
        Intrinsics.checkNotNullExpressionValue(created, "");
        this.dialog = created;
    }

    private static final void notifyDismiss(RequestDialog requestDialog) {
        int i = 2 % 2;
        int i2 = flowCounter + 35;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        Function0<Unit> listener = requestDialog.onDismissListener;
        if (listener != null) {
            i3 += 43;
            flowCounter = i3 % 128;
            int i5 = i3 % 2;
            listener.invoke();
            int i6 = flowState + 43;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    // Uses the default title when bit 0 of the mask is set.
    private static Object applyTitleOrDefault(Object[] args) {
        RequestDialog requestDialog = (RequestDialog) args[0];
        String title = (String) args[1];
        int mask = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i2 = flowState + 25;
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        if ((mask & 1) != 0) {
            i3 += 17;
            int i5 = flowState = i3 % 128;
            int i6 = i3 % 2;
            title = "Aceitar solicita\u00e7\u00e3o";
            int i7 = i5 + 47;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        return requestDialog.setTitle(title);
    }

    public final RequestDialog setTitle(String str) {
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            this.binding.secondText.setText((CharSequence) str);
            return this;
        }
        this.binding.secondText.setText((CharSequence) str);
        throw null;
    }

    private static RequestDialog setMessageOrDefault(RequestDialog requestDialog, String message, int mask) {
        int i = 2 % 2;
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        RequestDialog result = requestDialog.setMessage((mask & 1) != 0 ? "Deseja realmente fazer isso?" : message);
        int i3 = flowState + 59;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    public final RequestDialog setMessage(String str) {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            this.binding.firstText.setText((CharSequence) str);
            throw null;
        }
        this.binding.firstText.setText((CharSequence) str);
        int i3 = flowCounter + 3;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 61 / 0;
        }
        return this;
    }

    private static Object showInternal(Object[] args) {
        RequestDialog requestDialog = (RequestDialog) args[0];
        int i = 2 % 2;
        int i2 = flowCounter + 27;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            requestDialog.dialog.show();
            int i3 = 14 / 0;
        } else {
            requestDialog.dialog.show();
        }
        return requestDialog;
    }

    public final RequestDialog setPositiveButton(String str, Function1<? super AlertDialog, Unit> function1) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter(function1, "");
        this.binding.secondButton.setText((CharSequence) str);
        this.binding.secondButton.setOnClickListener(new ConfirmClickListener(function1, this));
        int i2 = flowState + 93;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return this;
    }

    private static final void handlePositiveClick(Function1 callback, RequestDialog requestDialog) {
        int i = 2 % 2;
        int i2 = flowState + 67;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        callback.invoke(requestDialog.dialog);
        int i4 = flowCounter + 37;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public final RequestDialog setOnDismissListener(Function0<Unit> function0) {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(function0, "");
            this.onDismissListener = function0;
            throw null;
        }
        Intrinsics.checkNotNullParameter(function0, "");
        this.onDismissListener = function0;
        return this;
    }

    public final RequestDialog setNegativeButton(String str, Function1<? super AlertDialog, Unit> function1) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter(function1, "");
        this.binding.firstButton.setText((CharSequence) str);
        this.binding.firstButton.setOnClickListener(new DialogButtonClickListener(function1, this));
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this;
    }

    private static final void handleNegativeClick(Function1 callback, RequestDialog requestDialog) {
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        callback.invoke(requestDialog.dialog);
        if (i3 != 0) {
            throw null;
        }
        int i4 = flowCounter + 53;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
    }

    public final RequestDialog showDialog() {
        Object[] args = {this};
        int tableValue = CallStamp.value();
        int poolValue = CallStamp.current();
        int mixed = CallStamp.next();
        return (RequestDialog) dispatch(CallStamp.current(), mixed, args, poolValue, tableValue, -1037244032, 1037244032);
    }

    private static RequestDialog setTitleOrDefault(RequestDialog requestDialog, String title, int mask) {
        Object[] args = {requestDialog, title, mask};
        int tick = CallStamp.value();
        int mixed = CallStamp.next();
        int registered = CallStamp.current();
        return (RequestDialog) dispatch(CallStamp.next(), registered, args, mixed, tick, 511242301, -511242300);
    }

    public static void onPositiveClick(Function1 callback, RequestDialog requestDialog) {
        int i = 2 % 2;
        int i2 = flowState + 91;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        handlePositiveClick(callback, requestDialog);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = flowCounter + 9;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
    }

    public static void onDismiss(RequestDialog requestDialog) {
        int i = 2 % 2;
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        notifyDismiss(requestDialog);
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static void onNegativeClick(Function1 callback, RequestDialog requestDialog) {
        int i = 2 % 2;
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        handleNegativeClick(callback, requestDialog);
        int i4 = flowState + 125;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
