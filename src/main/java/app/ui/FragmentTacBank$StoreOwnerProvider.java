package app.ui;

import app.ui.bs;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class FragmentTacBank$StoreOwnerProvider extends Lambda implements Function0 {
   private static int state;
   private static int counter = 1;
   private Function0 ownerSupplier;

   private final bs resolveOwner() {
      int zero = 2 % 2;
      int previous = state;
      int next = previous + 87;
      counter = next % 128;
      int parity = next % 2;
      bs owner = (bs)this.ownerSupplier.invoke();
      int current = state;
      int after = current + 11;
      counter = after % 128;
      int afterParity = after % 2;
      return owner;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int previous = counter;
      int next = previous + 81;
      state = next % 128;
      int parity = next % 2;
      bs owner = this.resolveOwner();
      int current = state;
      int after = current + 53;
      counter = after % 128;
      int afterParity = after % 2;
      return owner;
   }

   public FragmentTacBank$StoreOwnerProvider(Function0 ownerSupplier) {
      super(0);
      this.ownerSupplier = ownerSupplier;
   }
}
