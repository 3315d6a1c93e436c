package app.ui;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   k = 1,
   xi = 48,
   d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000e\u0010\u000b\u001a\u00020\u00002\u0006\u0010\u0007\u001a\u00020\bJ\b\u0010\f\u001a\u00020\u0004H\u0016J$\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J\u001a\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u000e2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J\b\u0010\u0017\u001a\u00020\u0004H\u0002J\b\u0010\u0018\u001a\u00020\u0004H\u0002R\u0014\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019",
   mv = {2, 1, 0},
   d2 = {"Lnet/soldevel/mobile/carguero/component/modal/ErrorModalDialogFragment;", "Landroidx/fragment/app/DialogFragment;", "onClickOkYes", "Lkotlin/Function0;", "", "<init>", "(Lkotlin/jvm/functions/Function0;)V", "description", "", "binding", "Lnet/soldevel/mobile/carguero/databinding/DialogErrorFragmentBinding;", "newInstance", "onStart", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "view", "setUpView", "registerListenter", "app_productionRelease"}
)
public final class ErrorModalDialogFragment extends isInterrupted {
   private static int sCounterA = 0;
   private static int sCounterB = 0;
   private static int sCounterC = 1;
   private static int sTick = 1;
   private static int sWidthOffset = 8;
   private final Function0<Unit> onClickOkYes;
   private String description;
   private ToggleRowBinding binding;

   static {
      sCounterC = 77 % 128;
      int parity = 77 % 2;
   }

   public ErrorModalDialogFragment(Function0<Unit> onClickOkYes) {
      super();
      Intrinsics.checkNotNullParameter(onClickOkYes, "");
      this.onClickOkYes = onClickOkYes;
      this.description = "";
   }

   public final ErrorModalDialogFragment newInstance(String description) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter((Object) description, "");
      ErrorModalDialogFragment fragment = new ErrorModalDialogFragment(this.onClickOkYes);
      Bundle arguments = new Bundle();
      arguments.putString("description", description);
      fragment.MediaMetadataCompat(arguments);
      int next = sCounterB + 113;
      sTick = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return fragment;
   }

   @Override
   public final void MediaMetadataCompat() {
      int zero = 2 % 2;
      super.MediaMetadataCompat();
      DisplayMetrics metrics = new DisplayMetrics();
      this.setAutoSizeTextTypeUniformWithPresetSizes().getWindowManager().getDefaultDisplay().getMetrics(metrics);
      int width = metrics.widthPixels;
      Dialog dialog = this.MediaBrowserCompatMediaItem();
      if (dialog != null) {
         int next = sCounterB + 27;
         sTick = next % 128;
         int parity = next % 2;
         Window window = dialog.getWindow();
         if (window != null) {
            // Screen width minus 64 px, height wraps the content
            width -= 64;
            window.setLayout(width, -2);
            int after = sTick + 93;
            sCounterB = after % 128;
            if (after % 2 != 0) {
               int one = 2 / 2;
            }
         }
      }
   }

   @Override
   public final View IconCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int zero = 2 % 2;
      int next = sTick + 111;
      sCounterB = next % 128;
      if (next % 2 == 0) {
         Intrinsics.checkNotNullParameter(inflater, "");
         this.binding = ToggleRowBinding.inflate(inflater, container);
         Dialog dialog = this.MediaBrowserCompatMediaItem();
         if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
               // Transparent window background
               window.setBackgroundDrawable((Drawable)(new ColorDrawable(0)));
            }
         }

         ToggleRowBinding current = this.binding;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
         }

         View root = current.getRoot();
         Intrinsics.checkNotNullExpressionValue(root, "");
         View rootView = (View)root;
         int after = sCounterB + 9;
         sTick = after % 128;
         if (after % 2 == 0) {
            throw null;
         }

         return rootView;
      }

      Intrinsics.checkNotNullParameter(inflater, "");
      this.binding = ToggleRowBinding.inflate(inflater, container);
      this.MediaBrowserCompatMediaItem();
      ((Object) null).hashCode();
      throw null;
   }

   @Override
   public final void RemoteActionCompatParcelizer(View view, Bundle savedInstanceState) {
      int zero = 2 % 2;
      int next = sTick + 73;
      sCounterB = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(view, "");
      super.RemoteActionCompatParcelizer(view, savedInstanceState);
      this.setUpView();
      this.registerListenter();
      int after = sCounterB + 73;
      sTick = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }

   // Shows the description passed in the arguments, if there is one
   private final void setUpView() {
      int zero = 2 % 2;
      int next = sTick + 45;
      int wrapped = next % 128;
      sCounterB = wrapped;
      int parity = next % 2;
      ToggleRowBinding current = this.binding;
      if (current == null) {
         wrapped += 71;
         sTick = wrapped % 128;
         int wrappedParity = wrapped % 2;
         Intrinsics.throwUninitializedPropertyAccessException("");
         current = null;
      }

      Bundle arguments = this.Keep();
      if (arguments != null) {
         int check = sTick + 5;
         sCounterB = check % 128;
         if (check % 2 != 0) {
            String text = arguments.getString("description", "");
            Intrinsics.checkNotNullExpressionValue(text, "");
            this.description = text;
            throw null;
         }

         String text = arguments.getString("description", "");
         Intrinsics.checkNotNullExpressionValue(text, "");
         this.description = text;
         int after = sCounterB + 107;
         sTick = after % 128;
         int afterParity = after % 2;
      }

      if (!Intrinsics.areEqual((Object)this.description, (Object)"")) {
         current.title.setVisibility(0);
         current.title.setText((CharSequence)this.description);
      }
   }

   private final void registerListenter() {
      int zero = 2 % 2;
      ToggleRowBinding current = this.binding;
      if (current == null) {
         int next = sTick + 89;
         sCounterB = next % 128;
         int parity = next % 2;
         Intrinsics.throwUninitializedPropertyAccessException("");
         int after = sCounterB + 13;
         sTick = after % 128;
         int afterParity = after % 2;
         current = null;
      }

      current.actionView.setOnClickListener(new HandlerClickListener(this));
   }

   private static final void handleOkClick(ErrorModalDialogFragment fragment) {
      int zero = 2 % 2;
      int next = sCounterB + 121;
      sTick = next % 128;
      int parity = next % 2;
      fragment.onClickOkYes.invoke();
      fragment.AudioAttributesImplBaseParcelizer();
      int after = sTick + 121;
      sCounterB = after % 128;
      if (after % 2 != 0) {
         int crash = 45 / 0;
      }
   }

   public static void invokeOkYes(ErrorModalDialogFragment fragment) {
      int zero = 2 % 2;
      int next = sTick + 69;
      sCounterB = next % 128;
      int parity = next % 2;
      handleOkClick(fragment);
      int after = sCounterB + 11;
      sTick = after % 128;
      int afterParity = after % 2;
   }
}
