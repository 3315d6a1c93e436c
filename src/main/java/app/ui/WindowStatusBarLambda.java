package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import app.ui.accessclearStatusBarNotifications;
import app.ui.accessstartDismissTimerIfNeeded;
import app.ui.animateBackgroundColor;
import app.ui.djb;
import app.ui.dkk;

// Applies the status bar color and returns a result that restores the previous color.
public final class WindowStatusBarLambda implements djb {
   private View view;

   public WindowStatusBarLambda(View view) {
      this.view = view;
   }

   @Override
   public final Object invoke(Object effectScope) {
      View hostView = this.view;
      dkk.write((accessstartDismissTimerIfNeeded)effectScope, "");
      Context context = hostView.getContext();
      dkk.IconCompatParcelizer(context, "");
      // The view's context is cast to Activity; a view hosted in any other kind of context throws
      // ClassCastException here.
      Window window = ((Activity)context).getWindow();
      // The current color is read before it is overwritten, so the returned restorer can put it
      // back.
      int statusBarColor = window.getStatusBarColor();
      dkk.read(window);
      StatusBarColorKt.setStatusBarColor(window, accessclearStatusBarNotifications.write(Color2.getStatusBar()));
      return (animateBackgroundColor)(new QRCodeScannerKt.StatusBarColorRestorer(window, statusBarColor));
   }
}
