package app.ui;

import app.ui.br_2;
import app.ui.bs;
import app.ui.dcf;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class FragmentTacBank$ViewModelStoreProvider extends Lambda implements Function0 {
   private static int state;
   private static int counter = 1;
   private dcf lazy;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int previous = counter;
      int next = previous + 39;
      state = next % 128;
      int parity = next % 2;
      br_2 store = this.resolveStore();
      int after = state + 115;
      counter = after % 128;
      int afterParity = after % 2;
      return store;
   }

   private final br_2 resolveStore() {
      int zero = 2 % 2;
      int previous = counter;
      int next = previous + 111;
      state = next % 128;
      int parity = next % 2;
      br_2 store;
      if (parity != 0) {
         ((bs)this.lazy.write()).AudioAttributesImplApi26Parcelizer();
         ((Object)null).hashCode();
         throw null;
      } else {
         store = ((bs)this.lazy.write()).AudioAttributesImplApi26Parcelizer();
         int after = state + 69;
         counter = after % 128;
         int afterParity = after % 2;
         if (afterParity == 0) {
            ((Object)null).hashCode();
            throw null;
         } else {
            return store;
         }
      }
   }

   public FragmentTacBank$ViewModelStoreProvider(dcf lazy) {
      super(0);
      this.lazy = lazy;
   }
}
