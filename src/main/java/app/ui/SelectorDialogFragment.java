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

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
        mv = {2, 1, 0},
        k = 1,
        xi = 48,
        d1 = {"\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 '2\u00020\u0001:\u0001'B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0012\u0010!\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010$H\u0017J\u0012\u0010%\u001a\u00020\u00132\b\u0010&\u001a\u0004\u0018\u00010\u0005H\u0002R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0012\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\f\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\r\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0015\u001a\u0004\u0018\u00010\u0016X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0017\u001a\u0004\u0018\u00010\u0018X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u001b\u001a\u0004\u0018\u00010\u001aX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u001c\u001a\u0004\u0018\u00010\u001dX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u001e\u001a\u0004\u0018\u00010\u001fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010 \u001a\u0004\u0018\u00010\u001fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006("},
        d2 = {"Lapp/ui/SelectorDialogFragment;", "Landroidx/fragment/app/DialogFragment;", "<init>", "()V", "alertType", "Lapp/ui/Alert;", "iconId", "", "Ljava/lang/Integer;", "title", "", "message", "negativeText", "positiveText", "adapter", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "positiveButtonCallback", "Lkotlin/Function0;", "", "negativeButtonCallback", "headerContainer", "Landroid/widget/FrameLayout;", "iconImageView", "Landroid/widget/ImageView;", "titleTextView", "Landroid/widget/TextView;", "messageTextView", "recyclerView", "Landroidx/recyclerview/widget/RecyclerView;", "negativeButton", "Landroid/widget/Button;", "positiveButton", "onCreateDialog", "Landroid/app/Dialog;", "savedInstanceState", "Landroid/os/Bundle;", "setType", "type", "Companion", "alert_release"}
)
public final class SelectorDialogFragment extends DialogFragment {
   private AlertType alertType;
   private Integer iconId;
   private String title;
   private String message;
   private String negativeText;
   private String positiveText;
   private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
   private Function0<Unit> positiveButtonCallback;
   private Function0<Unit> negativeButtonCallback;
   private FrameLayout headerContainer;
   private ImageView iconImageView;
   private TextView titleTextView;
   private TextView messageTextView;
   private RecyclerView recyclerView;
   private Button negativeButton;
   private Button positiveButton;
   private static String ICON = "icon";
   private static String TITLE = "title";
   private static String MESSAGE = "message";
   private static String TYPE = "type";
   private static String NEGATIVE_TEXT = "negative_text";
   private static String POSITIVE_TEXT = "positive_text";
   public static final SelectorDialogFragment.Companion Companion = new SelectorDialogFragment.Companion((byte) 0);

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Made anew by the system (a turn, a restored process), it has lost its list and button actions: it closes
      if(savedInstanceState != null) {
         this.setShowsDialog(false);
         this.dismiss();
      }
   }

   @Override
   @NotNull
   public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
      Bundle arguments = this.getArguments();
      if(arguments != null) {
         Serializable serializedType = arguments.getSerializable(TYPE);
         this.alertType = (AlertType)serializedType;
         this.iconId = Integer.valueOf(arguments.getInt(ICON));
         this.title = arguments.getString(TITLE);
         this.message = arguments.getString(MESSAGE);
         this.negativeText = arguments.getString(NEGATIVE_TEXT);
         this.positiveText = arguments.getString(POSITIVE_TEXT);
      }

      AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this.getActivity());
      Activity activity = this.getActivity();
      LayoutInflater inflater = activity != null?activity.getLayoutInflater():null;
      View customView = inflater != null?inflater.inflate(2131558750, null):null;
      alertBuilder.setView(customView);
      this.headerContainer = customView != null?(FrameLayout)customView.findViewById(2131362621):null;
      this.iconImageView = customView != null?(ImageView)customView.findViewById(2131362804):null;
      this.titleTextView = customView != null?(TextView)customView.findViewById(2131363929):null;
      this.messageTextView = customView != null?(TextView)customView.findViewById(2131363872):null;
      this.recyclerView = customView != null?(RecyclerView)customView.findViewById(2131363256):null;
      this.negativeButton = customView != null?(Button)customView.findViewById(2131362160):null;
      this.positiveButton = customView != null?(Button)customView.findViewById(2131362170):null;
      setType(this.alertType);

      String title = this.title;
      if(title != null) {
         TextView titleTextView = this.titleTextView;
         if(titleTextView != null) {
            titleTextView.setText((CharSequence)title);
         }
      } else {
         View titleTextView = this.titleTextView;
         if(titleTextView != null) {
            titleTextView.setVisibility(View.GONE);
         }
      }

      String message = this.message;
      if(message != null) {
         TextView messageTextView = this.messageTextView;
         if(messageTextView != null) {
            messageTextView.setText((CharSequence)message);
         }
      } else {
         View messageTextView = this.messageTextView;
         if(messageTextView != null) {
            messageTextView.setVisibility(View.GONE);
         }
      }

      RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = this.adapter;
      if(adapter != null) {
         RecyclerView recyclerView = this.recyclerView;
         if(recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
         }

         recyclerView = this.recyclerView;
         if(recyclerView != null) {
            recyclerView.setAdapter(adapter);
         }
      } else {
         View recyclerView = this.recyclerView;
         if(recyclerView != null) {
            recyclerView.setVisibility(View.GONE);
         }
      }

      if(this.negativeButtonCallback != null) {
         View negativeButton = this.negativeButton;
         if(negativeButton != null) {
            negativeButton.setOnClickListener(new ButtonClickListener(this));
         }
      } else {
         View negativeButton = this.negativeButton;
         if(negativeButton != null) {
            negativeButton.setVisibility(View.GONE);
         }
      }

      View positiveButton = this.positiveButton;
      if(positiveButton != null) {
         positiveButton.setOnClickListener(new ClickDispatcher(this));
      }

      String negativeText = this.negativeText;
      if(negativeText != null) {
         TextView negativeButton = this.negativeButton;
         if(negativeButton != null) {
            negativeButton.setText((CharSequence)negativeText);
         }
      }

      String positiveText = this.positiveText;
      if(positiveText != null) {
         TextView positiveButtonText = this.positiveButton;
         if(positiveButtonText != null) {
            positiveButtonText.setText((CharSequence)positiveText);
         }
      }

      Dialog dialog = alertBuilder.create();
      Context context = this.getContext();
      if(context != null && dialog != null) {
         Window window = dialog.getWindow();
         if(window != null) {
            window.setBackgroundDrawable(ContextCompat.getDrawable(context, 2131230913));
         }
      }

      return dialog;
   }

   private final void setType(AlertType type) {
      Context context = this.getContext();
      if(context != null) {
         // A missing or unmapped type is shown like INFORMATION.
         AlertType alert = type != null?type:AlertType.INFORMATION;
         int colorRes;
         int iconRes;
         if(alert == AlertType.SUCCESS) {
            colorRes = 2131100359;
            iconRes = 2131231071;
         } else if(alert == AlertType.WARNING) {
            colorRes = 2131100378;
            iconRes = 2131231209;
         } else if(alert == AlertType.ERROR) {
            colorRes = 2131099803;
            iconRes = 2131231068;
         } else {
            colorRes = 2131099834;
            iconRes = 2131231130;
         }

         View headerContainer = this.headerContainer;
         if(headerContainer != null) {
            headerContainer.setBackgroundColor(ContextCompat.getColor(context, colorRes));
         }

         ImageView iconImageView = this.iconImageView;
         if(iconImageView != null) {
            Context iconContext = this.getContext();
            iconImageView.setImageDrawable(iconContext != null?VectorDrawableKt.createVectorCompatDrawable(iconContext, iconRes, Integer.valueOf(android.R.color.white)):null);
         }

         // An icon passed in the arguments replaces the type's default icon.
         Integer iconId = this.iconId;
         if(iconId == null || iconId.intValue() != 0) {
            ImageView customIconView = this.iconImageView;
            if(customIconView != null) {
               Context iconContext = this.getContext();
               Drawable iconDrawable = null;
               if(iconContext != null) {
                  iconDrawable = VectorDrawableKt.createVectorCompatDrawable(iconContext, this.iconId.intValue(), android.R.color.white);
               }

               customIconView.setImageDrawable(iconDrawable);
            }
         }
      }

   }

   static final void invokePositiveCallback(SelectorDialogFragment fragment) {
      Function0<Unit> callback = fragment.positiveButtonCallback;
      if(callback != null) {
         callback.invoke();
      }

      fragment.dismiss();
   }

   static final void invokeNegativeCallback(SelectorDialogFragment fragment) {
      Function0<Unit> callback = fragment.negativeButtonCallback;
      callback.invoke();
      fragment.dismiss();
   }

   @JvmStatic
   private static SelectorDialogFragment newInstance(AlertType alertType, Integer iconId, String title, String message, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, Function0<Unit> negativeButton, Function0<Unit> positiveButton, String negativeText, String positiveText) {
      return SelectorDialogFragment.Companion.newInstance(alertType, iconId, title, message, adapter, negativeButton, positiveButton, negativeText, positiveText);
   }

   public static final void setAdapter(SelectorDialogFragment fragment, RecyclerView.Adapter value) {
      fragment.adapter = value;
   }

   public static final void setPositiveButtonCallback(SelectorDialogFragment fragment, Function0 value) {
      fragment.positiveButtonCallback = value;
   }

   public static final void setNegativeButtonCallback(SelectorDialogFragment fragment, Function0 value) {
      fragment.negativeButtonCallback = value;
   }

   @Metadata(
           mv = {2, 1, 0},
           k = 1,
           xi = 48,
           d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003Js\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0012\u001a\u00020\u00052\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00150\u00142\u000e\u0010\u0016\u001a\n\u0012\u0004\u0012\u00020\u0018\u0018\u00010\u00172\u000e\u0010\u0019\u001a\n\u0012\u0004\u0012\u00020\u0018\u0018\u00010\u00172\b\u0010\u001a\u001a\u0004\u0018\u00010\u00052\b\u0010\u001b\u001a\u0004\u0018\u00010\u0005H\u0007\u00a2\u0006\u0002\u0010\u001cR\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d"},
           d2 = {"Lapp/ui/SelectorDialogFragment$Companion;", "", "<init>", "()V", "TYPE", "", "ICON", "TITLE", "MESSAGE", "NEGATIVE_TEXT", "POSITIVE_TEXT", "newInstance", "Lapp/ui/SelectorDialogFragment;", "alertType", "Lapp/ui/Alert;", "iconId", "", "title", "message", "adapter", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "negativeButton", "Lkotlin/Function0;", "", "positiveButton", "negativeText", "positiveText", "(Lapp/ui/Alert;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Landroidx/recyclerview/widget/RecyclerView$Adapter;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Ljava/lang/String;Ljava/lang/String;)Lapp/ui/SelectorDialogFragment;", "alert_release"}
   )
   public static final class Companion {
      private Companion() {
      }

      @JvmStatic
      @NotNull
      public static SelectorDialogFragment newInstance(@NotNull AlertType alertType, @Nullable @DrawableRes Integer iconId, @Nullable String title, @NotNull String message, @NotNull RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, @Nullable Function0<Unit> negativeButton, @Nullable Function0<Unit> positiveButton, @Nullable String negativeText, @Nullable String positiveText) {
         SelectorDialogFragment fragment = new SelectorDialogFragment();
         Bundle arguments = new Bundle();
         arguments.putSerializable(SelectorDialogFragment.TYPE, (Serializable)alertType);
         if(iconId != null) {
            arguments.putInt(SelectorDialogFragment.ICON, iconId.intValue());
         }

         arguments.putString(SelectorDialogFragment.TITLE, title);
         arguments.putString(SelectorDialogFragment.MESSAGE, message);
         arguments.putString(SelectorDialogFragment.NEGATIVE_TEXT, negativeText);
         arguments.putString(SelectorDialogFragment.POSITIVE_TEXT, positiveText);
         fragment.setArguments(arguments);
         SelectorDialogFragment.setAdapter(fragment, adapter);
         SelectorDialogFragment.setNegativeButtonCallback(fragment, negativeButton);
         SelectorDialogFragment.setPositiveButtonCallback(fragment, positiveButton);
         return fragment;
      }

      public Companion(byte marker) {
         this();
      }
   }

   public static final class ClickDispatcher implements View.OnClickListener {
      private final SelectorDialogFragment fragment;

      public ClickDispatcher(SelectorDialogFragment fragment) {
         this.fragment = fragment;
      }

      @Override
      public void onClick(View view) {
         SelectorDialogFragment.invokePositiveCallback(this.fragment);
      }
   }

   public static final class ButtonClickListener implements View.OnClickListener {
      private final SelectorDialogFragment fragment;

      public ButtonClickListener(SelectorDialogFragment fragment) {
         this.fragment = fragment;
      }

      @Override
      public void onClick(View view) {
         SelectorDialogFragment.invokeNegativeCallback(this.fragment);
      }
   }
}
