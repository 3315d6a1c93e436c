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
public final class DialogPresenterExtras extends LambdaBase implements Supplier5 {
   private Supplier5 fallback;
   private dcf controller;
   private static int sequence = 1;
   private static int lastSequence = 0;
   public static int startUptime;
   public static int callCount;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = sequence + 85;
      lastSequence = step % 128;
      CreationExtras extras;
      if(step % 2 != 0) {
         extras = extras();
         int crash = 81 / 0;
      } else {
         extras = extras();
      }

      step = lastSequence + 19;
      sequence = step % 128;
      if(step % 2 == 0) {
         int crash = 78 / 0;
      }

      return extras;
   }

   private CreationExtras extras() {
      int zero = 2 % 2;
      int step = sequence + 7;
      lastSequence = step % 128;
      if(step % 2 == 0) {
         ;
      }

      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.controller.write();
      HasDefaultViewModelProviderFactory holder = null;
      if(owner instanceof HasDefaultViewModelProviderFactory) {
         int base = sequence;
         step = base + 55;
         lastSequence = step % 128;
         if(step % 2 == 0) {
            ;
         }

         holder = (HasDefaultViewModelProviderFactory)owner;
         step = base + 9;
         lastSequence = step % 128;
         if(step % 2 == 0) {
            ;
         }
      } else {
         step = sequence + 65;
         lastSequence = step % 128;
         if(step % 2 == 0) {
            ;
         }
      }

      CreationExtras extras = holder != null?holder.getDefaultViewModelCreationExtras():(CreationExtras) CreationExtras.Empty.INSTANCE;
      step = lastSequence + 73;
      sequence = step % 128;
      if(step % 2 == 0) {
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         return extras;
      }
   }

   public DialogPresenterExtras(dcf controller) {
      super(0);
      this.fallback = null;
      this.controller = controller;
   }

   // Refreshes the cached start uptime once every 6907475 calls.
   public static int startUptime() {
      int count = callCount;
      int remainder = count % 6907475;
      callCount = count + 1;
      if(remainder != 0) {
         return startUptime;
      } else {
         startUptime = (int)android.os.Process.getStartUptimeMillis();
         return startUptime;
      }
   }
}
