package app.ui;

import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import androidx.compose.foundation.layout.RowScope;
import app.ui.cleanInAppMessageIds;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.Metadata;
import androidx.compose.runtime.Applier;
import app.ui.djp;
import app.ui.enableTLS;
import app.ui.getAlpha;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.Dimens;
import app.ui.query;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;
import app.ui.setShapeAppearanceModel;
import app.ui.setTitleCentered;
import app.ui.zzac;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   k = 2,
   xi = 48,
   d1 = "\0.\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001aI\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\u001c\u0010\b\u001a\u0018\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00010\t\u00a2\u0006\u0002\b\u000b\u00a2\u0006\u0002\b\fH\u0007\u00a2\u0006\u0002\u0010\r\u001a\r\u0010\u000e\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u000f\u00a8\u0006\u0010",
   mv = {2, 1, 0},
   d2 = {"ActionContainer", "", "modifier", "Landroidx/compose/ui/Modifier;", "contentPadding", "Landroidx/compose/foundation/layout/PaddingValues;", "verticalArrangement", "Landroidx/compose/foundation/layout/Arrangement$Vertical;", "content", "Lkotlin/Function1;", "Landroidx/compose/foundation/layout/ColumnScope;", "Landroidx/compose/runtime/Composable;", "Lkotlin/ExtensionFunctionType;", "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/foundation/layout/Arrangement$Vertical;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V", "PreviewWithButtons", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"}
)
public final class PreviewButtonsKt {
   private static final void PreviewWithButtons(getOffScreenYPos composer, int changed) {
      getOffScreenYPos restarted = composer.read(1371300244);
      if (changed != 0 || !restarted.setExpandedFormat()) {
         ComposerKt.isTraceInProgress();
         ItemPreviewLambdas previews = ItemPreviewLambdas.INSTANCE;
         AppThemeKt.AppTheme(null, null, null, ItemPreviewLambdas.getContainerLambda(), restarted, 3072, 7);
         ComposerKt.isTraceInProgress();
      } else {
         restarted.setGroupDividerEnabled();
      }

      cleanInAppMessageIds scope = restarted.setContentView();
      if (scope != null) {
         scope.write(new RecomposeLambda3(changed));
      }

   }

   private static Unit previewWithButtonsRestart(int changed, getOffScreenYPos composer) {
      int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      getOffScreenYPos restarted = composer.read(1371300244);
      if (flags != 0 || !restarted.setExpandedFormat()) {
         ComposerKt.isTraceInProgress();
         ItemPreviewLambdas previews = ItemPreviewLambdas.INSTANCE;
         AppThemeKt.AppTheme(null, null, null, ItemPreviewLambdas.getContainerLambda(), restarted, 3072, 7);
         ComposerKt.isTraceInProgress();
      } else {
         restarted.setGroupDividerEnabled();
      }

      cleanInAppMessageIds scope = restarted.setContentView();
      if (scope != null) {
         scope.write(new RecomposeLambda3(flags));
      }

      return Unit.INSTANCE;
   }

   private static final Unit previewWithButtonsUpdate(int changed, getOffScreenYPos composer) {
      int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      getOffScreenYPos restarted = composer.read(1371300244);
      if (flags != 0 || !restarted.setExpandedFormat()) {
         ComposerKt.isTraceInProgress();
         ItemPreviewLambdas previews = ItemPreviewLambdas.INSTANCE;
         AppThemeKt.AppTheme(null, null, null, ItemPreviewLambdas.getContainerLambda(), restarted, 3072, 7);
         ComposerKt.isTraceInProgress();
      } else {
         restarted.setGroupDividerEnabled();
      }

      cleanInAppMessageIds scope = restarted.setContentView();
      if (scope != null) {
         scope.write(new RecomposeLambda3(flags));
      }

      return Unit.INSTANCE;
   }

   private static final Unit actionContainerUpdate(setOneSignalPayload modifier, setTitleCentered contentPadding, RequestParams.RatingCompat verticalArrangement, djp content, int changed, int defaults, getOffScreenYPos composer) {
      ActionContainer(modifier, contentPadding, verticalArrangement, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   private static Unit actionContainerRestart(setOneSignalPayload modifier, setTitleCentered contentPadding, RequestParams.RatingCompat verticalArrangement, djp content, int changed, int defaults, getOffScreenYPos composer) {
      ActionContainer(modifier, contentPadding, verticalArrangement, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static final void ActionContainer(setOneSignalPayload modifier, setTitleCentered contentPadding, RequestParams.RatingCompat verticalArrangement, djp<? super RowScope, ? super getOffScreenYPos, ? super Integer, Unit> content, getOffScreenYPos composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(content, "");
      getOffScreenYPos restarted = composer.read(-1779545658);
      // Collect the changed bits of every parameter that was not left to its default.
      int modifierDefault = defaults & 1;
      int dirty = changed;
      if (modifierDefault != 0) {
         dirty |= 6;
      } else if ((changed & 6) == 0) {
         dirty |= restarted.AudioAttributesCompatParcelizer(modifier) ? 4 : 2;
      }

      int paddingDefault = defaults & 2;
      if (paddingDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= restarted.AudioAttributesCompatParcelizer(contentPadding) ? 32 : 16;
      }

      int arrangementDefault = defaults & 4;
      if (arrangementDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= restarted.AudioAttributesCompatParcelizer(verticalArrangement) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= restarted.write(content) ? 2048 : 1024;
      }

      if ((dirty & 1171) == 1170 && restarted.setExpandedFormat()) {
         restarted.setGroupDividerEnabled();
      } else {
         if (modifierDefault != 0) {
            modifier = (setOneSignalPayload)setOneSignalPayload.RemoteActionCompatParcelizer_4;
         }

         if (paddingDefault != 0) {
            contentPadding = setTitleCentered.of(setLogoScaleType.read(Dimens.dp(24.0F)));
         }

         if (arrangementDefault != 0) {
            RequestParams.write arrangementFactory = RequestParams.write.RemoteActionCompatParcelizer;
            verticalArrangement = (RequestParams.RatingCompat)RequestParams.write.write(Dimens.dp(16.0F));
         }

         ComposerKt.isTraceInProgress();
         setJsonData.RemoteActionCompatParcelizer jsonData = setJsonData.AudioAttributesCompatParcelizer;
         setOneSignalPayload alphaModifier = getAlpha.read(modifier, setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), RectangleShapeKt.getRectangleShape());
         query queryInstance = query.write_4;
         int queryFlag = query.RemoteActionCompatParcelizer;
         setOneSignalPayload shapedModifier = setShapeAppearanceModel.RemoteActionCompatParcelizer(alphaModifier, query.AudioAttributesCompatParcelizer(restarted));
         RequestParams arrangements = RequestParams.RemoteActionCompatParcelizer;
         RequestParams.RatingCompat topArrangement = RequestParams.MediaBrowserCompatItemReceiver();
         Alignment.Companion alignments = Alignment.Companion;
         MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), restarted, 0);
         int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
         CompositionLocalMap outerLocals = restarted.getCurrentCompositionLocalMap();
         setOneSignalPayload outerMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(restarted, shapedModifier);
         TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
         Function0<TypeCastException> outerFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
         if (!(restarted.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restarted.setPrimaryBackground();
         if (restarted.setPadding()) {
            restarted.AudioAttributesCompatParcelizer(outerFactory);
         } else {
            restarted.setSplitBackground();
         }

         getOffScreenYPos outerUpdater = createAndSwitchToNewUserdefault.read(restarted);
         createAndSwitchToNewUserdefault.read(outerUpdater, outerPolicy, TypeCastException.IconCompatParcelizer.write());
         createAndSwitchToNewUserdefault.read(outerUpdater, outerLocals, TypeCastException.IconCompatParcelizer.read());
         Function2 outerKeyHashSetter = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
         if (outerUpdater.setPadding() || !Intrinsics.areEqual(outerUpdater.setTitle(), Integer.valueOf(outerKeyHash))) {
            outerUpdater.IconCompatParcelizer(Integer.valueOf(outerKeyHash));
            outerUpdater.read(Integer.valueOf(outerKeyHash), outerKeyHashSetter);
         }

         createAndSwitchToNewUserdefault.read(outerUpdater, outerMaterialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
         RowScope columnScope = (RowScope)zzac.AudioAttributesCompatParcelizer;
         enableTLS.read(null, 0.0F, 0L, restarted, 0, 7);
         setOneSignalPayload paddedModifier = setLogoScaleType.RemoteActionCompatParcelizer((setOneSignalPayload)setOneSignalPayload.RemoteActionCompatParcelizer_4, contentPadding);
         alignments = Alignment.Companion;
         MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), restarted, (dirty >> 3 & 112) >> 3 & 14);
         int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
         CompositionLocalMap innerLocals = restarted.getCurrentCompositionLocalMap();
         setOneSignalPayload innerMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(restarted, paddedModifier);
         nodeCompanion = TypeCastException.read_3;
         Function0<TypeCastException> innerFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
         if (!(restarted.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restarted.setPrimaryBackground();
         if (restarted.setPadding()) {
            restarted.AudioAttributesCompatParcelizer(innerFactory);
         } else {
            restarted.setSplitBackground();
         }

         getOffScreenYPos innerUpdater = createAndSwitchToNewUserdefault.read(restarted);
         createAndSwitchToNewUserdefault.read(innerUpdater, innerPolicy, TypeCastException.IconCompatParcelizer.write());
         createAndSwitchToNewUserdefault.read(innerUpdater, innerLocals, TypeCastException.IconCompatParcelizer.read());
         Function2 innerKeyHashSetter = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
         if (innerUpdater.setPadding() || !Intrinsics.areEqual(innerUpdater.setTitle(), Integer.valueOf(innerKeyHash))) {
            innerUpdater.IconCompatParcelizer(Integer.valueOf(innerKeyHash));
            innerUpdater.read(Integer.valueOf(innerKeyHash), innerKeyHashSetter);
         }

         createAndSwitchToNewUserdefault.read(innerUpdater, innerMaterialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
         content.IconCompatParcelizer((RowScope)zzac.AudioAttributesCompatParcelizer, restarted, dirty >> 6 & 112 | 6);
         restarted.ParcelableVolumeInfo();
         restarted.ParcelableVolumeInfo();
         ComposerKt.isTraceInProgress();
      }

      setOneSignalPayload finalModifier = modifier;
      setTitleCentered finalPadding = contentPadding;
      RequestParams.RatingCompat finalArrangement = verticalArrangement;
      cleanInAppMessageIds scope = restarted.setContentView();
      if (scope != null) {
         scope.write(new ComposableLambdaWrapper(finalModifier, finalPadding, finalArrangement, content, changed, defaults));
      }

   }
}
