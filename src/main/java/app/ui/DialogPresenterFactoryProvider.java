package app.ui;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.fragment.app.Fragment;
import app.ui.bo;

import app.ui.dcf;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}
)
public final class DialogPresenterFactoryProvider extends LambdaBase implements Supplier5 {
   private Fragment fragment;
   private dcf controller;
   private static int sequence = 1;
   private static int lastSequence = 0;
   public static int threadCount;
   public static int callCount;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = lastSequence + 57;
      sequence = step % 128;
      if(step % 2 != 0) {
         ;
      }

      ViewModelProvider.Factory factory = factory();
      step = sequence + 91;
      lastSequence = step % 128;
      if(step % 2 == 0) {
         ;
      }

      return factory;
   }

   private ViewModelProvider.Factory factory() {
      int zero = 2 % 2;
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.controller.write();
      HasDefaultViewModelProviderFactory holder = null;
      if(owner instanceof HasDefaultViewModelProviderFactory) {
         int step = lastSequence + 35;
         sequence = step % 128;
         if(step % 2 == 0) {
            HasDefaultViewModelProviderFactory crashHolder = (HasDefaultViewModelProviderFactory)owner;
            throw null;
         }

         holder = (HasDefaultViewModelProviderFactory)owner;
      }

      if(holder != null) {
         ViewModelProvider.Factory holderFactory = holder.getDefaultViewModelProviderFactory();
         if(holderFactory != null) {
            return holderFactory;
         }
      }

      Fragment fragment = this.fragment;
      ViewModelProvider.Factory defaultFactory = fragment.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(defaultFactory, "");
      int step = sequence + 69;
      lastSequence = step % 128;
      if(step % 2 == 0) {
         ;
      }

      return defaultFactory;
   }

   public DialogPresenterFactoryProvider(Fragment fragment, dcf controller) {
      super(0);
      this.fragment = fragment;
      this.controller = controller;
   }

   // Refreshes the cached thread count once every 9919099 calls.
   public static int threadCount() {
      int count = callCount;
      int remainder = count % 9919099;
      callCount = count + 1;
      if(remainder == 0) {
         threadCount = Thread.activeCount();
         return threadCount;
      } else {
         return threadCount;
      }
   }
}
