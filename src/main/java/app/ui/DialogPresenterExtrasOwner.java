package app.ui;

import app.ui.bU;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.ui.dcf;
import app.ui.Metadata;

@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}
)
public final class DialogPresenterExtrasOwner extends LambdaBase implements Supplier5 {
   private Supplier5 fallback;
   private dcf controller;
   private static int lastSequence = 0;
   private static int sequence = 1;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = lastSequence + 75;
      sequence = step % 128;
      if(step % 2 == 0) {
         ;
      }

      CreationExtras extras = extras();
      step = sequence + 43;
      lastSequence = step % 128;
      if(step % 2 != 0) {
         ;
      }

      return extras;
   }

   private CreationExtras extras() {
      int zero = 2 % 2;
      int step = lastSequence + 109;
      sequence = step % 128;
      boolean isHolder;
      if(step % 2 == 0) {
         isHolder = (ViewModelStoreOwner)this.controller.write() instanceof HasDefaultViewModelProviderFactory;
         throw null;
      } else {
         ViewModelStoreOwner owner = (ViewModelStoreOwner)this.controller.write();
         HasDefaultViewModelProviderFactory holder = null;
         if(owner instanceof HasDefaultViewModelProviderFactory) {
            holder = (HasDefaultViewModelProviderFactory)owner;
         } else {
            step = sequence + 5;
            lastSequence = step % 128;
            if(step % 2 == 0) {
               ;
            }
         }

         CreationExtras extras;
         if(holder != null) {
            extras = holder.getDefaultViewModelCreationExtras();
         } else {
            extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
         }

         return extras;
      }
   }

   public DialogPresenterExtrasOwner(dcf controller) {
      super(0);
      this.fallback = null;
      this.controller = controller;
   }
}
