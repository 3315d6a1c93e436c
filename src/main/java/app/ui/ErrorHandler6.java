/*
 * Passes an error delivered to a consumer into LoginPresenter.dispatch, bundling the presenter and
 * the error into an argument array alongside integer keys collected from several classes and two
 * fixed constants.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ErrorHandler6 implements Consumer {
   private static int flowCounter = 1;
   private static int flowMarker;
   private LoginPresenter presenter;

   public ErrorHandler6(LoginPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      int i = 2 % 2;
      // flowMarker keeps its default 0 here, so step is 35, flowCounter becomes 35 and parity is
      // 1, choosing the branch that returns right after dispatching.
      int step = flowMarker + 35;
      flowCounter = step % 128;
      int parity = step % 2;
      LoginPresenter target = this.presenter;
      // A value that is not a Throwable fails this cast with ClassCastException before anything is
      // dispatched.
      Throwable error = (Throwable)value;
      if (parity != 0) {
         Object[] args = new Object[]{target, error};
         int viewModelKey = net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel.dispatchKey();
         int counterKey = KeyCounter.dispatchKey();
         LoginPresenter.dispatch(args, viewModelKey, AppRoot.Registry.Section.Group.Keys.dispatchKey(), KeyMixer.dispatchKey(), -1056097704, counterKey, 1056097708);
         return;
      }
      Object[] args = new Object[]{target, error};
      int viewModelKey = net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel.dispatchKey();
      int counterKey = KeyCounter.dispatchKey();
      LoginPresenter.dispatch(args, viewModelKey, AppRoot.Registry.Section.Group.Keys.dispatchKey(), KeyMixer.dispatchKey(), -1056097704, counterKey, 1056097708);
      throw null;
   }
}
