/*
 * Holds the eight arguments of one QRCodeScanner call, including two Function0 callbacks and a
 * Function2 content lambda. On invoke it replays that call with the composer passed in at that
 * time, and only the changed flags are recomputed between calls.
 */
package app.ui;

import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls QRCodeScanner again when its scope is invalidated.
public final class ParameterizedContentLambda2 implements Function2 {
   private setOneSignalPayload modifier;
   private Function2 content;
   private Function0 primaryCallback;
   private Function0 secondaryCallback;
   private String text;
   private boolean flag;
   private int changed;
   private int defaults;

   public ParameterizedContentLambda2(setOneSignalPayload modifier, Function2 content, Function0 primaryCallback, Function0 secondaryCallback, String text, boolean flag, int changed, int defaults) {
      this.modifier = modifier;
      this.content = content;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
      this.text = text;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      // The second invoke argument is ignored. The changed value is ORed with bit 0 and passed
      // through updateChangedFlags, while defaults is forwarded exactly as stored.
      QRCodeScannerKt.QRCodeScanner(
         this.modifier,
         this.content,
         this.primaryCallback,
         this.secondaryCallback,
         this.text,
         this.flag,
         (getOffScreenYPos)composer,
         RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
         this.defaults
      );
      return Unit.INSTANCE;
   }
}
