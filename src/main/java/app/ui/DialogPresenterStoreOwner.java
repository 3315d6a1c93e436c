package app.ui;

import app.ui.br_2;
import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.dcf;
import app.ui.Metadata;

@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}
)
public final class DialogPresenterStoreOwner extends LambdaBase implements Supplier5 {
   private dcf controller;
   private static int sequence = 1;
   private static int lastSequence = 0;

   private ViewModelStore store() {
      int zero = 2 % 2;
      int step = sequence + 109;
      lastSequence = step % 128;
      if(step % 2 != 0) {
         ;
      }

      ViewModelStore store = ((ViewModelStoreOwner)this.controller.write()).getViewModelStore();
      step = sequence + 45;
      lastSequence = step % 128;
      if(step % 2 != 0) {
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         return store;
      }
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = lastSequence + 43;
      sequence = step % 128;
      if(step % 2 != 0) {
         ;
      }

      ViewModelStore store = store();
      if(step % 2 == 0) {
         int crash = 31 / 0;
      }

      return store;
   }

   public DialogPresenterStoreOwner(dcf controller) {
      super(0);
      this.controller = controller;
   }
}
