package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;

@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}
)
public final class DialogPresenterFragmentSupplier extends LambdaBase implements Supplier5 {
   private Fragment fragment;
   private static int lastSequence = 0;
   private static int sequence = 1;

   private Fragment fragment() {
      int zero = 2 % 2;
      int step = sequence + 97;
      lastSequence = step % 128;
      Fragment result = this.fragment;
      if(step % 2 != 0) {
         int crash = 21 / 0;
      }

      return result;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = sequence + 91;
      lastSequence = step % 128;
      if(step % 2 != 0) {
         ;
      }

      Fragment result = fragment();
      step = sequence + 13;
      lastSequence = step % 128;
      if(step % 2 != 0) {
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         return result;
      }
   }

   public DialogPresenterFragmentSupplier(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
