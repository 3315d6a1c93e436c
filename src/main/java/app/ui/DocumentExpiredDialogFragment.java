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
import android.widget.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   k = 1,
   xi = 48,
   d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B-\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\u0004\b\t\u0010\nJ\b\u0010\r\u001a\u00020\bH\u0016J$\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016J\u001a\u0010\u0016\u001a\u00020\b2\u0006\u0010\u0017\u001a\u00020\u000f2\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016J\b\u0010\u0018\u001a\u00020\bH\u0002J\b\u0010\u0019\u001a\u00020\bH\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a",
   mv = {2, 1, 0},
   d2 = {"Lnet/soldevel/mobile/carguero/component/modal/DocumentExpiredDialogFragment;", "Landroidx/fragment/app/DialogFragment;", "showCNH", "", "showCRLV", "showANTT", "onClickUpdate", "Lkotlin/Function0;", "", "<init>", "(ZZZLkotlin/jvm/functions/Function0;)V", "binding", "Lnet/soldevel/mobile/carguero/databinding/DialogDocumentExpiredFragmentBinding;", "onStart", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "view", "setUpUI", "setUpListener", "app_productionRelease"}
)
public final class DocumentExpiredDialogFragment extends isInterrupted {
   private static int sCounterA = 0;
   private static int sCounterB = 0;
   private static int sCounterC = 1;
   private static int sTick = 1;
   private static int sWidthOffset = 8;
   private DetailViewHolder binding;
   private boolean showCNH;
   private boolean showCRLV;
   private boolean showANTT;
   private Function0<Unit> onClickUpdate;

   static {
      sCounterC = 91 % 128;
      int parity = 91 % 2;
   }

   public DocumentExpiredDialogFragment(boolean showCNH, boolean showCRLV, boolean showANTT, Function0<Unit> onClickUpdate) {
      super();
      Intrinsics.checkNotNullParameter(onClickUpdate, "");
      this.showCNH = showCNH;
      this.showCRLV = showCRLV;
      this.showANTT = showANTT;
      this.onClickUpdate = onClickUpdate;
   }

   public DocumentExpiredDialogFragment() {
      super();
   }

   // Made anew by the system (a turn, a restored process), it has no flags or callback: it closes
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (savedInstanceState != null) {
         this.setShowsDialog(false);
         this.AudioAttributesImplBaseParcelizer();
      }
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
         int next = sCounterA + 3;
         sTick = next % 128;
         int parity = next % 2;
         Window window = dialog.getWindow();
         if (window != null) {
            int after = sCounterA + 65;
            sTick = after % 128;
            int afterParity = after % 2;
            // Screen width minus 64 px, height wraps the content
            width -= 64;
            window.setLayout(width, -2);
         }
      }
   }

   @Override
   public final View IconCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int zero = 2 % 2;
      int next = sCounterA + 41;
      sTick = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(inflater, "");
      this.binding = DetailViewHolder.inflate(inflater, container);
      Dialog dialog = this.MediaBrowserCompatMediaItem();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            // Transparent window background
            window.setBackgroundDrawable((Drawable)(new ColorDrawable(0)));
            int after = sTick + 55;
            sCounterA = after % 128;
            int afterParity = after % 2;
         }
      }

      DetailViewHolder current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         current = null;
      }

      View root = current.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "");
      return (View)root;
   }

   @Override
   public final void RemoteActionCompatParcelizer(View view, Bundle savedInstanceState) {
      int zero = 2 % 2;
      int next = sCounterA + 91;
      sTick = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(view, "");
      super.RemoteActionCompatParcelizer(view, savedInstanceState);
      this.read(true);
      this.setUpUI();
      this.setUpListener();
      int after = sCounterA + 63;
      sTick = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }

   // Shows each document's icon and label only when its flag is set
   private final void setUpUI() {
      int zero = 2 % 2;
      DetailViewHolder current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         current = null;
      }

      ImageView cnhIcon = current.imageOne;
      boolean cnhVisible = this.showCNH;
      int visible = 0;
      cnhIcon.setVisibility(cnhVisible ? 0 : 8);
      current.titleView.setVisibility(this.showCNH ? 0 : 8);
      current.imageTwo.setVisibility(!this.showCRLV ? 8 : 0);
      View crlvLabel = current.subtitleView;
      int crlvVisibility;
      if (this.showCRLV) {
         crlvVisibility = 0;
      } else {
         int next = sTick + 125;
         sCounterA = next % 128;
         int parity = next % 2;
         crlvVisibility = 8;
      }

      crlvLabel.setVisibility(crlvVisibility);
      ImageView anttIcon = current.imageThree;
      int anttVisibility;
      if (this.showANTT) {
         anttVisibility = 0;
      } else {
         int next = sCounterA + 13;
         sTick = next % 128;
         int parity = next % 2;
         anttVisibility = 8;
      }

      anttIcon.setVisibility(anttVisibility);
      current.valueView.setVisibility(!this.showANTT ? 8 : visible);
   }

   private final void setUpListener() {
      int zero = 2 % 2;
      DetailViewHolder current = this.binding;
      if (current == null) {
         int next = sCounterA + 109;
         sTick = next % 128;
         int parity = next % 2;
         Intrinsics.throwUninitializedPropertyAccessException("");
         current = null;
      }

      current.primarySignal.setOnClickListener(new UpdateClickListener(this));
      current.secondarySignal.setOnClickListener(new DismissClickListener14(this));
      int after = sCounterA + 89;
      sTick = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private static final void handleUpdateClick(DocumentExpiredDialogFragment fragment) {
      int zero = 2 % 2;
      int next = sTick + 113;
      sCounterA = next % 128;
      int parity = next % 2;
      fragment.onClickUpdate.invoke();
      fragment.AudioAttributesImplBaseParcelizer();
      int after = sCounterA + 85;
      sTick = after % 128;
      int afterParity = after % 2;
   }

   private static final void handleDismissClick(DocumentExpiredDialogFragment fragment) {
      int zero = 2 % 2;
      int next = sCounterA + 105;
      sTick = next % 128;
      int parity = next % 2;
      fragment.AudioAttributesImplBaseParcelizer();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public static void invokeUpdate(DocumentExpiredDialogFragment fragment) {
      int zero = 2 % 2;
      int next = sCounterA + 19;
      sTick = next % 128;
      int parity = next % 2;
      handleUpdateClick(fragment);
      int after = sTick + 111;
      sCounterA = after % 128;
      int afterParity = after % 2;
   }

   public static void dismissAndRun(DocumentExpiredDialogFragment fragment) {
      int zero = 2 % 2;
      int next = sCounterA + 71;
      sTick = next % 128;
      int parity = next % 2;
      handleDismissClick(fragment);
      int after = sCounterA + 5;
      sTick = after % 128;
      if (after % 2 == 0) {
         int crash = 89 / 0;
      }
   }
}
