package app.ui;

import app.ui.Ec;
import app.ui.cleanInAppMessageIds;
import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   k = 2,
   xi = 48,
   d1 = "\0\u001c\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\u001a/\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007H\u0007\u00a2\u0006\u0002\u0010\b\u001a\r\u0010\t\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\n\u00a8\u0006\u000b",
   mv = {2, 1, 0},
   d2 = {"CancelButton", "", "onClick", "Lkotlin/Function0;", "modifier", "Landroidx/compose/ui/Modifier;", "enabled", "", "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/runtime/Composer;II)V", "Preview", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"}
)
public final class ActionButtonKt {
   public static final void CancelButton(Function0<Unit> onClick, setOneSignalPayload modifier, boolean enabled,
         getOffScreenYPos parentComposer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onClick, "");
      getOffScreenYPos composer = parentComposer.read(755130873);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.write(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      setOneSignalPayload currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composer.AudioAttributesCompatParcelizer(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.write(enabled) ? 256 : 128;
      }
      // Skips the body when no input changed and the composer allows skipping.
      if ((dirty & 0x93) == 146 && composer.setExpandedFormat()) {
         composer.setGroupDividerEnabled();
      } else {
         if (modifierDefault != 0) {
            currentModifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         ComposerKt.isTraceInProgress();
         Intrinsics.checkNotNullParameter(currentModifier, "");
         setOneSignalPayload buttonModifier = setBackgroundTintMode.write(setBackgroundTintMode.AudioAttributesCompatParcelizer(currentModifier,
               Dimens.dp(56.0F)));
         ResourceComposableSingletons singletons = ResourceComposableSingletons.INSTANCE;
         Ec.write(onClick, buttonModifier, enabled, null, null, null, null, null, null, ResourceComposableSingletons.getCancelButtonContent(), composer,
               dirty & 0xe | 0x30000000 | dirty & 0x380, 504);
         ComposerKt.isTraceInProgress();
      }
      cleanInAppMessageIds scope = composer.setContentView();
      if (scope != null) {
         scope.write(new CancelButtonLambda(onClick, currentModifier, enabled, changed, defaults));
      }
   }

   private static final void Preview(getOffScreenYPos parentComposer, int changed) {
      getOffScreenYPos composer = parentComposer.read(2104354496);
      if (changed == 0 && composer.setExpandedFormat()) {
         composer.setGroupDividerEnabled();
      } else {
         ComposerKt.isTraceInProgress();
         ResourceComposableSingletons singletons = ResourceComposableSingletons.INSTANCE;
         AppThemeKt.AppTheme(null, null, null, ResourceComposableSingletons.getPreviewContent(), composer, 3072, 7);
         ComposerKt.isTraceInProgress();
      }
      cleanInAppMessageIds scope = composer.setContentView();
      if (scope != null) {
         scope.write(new PreviewLambda2(changed));
      }
   }

   // Restart body of Preview with the forced-recompose flag set.
   private static Unit restartPreview(int changed, getOffScreenYPos parentComposer) {
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      getOffScreenYPos composer = parentComposer.read(2104354496);
      if (updatedChanged == 0 && composer.setExpandedFormat()) {
         composer.setGroupDividerEnabled();
      } else {
         ComposerKt.isTraceInProgress();
         ResourceComposableSingletons singletons = ResourceComposableSingletons.INSTANCE;
         AppThemeKt.AppTheme(null, null, null, ResourceComposableSingletons.getPreviewContent(), composer, 3072, 7);
         ComposerKt.isTraceInProgress();
      }
      cleanInAppMessageIds scope = composer.setContentView();
      if (scope != null) {
         scope.write(new PreviewLambda2(updatedChanged));
      }
      return Unit.INSTANCE;
   }

   private static Unit restartCancelButton(Function0 onClick, setOneSignalPayload modifier, boolean enabled, int changed, int defaults,
         getOffScreenYPos composer) {
      CancelButton(onClick, modifier, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   private static final Unit recomposePreview(int changed, getOffScreenYPos parentComposer) {
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      getOffScreenYPos composer = parentComposer.read(2104354496);
      if (updatedChanged == 0 && composer.setExpandedFormat()) {
         composer.setGroupDividerEnabled();
      } else {
         ComposerKt.isTraceInProgress();
         ResourceComposableSingletons singletons = ResourceComposableSingletons.INSTANCE;
         AppThemeKt.AppTheme(null, null, null, ResourceComposableSingletons.getPreviewContent(), composer, 3072, 7);
         ComposerKt.isTraceInProgress();
      }
      cleanInAppMessageIds scope = composer.setContentView();
      if (scope != null) {
         scope.write(new PreviewLambda2(updatedChanged));
      }
      return Unit.INSTANCE;
   }

   private static final Unit recomposeCancelButton(Function0 onClick, setOneSignalPayload modifier, boolean enabled, int changed, int defaults,
         getOffScreenYPos composer) {
      CancelButton(onClick, modifier, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
