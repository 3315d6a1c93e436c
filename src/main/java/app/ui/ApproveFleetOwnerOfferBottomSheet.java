package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.core.hardware.display.DisplayManagerCompat;
import androidx.fragment.app.FragmentManager;
import java.util.Arrays;

@Metadata(d1 = {"\0X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J$\u0010\u0011\u001a\u00020\n2\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\u001a\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\n2\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\b\u0010\u001b\u001a\u00020\u0019H\u0002J\b\u0010\u001c\u001a\u00020\u0019H\u0016J\u0016\u0010\u001d\u001a\u00020\u00192\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010\r\u001a\u00020\u000eJ\b\u0010 \u001a\u00020\u0019H\u0002J\b\u0010!\u001a\u00020\"H\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u0006\u001a\n \u0007*\u0004\u0018\u00010\u00030\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\b\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006#"}, d2 = {"Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/bottomsheet/ApproveFleetOwnerOfferBottomSheet;", "Lcom/google/android/material/bottomsheet/BottomSheetDialogFragment;", "driverName", "", "<init>", "(Ljava/lang/String;)V", "TAG", "kotlin.jvm.PlatformType", "bottomSheetBehavior", "Lcom/google/android/material/bottomsheet/BottomSheetBehavior;", "Landroid/view/View;", "bottomSheet", "Landroid/widget/FrameLayout;", "isHideable", "", "binding", "Lnet/soldevel/mobile/carguero/databinding/BottomSheetApproveFleetOwnerOfferBinding;", "onCreateView", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "initViews", "onResume", "show", "fragmentManaget", "Landroidx/fragment/app/FragmentManager;", "configureBehavior", "getWindowHeight", "", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class ApproveFleetOwnerOfferBottomSheet extends BottomSheetDialogFragment {
   private final String driverName;
   private final String TAG;
   private FrameLayout bottomSheet;
   private BottomSheetBehavior<View> bottomSheetBehavior;
   private boolean isHideable;
   private CardBinding binding;

   public ApproveFleetOwnerOfferBottomSheet(String driverName) {
      super();
      Intrinsics.checkNotNullParameter(driverName, "");
      this.driverName = driverName;
      this.TAG = ApproveFleetOwnerOfferBottomSheet.class.getSimpleName();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "");
      this.binding = CardBinding.inflate(inflater, container);
      FrameLayout root = this.binding.getRootView();
      Intrinsics.checkNotNullExpressionValue(root, "");
      return (View)root;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "");
      super.onViewCreated(view, savedInstanceState);
      View sheetContainer = view.findViewById(2131362066);
      this.bottomSheet = (FrameLayout)sheetContainer;
      this.initViews();
   }

   private final void initViews() {
      String format = this.getString(2131952550);
      Intrinsics.checkNotNullExpressionValue(format, "");
      String text = String.format(format, Arrays.copyOf(new Object[]{this.driverName}, 1));
      Intrinsics.checkNotNullExpressionValue(text, "");
      this.binding.titleText.setText((CharSequence)text);
      this.binding.actionButton.setOnClickListener(new ApproveButtonClickListener(this));
   }

   private static final void dismissOnClick(ApproveFleetOwnerOfferBottomSheet sheet) {
      sheet.dismiss();
   }

   // Called by ApproveButtonClickListener when the button is clicked.
   public static void onApproveClicked(ApproveFleetOwnerOfferBottomSheet sheet) {
      dismissOnClick(sheet);
   }

   @Override
   public void onResume() {
      super.onResume();
      this.configureBehavior();
   }

   public final void show(FragmentManager fragmentManaget) {
      Intrinsics.checkNotNullParameter(fragmentManaget, "");
      this.isHideable = true;
      this.show(fragmentManaget, this.TAG);
   }

   private final void configureBehavior() {
      View sheetView = this.bottomSheet;
      if (sheetView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         sheetView = null;
      }

      ViewGroup.LayoutParams params = sheetView.getLayoutParams();
      params.height = this.getWindowHeight();
      sheetView = this.bottomSheet;
      if (sheetView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         sheetView = null;
      }

      sheetView.setLayoutParams(params);
      View view = this.getView();
      ViewParent parent = null;
      if (view != null) {
         parent = view.getParent();
      }

      Intrinsics.checkNotNull(parent, "");
      BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View)parent);
      this.bottomSheetBehavior = behavior;
      if (behavior != null) {
         behavior.setPeekHeight(this.getWindowHeight());
      }

      BottomSheetBehavior<View> currentBehavior = this.bottomSheetBehavior;
      if (currentBehavior != null) {
         currentBehavior.setHideable(this.isHideable);
      }

   }

   private final int getWindowHeight() {
      Resources resources = this.getResources();
      int resource = resources.getIdentifier("status_bar_height", "dimen", "android");
      int diffSize = this.getResources().getDimensionPixelSize(resource);
      if (Build.VERSION.SDK_INT >= 30) {
         Display display = DisplayManagerCompat.getInstance((Context)this.requireActivity()).getDisplay(0);
         Intrinsics.checkNotNull(display);
         resources = this.requireActivity().createDisplayContext(display).getResources();
         return resources.getDisplayMetrics().heightPixels - diffSize;
      } else {
         DisplayMetrics dm = new DisplayMetrics();
         this.requireActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
         return dm.heightPixels - diffSize;
      }
   }
}
