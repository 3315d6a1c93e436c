package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.ao;
import app.ui.bo;
import app.ui.bs;
import app.ui.dcf;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class FragmentTacBank$FactoryFromOwner extends Lambda implements Function0 {
   private static int counter;
   private static int state = 1;
   private Fragment fragment;
   private dcf lazy;

   public FragmentTacBank$FactoryFromOwner(Fragment fragment, dcf lazy) {
      super(0);
      this.fragment = fragment;
      this.lazy = lazy;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int previous = counter;
      int next = previous + 109;
      state = next % 128;
      int parity = next % 2;
      bo.write factory;
      if (parity == 0) {
         factory = this.resolveFactory();
         int trap = 22 / 0;
      } else {
         factory = this.resolveFactory();
      }

      int current = counter;
      int after = current + 7;
      state = after % 128;
      int afterParity = after % 2;
      return factory;
   }

   // Prefers the owner's default factory and falls back to the fragment's own.
   private final bo.write resolveFactory() {
      int zero = 2 % 2;
      bs owner = (bs)this.lazy.write();
      ao holder;
      if (owner instanceof ao) {
         int next = counter + 43;
         state = next % 128;
         int parity = next % 2;
         holder = (ao)owner;
         int after = state + 71;
         counter = after % 128;
         int afterParity = after % 2;
      } else {
         holder = null;
      }

      bo.write factory;
      if (holder != null) {
         int next = state + 1;
         counter = next % 128;
         int parity = next % 2;
         factory = holder.M_();
         if (factory != null) {
            return factory;
         }
      }

      factory = (bo.write) this.fragment.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(factory, "");
      return factory;
   }
}
