/*
 * Switches the hosting activity window's status bar to the color from Color2.getStatusBar. It
 * hands back a StatusBarColorRestorer that holds the window and the color the status bar had
 * before.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import app.ui.accessclearStatusBarNotifications;
import app.ui.accessstartDismissTimerIfNeeded;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Applies the status bar color and returns a result that restores the previous color.
public final class WindowStatusBarLambda implements Function1 {
   private View view;

   public WindowStatusBarLambda(View view) {
      this.view = view;
   }

   @Override
   public final Object invoke(Object effectScope) {
      View hostView = this.view;
      Intrinsics.checkNotNullParameter((accessstartDismissTimerIfNeeded)effectScope, "");
      Context context = hostView.getContext();
      Intrinsics.checkNotNull(context, "");
      // Throws ClassCastException when the view's context is not an Activity.
      Window window = ((Activity)context).getWindow();
      // This is read before setStatusBarColor runs; otherwise the restorer would capture the new
      // color instead of the old one.
      int statusBarColor = window.getStatusBarColor();
      Intrinsics.checkNotNull(window);
      StatusBarColorKt.setStatusBarColor(window, accessclearStatusBarNotifications.write(Color2.getStatusBar()));
      return (DisposableEffectResult)(new QRCodeScannerKt.StatusBarColorRestorer(window, statusBarColor));
   }
}
