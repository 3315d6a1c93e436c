package app.ui;

import net.soldevel.mobile.carguero.features.monitoring.checkpermissionlocation.RequestLocationPermissionCallback;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {2, 1, 0},
   k = 1,
   xi = 48,
   d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0016\u0010\f\u001a\u00020\u00002\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\r\u001a\u00020\u000bJ\b\u0010\u000e\u001a\u00020\u000fH\u0002J\u0006\u0010\u0010\u001a\u00020\u000fJ\b\u0010\u0011\u001a\u00020\u0012H\u0002J\b\u0010\u0013\u001a\u00020\u0012H\u0002J\b\u0010\u0014\u001a\u00020\u000fH\u0002J\b\u0010\u0015\u001a\u00020\u000fH\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\b0\u0007X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016"},
   d2 = {"Lnet/soldevel/mobile/carguero/features/monitoring/checkpermissionlocation/RequestLocationPermissionInFragment;", "", "<init>", "()V", "fragment", "Landroidx/fragment/app/Fragment;", "locationPermissionRequest", "Landroidx/activity/result/ActivityResultLauncher;", "", "", "listener", "Lnet/soldevel/mobile/carguero/features/monitoring/checkpermissionlocation/RequestLocationPermissionCallback;", "init", "callback", "initLocationPermissionRequest", "", "verifyPermission", "hasPermission", "", "hasBackgroudPermission", "sendToConfiguration", "showBottomSheet", "app_productionRelease"}
)
public final class RequestLocationPermissionInFragment {
   private Fragment fragment;
   private RequestLocationPermissionCallback listener;
   private ActivityResultLauncher<String[]> locationPermissionRequest;

   public final RequestLocationPermissionInFragment init(Fragment fragment, RequestLocationPermissionCallback callback) {
      Intrinsics.checkNotNullParameter(fragment, "");
      Intrinsics.checkNotNullParameter(callback, "");
      this.listener = callback;
      this.fragment = fragment;
      this.initLocationPermissionRequest();
      return this;
   }

   private final void initLocationPermissionRequest() {
      Fragment host = this.fragment;
      if (host == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         host = null;
      }

      this.locationPermissionRequest = host.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new MapEventForwarder2(this));
   }

   // Logs which location permission was granted, otherwise offers the bottom sheet
   public static void onPermissionsResult(RequestLocationPermissionInFragment self, java.util.Map<String, Boolean> result) {
         Intrinsics.checkNotNullParameter(result, "");
         if (result.getOrDefault("android.permission.ACCESS_FINE_LOCATION", false)) {
            Log.d("RequestLocationPermissionInFragment", "FINE_LOCATION permission");
         } else {
            if (result.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", false)) {
               Log.d("RequestLocationPermissionInFragment", "COARSE_LOCATION permission");
            } else {
               self.showBottomSheet();
            }
         }
   }

   public final void verifyPermission() {
      if (this.hasBackgroudPermission()) {
         RequestLocationPermissionCallback callback = this.listener;
         if (callback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            callback = null;
         }

         callback.allowPermission();
      }

   }

   private final boolean hasPermission() {
      Fragment current = this.fragment;
      Fragment host;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         host = null;
      } else {
         host = current;
      }

      boolean granted;
      boolean denied;
      if (host.requireContext().checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0) {
         current = this.fragment;
         Fragment coarseHost;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            coarseHost = null;
         } else {
            coarseHost = current;
         }

         denied = coarseHost.requireContext().checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0;
      } else {
         denied = false;
      }

      if (!denied) {
         granted = true;
      } else {
         granted = false;
      }

      return granted;
   }

   // From Android 10 the background location permission is checked, before that fine or coarse location
   private final boolean hasBackgroudPermission() {
      Fragment current = this.fragment;
      Fragment backgroundHost = null;
      Fragment host;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         host = null;
      } else {
         host = current;
      }

      host.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
      boolean granted = false;
      if (Build.VERSION.SDK_INT >= 29) {
         current = this.fragment;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
         } else {
            backgroundHost = current;
         }

         boolean hasBackground;
         if (backgroundHost.requireContext().checkSelfPermission("android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
            hasBackground = false;
         } else {
            hasBackground = true;
         }

         if (!hasBackground) {
            this.showBottomSheet();
         } else {
            granted = hasBackground;
         }
      } else {
         boolean hasForeground = this.hasPermission();
         granted = hasForeground;
         if (!hasForeground) {
            this.showBottomSheet();
         }
      }

      return granted;
   }

   private final void sendToConfiguration() {
      Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
      Fragment current = this.fragment;
      Fragment host = null;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         current = null;
      }

      intent.setData(Uri.fromParts("package", current.requireContext().getPackageName(), null));
      current = this.fragment;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
      } else {
         host = current;
      }

      host.requireContext().startActivity(intent);
   }

   private final void showBottomSheet() {
      CheckLocationPermissionBottomSheet bottomSheet = new CheckLocationPermissionBottomSheet();
      Fragment host = this.fragment;
      if (host == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         host = null;
      }

      FragmentActivity activity = host.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "");
      // a sheet the activity restored after a configuration change lost its listener with the gone screen: this one replaces it
      Fragment restored = activity.getSupportFragmentManager().findFragmentByTag("CheckLocationPermissionBottomSheet");
      if (restored != null) ((androidx.fragment.app.DialogFragment) restored).dismiss();
      bottomSheet.show(activity.getSupportFragmentManager(), new RequestLocationPermissionCallback() {
         @Override
         public void allowPermission() {
            RequestLocationPermissionInFragment.this.sendToConfiguration();
         }

         @Override
         public void denyPermission() {
            RequestLocationPermissionCallback callback = RequestLocationPermissionInFragment.this.listener;
            if (callback == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               callback = null;
            }

            callback.denyPermission();
         }
      });
   }
}
