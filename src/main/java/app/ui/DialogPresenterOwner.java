package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.Metadata;

@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}
)
public final class DialogPresenterOwner extends LambdaBase implements Supplier5 {
   private Supplier5 supplier;
   private static int sequence = 1;
   private static int callCount = 0;

   private ViewModelStoreOwner owner() {
      int zero = 2 % 2;
      int step = sequence + 61;
      callCount = step % 128;
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.supplier.invoke();
      if(step % 2 != 0) {
         int crash = 48 / 0;
      }

      return owner;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = sequence + 85;
      callCount = step % 128;
      if(step % 2 == 0) {
         ;
      }

      ViewModelStoreOwner owner = owner();
      step = callCount + 81;
      sequence = step % 128;
      if(step % 2 == 0) {
         ;
      }

      return owner;
   }

   public DialogPresenterOwner(Supplier5 supplier) {
      super(0);
      this.supplier = supplier;
   }
}
