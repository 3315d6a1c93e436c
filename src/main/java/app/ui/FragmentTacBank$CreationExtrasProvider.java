package app.ui;

import app.ui.ao;
import app.ui.bU;
import app.ui.bs;
import app.ui.dcf;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class FragmentTacBank$CreationExtrasProvider extends Lambda implements Function0 {
   private static int counter = 1;
   private static int state;
   private Function0 extrasSupplier;
   private dcf lazy;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int previous = counter;
      int next = previous + 95;
      state = next % 128;
      int parity = next % 2;
      bU extras;
      if (parity != 0) {
         extras = this.resolveExtras();
         int trap = 0 / 0;
      } else {
         extras = this.resolveExtras();
      }

      int current = counter;
      int after = current + 1;
      state = after % 128;
      int afterParity = after % 2;
      return extras;
   }

   // Uses the owner's default creation extras, or the empty extras when it has none.
   private final bU resolveExtras() {
      int zero = 2 % 2;
      int previous = state;
      int next = previous + 37;
      counter = next % 128;
      ao holder;
      ao candidate;
      if (next % 2 == 0) {
         bs owner = (bs)this.lazy.write();
         int trap = 98 / 0;
         if (!(owner instanceof ao)) {
            candidate = null;
         } else {
            candidate = (ao)owner;
         }

         holder = candidate;
      } else {
         bs owner = (bs)this.lazy.write();
         if (!(owner instanceof ao)) {
            candidate = null;
         } else {
            candidate = (ao)owner;
         }

         holder = candidate;
      }

      bU extras;
      if (candidate != null) {
         int current = counter;
         int after = current + 11;
         state = after % 128;
         int afterParity = after % 2;
         extras = holder.a_();
         if (afterParity != 0) {
            int trap = 36 / 0;
         }
      } else {
         extras = (bU)bU.AudioAttributesCompatParcelizer.read;
         int current = counter;
         int after = current + 75;
         state = after % 128;
         int afterParity = after % 2;
      }

      return extras;
   }

   public FragmentTacBank$CreationExtrasProvider(dcf lazy) {
      super(0);
      this.extrasSupplier = null;
      this.lazy = lazy;
   }
}
