package app.ui;

import app.ui.clearOverrideActivityTransition;
import app.ui.Metadata;
import app.ui.dismissDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 8, 0},
   k = 3,
   xi = 48,
   d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003",
   d2 = {"<anonymous>", "", "Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;", "invoke"}
)
final class SemanticsPropertyAction extends Lambda implements Function1 {
   public static final SemanticsPropertyAction INSTANCE = new SemanticsPropertyAction();

   SemanticsPropertyAction() {
      super(1);
   }

   private static void applyTo(dismissDialog receiver) {
      clearOverrideActivityTransition.IconCompatParcelizer(receiver);
   }

   // Applies the semantics property to the given receiver.
   @Override
   public final Object invoke(Object o1) {
      clearOverrideActivityTransition.IconCompatParcelizer((dismissDialog) o1);
      return Unit.INSTANCE;
   }
}
