package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import app.ui.Metadata;
import app.ui.showlambda0;

@Metadata(
   mv = {1, 8, 0},
   k = 1,
   xi = 48,
   d1 = "\0\u0011\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016\u00a8\u0006\u0004\u00b8\u0006\0",
   d2 = {"androidx/compose/runtime/DisposableEffectScope$onDispose$1", "Landroidx/compose/runtime/DisposableEffectResult;", "dispose", "", "runtime_release"}
)
public final class DisposeHandler implements DisposableEffectResult {
   final showlambda0 owner;

   public DisposeHandler(showlambda0 owner) {
      this.owner = owner;
   }

   // Called on disposal: dismisses the owner, then notifies the component it holds.
   @Override
   public final void dispose() {
      this.owner.dismiss();
      this.owner.IconCompatParcelizer.IconCompatParcelizer();
   }
}
