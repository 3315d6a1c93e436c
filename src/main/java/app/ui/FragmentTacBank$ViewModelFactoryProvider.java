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
public final class FragmentTacBank$ViewModelFactoryProvider extends Lambda implements Function0 {
   private static int counter = 1;
   private static int state;
   private Fragment fragment;
   private dcf lazy;

   public FragmentTacBank$ViewModelFactoryProvider(Fragment fragment, dcf lazy) {
      super(0);
      this.fragment = fragment;
      this.lazy = lazy;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int previous = counter;
      int next = previous + 9;
      state = next % 128;
      int parity = next % 2;
      bo.write factory = this.resolveFactory();
      int current = state;
      int after = current + 19;
      counter = after % 128;
      int afterParity = after % 2;
      if (afterParity == 0) {
         throw null;
      } else {
         return factory;
      }
   }

   // Prefers the owner's default factory and falls back to the fragment's own.
   private final bo.write resolveFactory() {
      int zero = 2 % 2;
      bs owner = (bs)this.lazy.write();
      ao holder;
      if (owner instanceof ao) {
         int next = state + 5;
         counter = next % 128;
         if (next % 2 == 0) {
            holder = (ao)owner;
            int trap = 7 / 0;
         } else {
            holder = (ao)owner;
         }
      } else {
         holder = null;
      }

      bo.write factory;
      if (holder != null) {
         int next = state + 69;
         counter = next % 128;
         int parity = next % 2;
         if (parity == 0) {
            factory = holder.M_();
            int trap = 61 / 0;
            if (factory != null) {
               return factory;
            }
         } else {
            factory = holder.M_();
            if (factory != null) {
               return factory;
            }
         }
      }

      factory = (bo.write) this.fragment.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(factory, "");
      int after = state + 69;
      counter = after % 128;
      int afterParity = after % 2;
      return factory;
   }
}
