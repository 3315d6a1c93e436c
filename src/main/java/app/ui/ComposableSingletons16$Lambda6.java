/*
 * Shows the invalid-code AlertDialog, using lambda1's empty body as content, a DialogCallback as
 * the primary action and a no-op as the secondary action. Both actions are remembered in their own
 * replace groups, so recomposition reuses the first instances. ComposableSingletons16 exposes this
 * body as lambda6, and Lambda7 wraps it in a Surface.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48
)
final class ComposableSingletons16$Lambda6 implements Function2 {
   public static final ComposableSingletons16$Lambda6 INSTANCE = new ComposableSingletons16$Lambda6();

   ComposableSingletons16$Lambda6() {
   }

   private static void Content(Composer $composer, int $changed) {
      // The dialog is skipped only when the low two bits of $changed are 2, e.g. 6 & 3 = 2, and
      // the composer is skipping.
      if (($changed & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         return;
      }

      ComposerKt.isTraceInProgress();
      Modifier modifier = (Modifier) Modifier.Companion;
      Function2<Composer, Integer, Unit> content = ComposableSingletons16.getLambda1();
      $composer.startReplaceGroup(1849434622);
      Object primary = $composer.rememberedValue();
      if (primary == Composer.Companion.getEmpty()) {
         // Unlike Lambda2 and Lambda9, the primary action here is a DialogCallback. It is created
         // once on the first composition and returned by rememberedValue afterwards.
         primary = new DialogCallback();
         $composer.updateRememberedValue(primary);
      }
      // The cast throws ClassCastException if the remembered object is not a Function0, so
      // DialogCallback must implement it.
      Function0 primaryAction = (Function0) primary;
      $composer.endReplaceGroup();
      $composer.startReplaceGroup(1849434622);
      Object secondary = $composer.rememberedValue();
      if (secondary == Composer.Companion.getEmpty()) {
         secondary = (Function0<Unit>) () -> Unit.INSTANCE;
         $composer.updateRememberedValue(secondary);
      }
      Function0 secondaryAction = (Function0) secondary;
      $composer.endReplaceGroup();
      // The message "Código inválido." is passed here, the same text Lambda9 uses.
      AppDialogKt.AlertDialog(
         modifier,
         content,
         primaryAction,
         secondaryAction,
         "Código inválido.", false,
         $composer,
         224694,
         0
      );
      ComposerKt.isTraceInProgress();
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Content((Composer) o1, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }

   // Does nothing beyond returning Unit.INSTANCE, the same result the no-op action lambdas give.
   public static Unit dialogAction() {
      return Unit.INSTANCE;
   }
}
