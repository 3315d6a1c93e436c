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
public final class DialogPresenterFragment extends LambdaBase implements Supplier5 {
   private Fragment fragment;
   private static int sequence = 1;
   private static int lastSequence = 0;

   private Fragment fragment() {
      int zero = 2 % 2;
      int base = lastSequence;
      int step = base + 51;
      sequence = step % 128;
      if(step % 2 != 0) {
         ;
      }

      Fragment result = this.fragment;
      step = base + 47;
      sequence = step % 128;
      if(step % 2 == 0) {
         ;
      }

      return result;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = lastSequence + 9;
      sequence = step % 128;
      if(step % 2 == 0) {
         ;
      }

      Fragment result = this.fragment();
      step = lastSequence + 91;
      sequence = step % 128;
      if(step % 2 == 0) {
         throw null;
      } else {
         return result;
      }
   }

   public DialogPresenterFragment(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
