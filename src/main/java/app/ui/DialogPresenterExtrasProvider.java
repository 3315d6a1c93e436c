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
public final class DialogPresenterExtrasProvider extends LambdaBase implements Supplier5 {
   private Supplier5 fallback;
   private dcf controller;
   private static int lastSequence = 0;
   private static int sequence = 1;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = sequence + 107;
      lastSequence = step % 128;
      CreationExtras extras;
      if(step % 2 != 0) {
         extras = extras();
         int crash = 48 / 0;
      } else {
         extras = extras();
      }

      step = sequence + 123;
      lastSequence = step % 128;
      if(step % 2 != 0) {
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         return extras;
      }
   }

   private CreationExtras extras() {
      int zero = 2 % 2;
      int step = lastSequence + 93;
      sequence = step % 128;
      if(step % 2 == 0) {
         ;
      }

      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.controller.write();
      HasDefaultViewModelProviderFactory holder = null;
      if(owner instanceof HasDefaultViewModelProviderFactory) {
         step = sequence + 117;
         lastSequence = step % 128;
         if(step % 2 != 0) {
            HasDefaultViewModelProviderFactory crashHolder = (HasDefaultViewModelProviderFactory)owner;
            int crash = 45 / 0;
         } else {
            holder = (HasDefaultViewModelProviderFactory)owner;
         }
      }

      CreationExtras extras;
      if(holder != null) {
         step = lastSequence + 125;
         sequence = step % 128;
         if(step % 2 == 0) {
            holder.getDefaultViewModelCreationExtras();
            throw null;
         }

         extras = holder.getDefaultViewModelCreationExtras();
      } else {
         extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
      }

      return extras;
   }

   public DialogPresenterExtrasProvider(dcf controller) {
      super(0);
      this.fallback = null;
      this.controller = controller;
   }
}
