package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import java.io.Serializable;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {2, 1, 0},
   k = 1,
   xi = 48,
   d1 = {"\u0000X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u0000 \"2\u00020\u0001:\u0001\"B\u0007¢\u0006\u0004\b\u0002\u0010\u0003J\u0012\u0010\u001c\u001a\u00020\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0017J\u0012\u0010 \u001a\u00020\u00102\b\u0010!\u001a\u0004\u0018\u00010\u0005H\u0002R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e¢\u0006\u0002\n\u0000R\u0012\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e¢\u0006\u0004\n\u0002\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e¢\u0006\u0002\n\u0000R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\nX\u0082\u000e¢\u0006\u0002\n\u0000R\u0010\u0010\f\u001a\u0004\u0018\u00010\nX\u0082\u000e¢\u0006\u0002\n\u0000R\u0010\u0010\r\u001a\u0004\u0018\u00010\nX\u0082\u000e¢\u0006\u0002\n\u0000R\u0016\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000fX\u0082\u000e¢\u0006\u0002\n\u0000R\u0016\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000fX\u0082\u000e¢\u0006\u0002\n\u0000R\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0082\u000e¢\u0006\u0002\n\u0000R\u0010\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0082\u000e¢\u0006\u0002\n\u0000R\u0010\u0010\u0016\u001a\u0004\u0018\u00010\u0017X\u0082\u000e¢\u0006\u0002\n\u0000R\u0010\u0010\u0018\u001a\u0004\u0018\u00010\u0017X\u0082\u000e¢\u0006\u0002\n\u0000R\u0010\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0082\u000e¢\u0006\u0002\n\u0000R\u0010\u0010\u001b\u001a\u0004\u0018\u00010\u001aX\u0082\u000e¢\u0006\u0002\n\u0000¨\u0006#"},
   d2 = {"Lnet/soldevel/mobile/alert/AlertDialogFragment;", "Landroidx/fragment/app/DialogFragment;", "<init>", "()V", "alertType", "Lnet/soldevel/mobile/alert/Alert;", "iconId", "", "Ljava/lang/Integer;", "title", "", "message", "negativeText", "positiveText", "positiveButtonCallback", "Lkotlin/Function0;", "", "negativeButtonCallback", "headerContainer", "Landroid/widget/FrameLayout;", "iconImageView", "Landroid/widget/ImageView;", "titleTextView", "Landroid/widget/TextView;", "messageTextView", "negativeButton", "Landroid/widget/Button;", "positiveButton", "onCreateDialog", "Landroid/app/Dialog;", "savedInstanceState", "Landroid/os/Bundle;", "setType", "type", "Companion", "alert_release"}
)
public final class AlertDialogFragment extends DialogFragment {
    private static String TYPE_KEY = "type";
    private static String MESSAGE_KEY = "message";
    private static String TITLE_KEY = "title";
    private static String ICON_KEY = "icon";
    private static String POSITIVE_TEXT_KEY = "positive_text";
    private static String NEGATIVE_TEXT_KEY = "negative_text";
    private static String ACTIONS_KEY = "actions";
    public static final AlertDialogFragment.Companion Companion = new AlertDialogFragment.Companion((byte) 0);
    private AlertType alertType;
    private Integer iconId;
    private String title;
    private String message;
    private String negativeText;
    private String positiveText;
    private Function0<Unit> positiveButtonCallback;
    private Function0<Unit> negativeButtonCallback;
    private FrameLayout headerContainer;
    private ImageView iconImageView;
    private TextView titleTextView;
    private TextView messageTextView;
    private Button negativeButton;
    private Button positiveButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made anew by the system (a turn, a restored process), an alert given button actions has lost them: it closes
        if (savedInstanceState != null && this.getArguments() != null && this.getArguments().getBoolean(ACTIONS_KEY)) {
            this.setShowsDialog(false);
            this.dismiss();
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            Serializable type = bundle.getSerializable(TYPE_KEY);
            Intrinsics.checkNotNullExpressionValue(type, "");
            this.alertType = (AlertType) type;
            this.iconId = bundle.getInt(ICON_KEY);
            this.title = bundle.getString(TITLE_KEY);
            this.message = bundle.getString(MESSAGE_KEY);
            this.negativeText = bundle.getString(NEGATIVE_TEXT_KEY);
            this.positiveText = bundle.getString(POSITIVE_TEXT_KEY);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder((Context) this.getActivity());
        Activity activity = this.getActivity();
        View dialogView = null;
        if (activity != null) {
            LayoutInflater inflater = activity.getLayoutInflater();
            if (inflater != null) {
                dialogView = inflater.inflate(2131558433, null);
            }
        }

        builder.setView(dialogView);
        this.headerContainer = dialogView != null ? (FrameLayout) dialogView.findViewById(2131362621) : null;
        this.iconImageView = dialogView != null ? (ImageView) dialogView.findViewById(2131362804) : null;
        this.titleTextView = dialogView != null ? (TextView) dialogView.findViewById(2131363929) : null;
        this.messageTextView = dialogView != null ? (TextView) dialogView.findViewById(2131363872) : null;
        this.negativeButton = dialogView != null ? (Button) dialogView.findViewById(2131362160) : null;
        this.positiveButton = dialogView != null ? (Button) dialogView.findViewById(2131362170) : null;
        AlertType currentType = this.alertType;
        Context context = this.getContext();
        if (context != null) {
            Context drawableContext;
            // A missing type is shown like INFORMATION
            switch (currentType == null ? AlertType.INFORMATION : currentType) {
                case INFORMATION:
                default:
                    if (this.headerContainer != null) {
                        this.headerContainer.setBackgroundColor(ContextCompat.getColor(context, 2131099834));
                    }

                    if (this.iconImageView != null) {
                        drawableContext = this.getContext();
                        this.iconImageView.setImageDrawable(drawableContext != null ? VectorDrawableKt.createVectorCompatDrawable(drawableContext, 2131231130, Integer.valueOf(android.R.color.white)) : null);
                    }
                    break;
                case SUCCESS:
                    if (this.headerContainer != null) {
                        this.headerContainer.setBackgroundColor(ContextCompat.getColor(context, 2131100359));
                    }

                    if (this.iconImageView != null) {
                        drawableContext = this.getContext();
                        this.iconImageView.setImageDrawable(drawableContext != null ? VectorDrawableKt.createVectorCompatDrawable(drawableContext, 2131231071, Integer.valueOf(android.R.color.white)) : null);
                    }
                    break;
                case WARNING:
                    if (this.headerContainer != null) {
                        this.headerContainer.setBackgroundColor(ContextCompat.getColor(context, 2131100378));
                    }

                    if (this.iconImageView != null) {
                        drawableContext = this.getContext();
                        this.iconImageView.setImageDrawable(drawableContext != null ? VectorDrawableKt.createVectorCompatDrawable(drawableContext, 2131231209, Integer.valueOf(android.R.color.white)) : null);
                    }
                    break;
                case ERROR:
                    if (this.headerContainer != null) {
                        this.headerContainer.setBackgroundColor(ContextCompat.getColor(context, 2131099803));
                    }

                    if (this.iconImageView != null) {
                        drawableContext = this.getContext();
                        this.iconImageView.setImageDrawable(drawableContext != null ? VectorDrawableKt.createVectorCompatDrawable(drawableContext, 2131231068, Integer.valueOf(android.R.color.white)) : null);
                    }
            }

            // A non-zero icon id replaces the type's default icon
            Integer icon = this.iconId;
            if (icon == null || icon.intValue() != 0) {
                if (this.iconImageView != null) {
                    Context iconContext = this.getContext();
                    Drawable iconDrawable;
                    if (iconContext != null) {
                        Integer iconRes = this.iconId;
                        Intrinsics.checkNotNull(iconRes);
                        iconDrawable = VectorDrawableKt.createVectorCompatDrawable(iconContext, iconRes.intValue(), android.R.color.white);
                    } else {
                        iconDrawable = null;
                    }

                    this.iconImageView.setImageDrawable(iconDrawable);
                }
            }
        }

        if (this.title != null) {
            if (this.titleTextView != null) {
                this.titleTextView.setText((CharSequence) this.title);
            }
        } else if (this.titleTextView != null) {
            this.titleTextView.setVisibility(8);
        }

        if (this.message != null) {
            if (this.messageTextView != null) {
                this.messageTextView.setText((CharSequence) this.message);
            }
        } else if (this.messageTextView != null) {
            this.messageTextView.setVisibility(8);
        }

        if (this.negativeButtonCallback != null) {
            if (this.negativeButton != null) {
                this.negativeButton.setOnClickListener(view -> handleNegativeClick(this));
            }
        } else if (this.negativeButton != null) {
            this.negativeButton.setVisibility(8);
        }

        if (this.positiveButton != null) {
            this.positiveButton.setOnClickListener(view -> handlePositiveClick(this));
        }

        if (this.negativeText != null) {
            if (this.negativeButton != null) {
                this.negativeButton.setText((CharSequence) this.negativeText);
            }
        }

        if (this.positiveText != null) {
            if (this.positiveButton != null) {
                this.positiveButton.setText((CharSequence) this.positiveText);
            }
        }

        Dialog dialog = builder.create();
        Context backgroundContext = this.getContext();
        if (backgroundContext != null && dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(ContextCompat.getDrawable(backgroundContext, 2131230913));
            }
        }

        Intrinsics.checkNotNull(dialog);
        return dialog;
    }

    private final void setType(AlertType type) {
        Context context = this.getContext();
        if (context != null) {
            Context drawableContext;
            // A missing type is shown like INFORMATION
            switch (type == null ? AlertType.INFORMATION : type) {
                case INFORMATION:
                default:
                    if (this.headerContainer != null) {
                        this.headerContainer.setBackgroundColor(ContextCompat.getColor(context, 2131099834));
                    }

                    if (this.iconImageView != null) {
                        drawableContext = this.getContext();
                        this.iconImageView.setImageDrawable(drawableContext != null ? VectorDrawableKt.createVectorCompatDrawable(drawableContext, 2131231130, Integer.valueOf(android.R.color.white)) : null);
                    }
                    break;
                case SUCCESS:
                    if (this.headerContainer != null) {
                        this.headerContainer.setBackgroundColor(ContextCompat.getColor(context, 2131100359));
                    }

                    if (this.iconImageView != null) {
                        drawableContext = this.getContext();
                        this.iconImageView.setImageDrawable(drawableContext != null ? VectorDrawableKt.createVectorCompatDrawable(drawableContext, 2131231071, Integer.valueOf(android.R.color.white)) : null);
                    }
                    break;
                case WARNING:
                    if (this.headerContainer != null) {
                        this.headerContainer.setBackgroundColor(ContextCompat.getColor(context, 2131100378));
                    }

                    if (this.iconImageView != null) {
                        drawableContext = this.getContext();
                        this.iconImageView.setImageDrawable(drawableContext != null ? VectorDrawableKt.createVectorCompatDrawable(drawableContext, 2131231209, Integer.valueOf(android.R.color.white)) : null);
                    }
                    break;
                case ERROR:
                    if (this.headerContainer != null) {
                        this.headerContainer.setBackgroundColor(ContextCompat.getColor(context, 2131099803));
                    }

                    if (this.iconImageView != null) {
                        drawableContext = this.getContext();
                        this.iconImageView.setImageDrawable(drawableContext != null ? VectorDrawableKt.createVectorCompatDrawable(drawableContext, 2131231068, Integer.valueOf(android.R.color.white)) : null);
                    }
            }

            // A non-zero icon id replaces the type's default icon
            Integer icon = this.iconId;
            if (icon == null || icon.intValue() != 0) {
                if (this.iconImageView != null) {
                    Context iconContext = this.getContext();
                    Drawable iconDrawable;
                    if (iconContext != null) {
                        Integer iconRes = this.iconId;
                        Intrinsics.checkNotNull(iconRes);
                        iconDrawable = VectorDrawableKt.createVectorCompatDrawable(iconContext, iconRes.intValue(), android.R.color.white);
                    } else {
                        iconDrawable = null;
                    }

                    this.iconImageView.setImageDrawable(iconDrawable);
                }
            }
        }

    }

    private static final void handleNegativeClick(AlertDialogFragment fragment) {
        Function0<Unit> callback = fragment.negativeButtonCallback;
        Intrinsics.checkNotNull(callback);
        callback.invoke();
        fragment.dismiss();
    }

    private static final void handlePositiveClick(AlertDialogFragment fragment) {
        Function0<Unit> callback = fragment.positiveButtonCallback;
        if (callback != null) {
            callback.invoke();
        }

        fragment.dismiss();
    }

    public static final void setNegativeButtonCallback(AlertDialogFragment fragment, Function0<Unit> callback) {
        fragment.negativeButtonCallback = callback;
    }

    public static final void setPositiveButtonCallback(AlertDialogFragment fragment, Function0<Unit> callback) {
        fragment.positiveButtonCallback = callback;
    }

    public static void onNegativeClick(AlertDialogFragment alertDialogFragment) {
        handleNegativeClick(alertDialogFragment);
    }

    public static void onPositiveClick(AlertDialogFragment alertDialogFragment) {
        handlePositiveClick(alertDialogFragment);
    }

    @JvmStatic
    private static AlertDialogFragment newInstance(AlertType alertType, Integer iconId, String title, String message, Function0<Unit> negativeButton, Function0<Unit> positiveButton, String negativeText, String positiveText) {
        return AlertDialogFragment.Companion.newInstance(alertType, iconId, title, message, negativeButton, positiveButton, negativeText, positiveText);
    }

    @Metadata(
            mv = {2, 1, 0},
            k = 1,
            xi = 48,
            d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003Je\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0012\u001a\u00020\u00052\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u00142\u000e\u0010\u0016\u001a\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u00142\b\u0010\u0017\u001a\u0004\u0018\u00010\u00052\b\u0010\u0018\u001a\u0004\u0018\u00010\u0005H\u0007\u00a2\u0006\u0002\u0010\u0019R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a"},
            d2 = {"Lnet/soldevel/mobile/alert/AlertDialogFragment$Companion;", "", "<init>", "()V", "TYPE", "",
                    "ICON", "TITLE", "MESSAGE", "NEGATIVE_TEXT", "POSITIVE_TEXT", "newInstance",
                    "Lnet/soldevel/mobile/alert/AlertDialogFragment;", "alertType", "Lnet/soldevel/mobile/alert/Alert;", "iconId", "",
                    "title", "message", "negativeButton", "Lkotlin/Function0;", "", "positiveButton", "negativeText",
                    "positiveText",
                    "(Lnet/soldevel/mobile/alert/Alert;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Ljava/lang/String;Ljava/lang/String;)Lnet/soldevel/mobile/alert/AlertDialogFragment;",
                    "alert_release"}
    )
    public static final class Companion {
        private Companion() {
        }

        @JvmStatic
        public static AlertDialogFragment newInstance(AlertType alertType, Integer iconId, String title, String message, Function0<Unit> negativeButton, Function0<Unit> positiveButton, String negativeText, String positiveText) {
            Intrinsics.checkNotNullParameter(alertType, "");
            Intrinsics.checkNotNullParameter((Object) message, "");
            AlertDialogFragment dialogFragment = new AlertDialogFragment();
            Bundle args = new Bundle();
            args.putSerializable(AlertDialogFragment.TYPE_KEY, (Serializable) alertType);
            if (iconId != null) {
                args.putInt(AlertDialogFragment.ICON_KEY, iconId.intValue());
            }

            args.putString(AlertDialogFragment.TITLE_KEY, title);
            args.putString(AlertDialogFragment.MESSAGE_KEY, message);
            args.putString(AlertDialogFragment.NEGATIVE_TEXT_KEY, negativeText);
            args.putString(AlertDialogFragment.POSITIVE_TEXT_KEY, positiveText);
            args.putBoolean(AlertDialogFragment.ACTIONS_KEY, negativeButton != null || positiveButton != null);
            dialogFragment.setArguments(args);
            AlertDialogFragment.setNegativeButtonCallback(dialogFragment, negativeButton);
            AlertDialogFragment.setPositiveButtonCallback(dialogFragment, positiveButton);
            return dialogFragment;
        }

        public Companion(byte marker) {
            this();
        }
    }
}
