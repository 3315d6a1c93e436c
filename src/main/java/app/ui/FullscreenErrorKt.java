package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.XiaomiHomeBadger;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.enableTLS;
import app.ui.getAlpha;
import app.ui.getClosingMessage;
import app.ui.getFileStreamPath;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import app.ui.isOpaque;
import app.ui.onAttachedToWindow;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setLogoScaleType;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

@Metadata(
   k = 2,
   xi = 48,
   d1 = {"\u0000>\n\u0000\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\u001a_\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u00062\b\b\u0002\u0010\b\u001a\u00020\t2 \b\u0002\u0010\n\u001a\u001a\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u000b¢\u0006\u0002\b\r¢\u0006\u0002\b\u000e2\b\b\u0002\u0010\u000f\u001a\u00020\u00102\b\b\u0002\u0010\u0011\u001a\u00020\u0012H\u0007¢\u0006\u0004\b\u0013\u0010\u0014\u001a\r\u0010\u0015\u001a\u00020\u0004H\u0003¢\u0006\u0002\u0010\u0016\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T¢\u0006\u0002\n\u0000\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T¢\u0006\u0002\n\u0000¨\u0006\u0017"},
   mv = {2, 1, 0},
   d2 = {"HEADER_FRACTION", "", "ICON_FRACTION", "FullscreenError", "", "title", "", "message", "modifier", "Landroidx/compose/ui/Modifier;", "action", "Lkotlin/Function1;", "Landroidx/compose/foundation/layout/ColumnScope;", "Landroidx/compose/runtime/Composable;", "Lkotlin/ExtensionFunctionType;", "image", "Landroidx/compose/ui/graphics/painter/Painter;", "frameColor", "Landroidx/compose/ui/graphics/Color;", "FullscreenError-V-9fs2A", "(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function3;Landroidx/compose/ui/graphics/painter/Painter;JLandroidx/compose/runtime/Composer;II)V", "Preview", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"}
)
public final class FullscreenErrorKt {
   private static final float HEADER_FRACTION = 0.6F;
   private static final float ICON_FRACTION = 0.4F;

   public static final void FullscreenError_V9fs2A(String title, String message, Modifier modifier, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> action, Painter image, long frameColor, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "");
      Intrinsics.checkNotNullParameter(message, "");
      $composer = $composer.startRestartGroup(-1135181163);
      // $dirty collects the per-parameter change bits used to decide whether the body can be skipped
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer.changed(message) ? 32 : 16;
      }

      int modifierDefault = $default & 4;
      if (modifierDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }

      int actionDefault = $default & 8;
      if (actionDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer.changedInstance(action) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= ($default & 16) == 0 && $composer.changedInstance(image) ? 16384 : 8192;
      }

      int frameColorDefault = $default & 32;
      if (frameColorDefault != 0) {
         $dirty |= 196608;
      } else if ((196608 & $changed) == 0) {
         $dirty |= $composer.changed(frameColor) ? 131072 : 65536;
      }

      if ((74899 & $dirty) == 74898 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 16) != 0) {
               $dirty &= -57345;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = Modifier.Companion;
            }

            if (actionDefault != 0) {
               action = null;
            }

            if (($default & 16) != 0) {
               image = isOpaque.write(2131231202, $composer);
               $dirty &= -57345;
            }

            if (frameColorDefault != 0) {
               frameColor = Color2.primaryContainer();
            }
         }

         $composer.endDefaults();
         ComposerKt.isTraceInProgress();

         // outer column node
         Modifier columnModifier = IntrinsicKt.height(ScrollKt.verticalScroll(setBackgroundTintMode.RemoteActionCompatParcelizer(modifier), ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false), IntrinsicSize.Max);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(RequestParams.MediaBrowserCompatItemReceiver(), horizontalAlignment, $composer, 48);
         int columnHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnContent = XiaomiHomeBadger.RemoteActionCompatParcelizer($composer, columnModifier);
         Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }

         Composer columnUpdater = createAndSwitchToNewUserdefault.read($composer);
         createAndSwitchToNewUserdefault.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         createAndSwitchToNewUserdefault.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 columnSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
            columnUpdater.apply(Integer.valueOf(columnHash), columnSetHash);
         }

         createAndSwitchToNewUserdefault.read(columnUpdater, columnContent, ComposeUiNode.Companion.getSetModifier());
         ColumnScope columnScope = ColumnScopeInstance.INSTANCE;

         // header box holding the image
         Modifier headerModifier = getAlpha.read(setBackgroundTintMode.IconCompatParcelizer(setBackgroundTintMode.write(Modifier.Companion), 0.4F), frameColor, RectangleShapeKt.getRectangleShape());
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
         Modifier boxContent = XiaomiHomeBadger.RemoteActionCompatParcelizer($composer, headerModifier);
         Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(boxFactory);
         } else {
            $composer.useNode();
         }

         Composer boxUpdater = createAndSwitchToNewUserdefault.read($composer);
         createAndSwitchToNewUserdefault.read(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         createAndSwitchToNewUserdefault.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 boxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxHash));
            boxUpdater.apply(Integer.valueOf(boxHash), boxSetHash);
         }

         createAndSwitchToNewUserdefault.read(boxUpdater, boxContent, ComposeUiNode.Companion.getSetModifier());
         BoxScope boxScope = BoxScopeInstance.INSTANCE;
         ImageKt.Image(image, null, setBackgroundTintMode.write(boxScope.align(Modifier.Companion, Alignment.Companion.getCenter()), 0.6F), null, null, 0.0F, null, $composer, $dirty >> 12 & 14 | 48, 120);
         $composer.endNode();
         enableTLS.read(null, 0.0F, 0L, $composer, 0, 7);

         float titleTop = Dimens.dp(40.0F);
         float titleStart = Dimens.dp(24.0F);
         float titleEnd = Dimens.dp(24.0F);
         Modifier titlePadding = setLogoScaleType.read(Modifier.Companion, titleStart, titleTop, titleEnd, 0.0F, 8);
         int titleAlign = getFileStreamPath.write();
         TextStyle titleStyle = TextStyles.copy(AppTypography.defaultTypography().getTitleLarge(), 0L, TextUnitKt.getSp(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213);
         getClosingMessage.IconCompatParcelizer(title, titlePadding, 0L, 0L, null, null, null, 0L, null, getFileStreamPath.RemoteActionCompatParcelizer(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, $composer, $dirty & 14, 0, 65020);

         float messageTop = Dimens.dp(24.0F);
         float messageBottom = Dimens.dp(40.0F);
         float messageStart = Dimens.dp(24.0F);
         float messageEnd = Dimens.dp(24.0F);
         Modifier messagePadding = setLogoScaleType.RemoteActionCompatParcelizer(Modifier.Companion, messageStart, messageTop, messageEnd, messageBottom);
         int messageAlign = getFileStreamPath.write();
         getClosingMessage.IconCompatParcelizer(message, messagePadding, Color2.onSurfaceVariant(), 0L, null, null, null, 0L, null, getFileStreamPath.RemoteActionCompatParcelizer(messageAlign), 0L, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 14 | 384, 0, 130552);

         $composer.startReplaceGroup(490307383);
         if (action != null) {
            action.invoke(columnScope, $composer, $dirty >> 6 & 112 | 6);
         }

         $composer.endReplaceGroup();
         $composer.endNode();
         ComposerKt.isTraceInProgress();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         Modifier modifier0 = modifier; Function3 action0 = action; Painter image0 = image; long frameColor0 = frameColor;
         scope.updateScope((c, i) -> restartFullscreenError(title, message, modifier0, action0, image0, frameColor0, $changed, $default, c));
      }

   }

   private static final void Preview(Composer $composer, int $changed) {
      $composer = $composer.startRestartGroup(2055070941);
      if ($changed == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ComposerKt.isTraceInProgress();
         AppThemeKt.AppTheme(null, null, null, ComposableSingletons11.getLambda1(), $composer, 3072, 7);
         ComposerKt.isTraceInProgress();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, i) -> restartPreview($changed, c));
      }

   }

   private static Unit restartPreview(int $changed, Composer $composer) {
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
      Composer composer = $composer.startRestartGroup(2055070941);
      if (changedFlags == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerKt.isTraceInProgress();
         AppThemeKt.AppTheme(null, null, null, ComposableSingletons11.getLambda1(), composer, 3072, 7);
         ComposerKt.isTraceInProgress();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, i) -> restartPreview(changedFlags, c));
      }

      return Unit.INSTANCE;
   }

   private static Unit restartFullscreenError(String title, String message, Modifier modifier, Function3 action, Painter image, long frameColor, int $changed, int $default, Composer $composer) {
      FullscreenError_V9fs2A(title, message, modifier, action, image, frameColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   private static final Unit recomposePreview(int $changed, Composer $composer) {
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
      Composer composer = $composer.startRestartGroup(2055070941);
      if (changedFlags == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerKt.isTraceInProgress();
         AppThemeKt.AppTheme(null, null, null, ComposableSingletons11.getLambda1(), composer, 3072, 7);
         ComposerKt.isTraceInProgress();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, i) -> restartPreview(changedFlags, c));
      }

      return Unit.INSTANCE;
   }

   private static final Unit recomposeFullscreenError(String title, String message, Modifier modifier, Function3 action, Painter image, long frameColor, int $changed, int $default, Composer $composer) {
      FullscreenError_V9fs2A(title, message, modifier, action, image, frameColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
