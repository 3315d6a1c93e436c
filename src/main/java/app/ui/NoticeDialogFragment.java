package app.ui;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import net.soldevel.mobile.carguero.R;

@Metadata(k = 1, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u00152\u00020\u0001:\u0002\u0014\u0015B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J \u0010\u0007\u001a\u0004\u0018\u00010\u00012\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u00052\u0006\u0010\u000b\u001a\u00020\u0005J\u0012\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016J\u0010\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0013H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/terms/view/NoticeDialogFragment;", "Landroidx/fragment/app/DialogFragment;", "<init>", "()V", "MESSAGE", "", "HIGHLIGHT_MESSAGE", "newInstance", "listenerParam", "Lnet/soldevel/mobile/carguero/presentation/terms/view/NoticeDialogFragment$DissMissDialogListener;", "message", "messageHighlight", "onCreateDialog", "Landroid/app/Dialog;", "savedInstanceState", "Landroid/os/Bundle;", "onCancel", "", "dialog", "Landroid/content/DialogInterface;", "DissMissDialogListener", "Companion", "app_productionRelease"})
public final class NoticeDialogFragment extends DialogFragment {
    private static int seed;
    private static DissMissDialogListener listener;
    private static int initSeed = 1;
    private static Companion companion;
    private static int counter;
    private static int cursor = 1;
    private static int initState;
    private final String MESSAGE;
    private final String HIGHLIGHT_MESSAGE;

    public NoticeDialogFragment() {
        MESSAGE = "MESSAGE";
        HIGHLIGHT_MESSAGE = "HIGHLIGHT_MESSAGE";
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        int zero = 2 % 2;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder((Context) activity);
            LayoutInflater layoutInflater = requireActivity().getLayoutInflater();
            NullChecks.checkValueNotNull(layoutInflater, "");
            String str = null;
            View inflate = layoutInflater.inflate(R.layout.notice_dialog, null);
            builder.setView(inflate);
            Bundle arguments = getArguments();
            String string;
            if (arguments != null) {
                string = arguments.getString(MESSAGE);
                int step = cursor + 61;
                counter = step % 128;
                int parity = step % 2;
            } else {
                string = null;
            }
            Bundle highlightArguments = getArguments();
            if (highlightArguments != null) {
                str = highlightArguments.getString(HIGHLIGHT_MESSAGE);
            }
            TextView textView = (TextView) inflate.findViewById(R.id.WAIT_NOTICE_TXT);
            if (textView != null) {
                textView.setText(string);
                int step = counter + 23;
                cursor = step % 128;
                int parity = step % 2;
            }
            if (str != null && string != null) {
                TextView textView2 = (TextView) inflate.findViewById(R.id.WAIT_NOTICE_TXT);
                if (textView2 != null) {
                    SpanStyler.setColorTextHighlight(textView2, string, str);
                }
            }
            Dialog create = builder.create();
            if (create != null) {
                int step = cursor + 47;
                counter = step % 128;
                int parity = step % 2;
                create.requestWindowFeature(1);
                Window window = create.getWindow();
                NullChecks.checkNotNull(window);
                WindowManager.LayoutParams attributes = window.getAttributes();
                NullChecks.checkValueNotNull(attributes, "");
                Window window2 = create.getWindow();
                NullChecks.checkNotNull(window2);
                window2.setBackgroundDrawableResource(R.drawable.transparent_bk);
                attributes.gravity = 48;
                attributes.y = 100;
                return create;
            }
        }
        throw new IllegalStateException("Activity cannot be null");
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        int step = counter + 47;
        cursor = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(dialogInterface, "");
        super.onCancel(dialogInterface);
        if (listener != null) {
            listener.onFinishDialog();
        }
        int nextStep = cursor + 49;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/terms/view/NoticeDialogFragment$Companion;", "", "<init>", "()V", "listener", "Lnet/soldevel/mobile/carguero/presentation/terms/view/NoticeDialogFragment$DissMissDialogListener;", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    private DialogFragment newInstance(DissMissDialogListener listenerParam, String message, String messageHighlight) {
        int zero = 2 % 2;
        NullChecks.checkParameterNotNull(listenerParam, "");
        NullChecks.checkParameterNotNull(message, "");
        NullChecks.checkParameterNotNull(messageHighlight, "");
        listener = listenerParam;
        DialogFragment fragment = new NoticeDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(MESSAGE, message);
        bundle.putString(HIGHLIGHT_MESSAGE, messageHighlight);
        fragment.setArguments(bundle);
        int step = counter + 69;
        cursor = step % 128;
        int parity = step % 2;
        return fragment;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/terms/view/NoticeDialogFragment$DissMissDialogListener;", "", "onFinishDialog", "", "app_productionRelease"})
    public interface DissMissDialogListener {
        void onFinishDialog();
    }

    static {
        new Companion((byte) 0);
        int step = initSeed + 29;
        initState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
