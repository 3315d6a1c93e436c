/*
 * Restarts a card button composable from the arguments it captured. It rebuilds change bits for
 * colors, text, onClick and modifier, and skips the body when none of them changed. Otherwise it
 * draws an AppCard whose content is a CardButtonKt$CardButton$1 lambda over those four values. It
 * then registers a fresh copy of itself with the scope returned by setContentView.
 */
package app.ui;

import app.ui.accessrestoreSummary;
import app.ui.cleanInAppMessageIds;
import app.ui.djp;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.Dimens;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOnTabSelectedListener;
import app.ui.setOneSignalPayload;
import app.ui.setTimestamp;
import app.ui.AppCardDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonLambda implements Function2 {
   private setTimestamp colors;
   private String text;
   private Function0 onClick;
   private setOneSignalPayload modifier;
   /**
    * changed holds the caller's change bits; flags has one bit per defaulted argument: 1 colors, 2
    * text, 4 onClick, 8 modifier.
    */
   private int changed;
   private int flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      setTimestamp colors = this.colors;
      String text = this.text;
      Function0 onClick = this.onClick;
      setOneSignalPayload modifier = this.modifier;
      int changed = this.changed;
      int flags = this.flags;
      getOffScreenYPos parentComposer = (getOffScreenYPos) composerArg;
      Integer ignoredChanged = (Integer) changedArg;
      // Bit 1 is or-ed in before updateChangedFlags, and the result, not the incoming changedArg,
      // drives every check below.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      Intrinsics.checkNotNullParameter(colors, "");
      Intrinsics.checkNotNullParameter((Object) text, "");
      Intrinsics.checkNotNullParameter(onClick, "");
      getOffScreenYPos composer = parentComposer.read(1175514923);
      int dirty;
      // A defaulted argument gets a fixed mark of 6, 0x30, 0x180 or 0xc00. Otherwise the composer
      // comparison picks the upper code when it returns true (4, 32, 256, 2048) and the lower code
      // when false (2, 16, 128, 1024).
      if ((flags & 1) != 0) {
         dirty = updatedChanged | 6;
      } else if ((updatedChanged & 6) == 0) {
         dirty = (composer.write(colors) ? 4 : 2) | updatedChanged;
      } else {
         dirty = updatedChanged;
      }
      if ((flags & 2) != 0) {
         dirty |= 0x30;
      } else if ((updatedChanged & 0x30) == 0) {
         dirty |= composer.AudioAttributesCompatParcelizer(text) ? 32 : 16;
      }
      if ((flags & 4) != 0) {
         dirty |= 0x180;
      } else if ((updatedChanged & 0x180) == 0) {
         dirty |= composer.write(onClick) ? 256 : 128;
      }
      int modifierDefault = flags & 8;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
      } else if ((updatedChanged & 0xc00) == 0) {
         dirty |= composer.AudioAttributesCompatParcelizer(modifier) ? 2048 : 1024;
      }
      // Skips the body when no input changed and the composer allows skipping.
      if ((dirty & 0x493) == 1170 && composer.setExpandedFormat()) {
         // Mask 0x493 keeps bit 1 and the low bit of each argument's code, so the test passes only
         // when bit 1 is clear and each argument carries 2, 16, 128, 1024 or a default mark. For
         // example, a changed text gives 32, whose masked part is 0, so the body runs.
         composer.setGroupDividerEnabled();
      } else {
         // The default modifier is substituted only when the body runs; a skipped pass keeps the
         // captured value for the restart copy.
         if (modifierDefault != 0) {
            modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
         }
         ComposerKt.isTraceInProgress();
         // Card padding is Dimens.dp(16), and the two colors come from Color2's card container and
         // card content getters.
         accessrestoreSummary padding = (accessrestoreSummary) setOnTabSelectedListener.RemoteActionCompatParcelizer(Dimens.dp(16.0F));
         AppCardDefaults buttonDefaults = AppCardDefaults.INSTANCE;
         long onSurfaceColor = Color2.getCardContainer();
         long surfaceColor = Color2.getCardContent();
         int stableFlag = AppCardDefaults.$stable;
         AppCardKt.AppCard(null, padding, AppCardDefaults.INSTANCE.colors(onSurfaceColor, surfaceColor, composer, 54), null,
               (djp) getLaunchURL.RemoteActionCompatParcelizer(-869094723,
               new CardButtonKt$CardButton$1(onClick, modifier, colors, text), composer), composer, 24576, 9);
         ComposerKt.isTraceInProgress();
      }
      // Registers a copy of this lambda so the group can restart on recomposition.
      cleanInAppMessageIds scope = composer.setContentView();
      if (scope != null) {
         // The copy stores updatedChanged and the same flags, so a later restart or-s bit 1 into
         // these bits again.
         scope.write(new ActionButtonLambda(colors, text, onClick, modifier, updatedChanged, flags));
      }
      return Unit.INSTANCE;
   }

   public ActionButtonLambda(setTimestamp colors, String text, Function0 onClick, setOneSignalPayload modifier, int changed, int flags) {
      this.colors = colors;
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
      this.flags = flags;
   }
}
