package app.ui;

import androidx.compose.foundation.layout.RowKt;
import app.ui.BottomSheetBehavior;
import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.Metadata;
import androidx.compose.runtime.Applier;
import app.ui.djp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;
import app.ui.setTitleCentered;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ContentWithArgsLambda extends Lambda implements Function2 {
    final setTitleCentered textStyle;
    final djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> content;

    @Override
    public final Object invoke(Object o1, Object o2) {
        getOffScreenYPos composer = (getOffScreenYPos) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return Unit.INSTANCE;
        }

        ComposerKt.isTraceInProgress();
        setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
        ComposeDefaults weightDefaults = ComposeDefaults.INSTANCE;
        float weightVal = ComposeDefaults.weight();
        ComposeDefaults fillDefaults = ComposeDefaults.INSTANCE;
        setOneSignalPayload materializedModifier = setLogoScaleType.RemoteActionCompatParcelizer(setBackgroundTintMode.write(modifier, weightVal, ComposeDefaults.fill()), this.textStyle);
        RequestParams paramsHolder = RequestParams.RemoteActionCompatParcelizer;
        RequestParams.AudioAttributesCompatParcelizer verticalArrangement = (RequestParams.AudioAttributesCompatParcelizer) RequestParams.IconCompatParcelizer();
        Alignment.Companion alignmentHolder = Alignment.Companion;
        Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
        djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> content = this.content;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        int currentKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload resolvedModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, materializedModifier);
        TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
        Function0<TypeCastException> nodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        boolean supportsNodeFactory = composer.getApplier() instanceof Applier;
        if (!supportsNodeFactory) {
            ComposablesKt.invalidApplier();
        }

        // Emit the layout node, creating it on first composition and reusing it afterwards
        composer.setPrimaryBackground();
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(nodeFactory);
        } else {
            composer.setSplitBackground();
        }

        getOffScreenYPos composer2 = createAndSwitchToNewUserdefault.read(composer);
        TypeCastException.IconCompatParcelizer policyCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(composer2, measurePolicy, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer localsCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(composer2, localMap, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer hashCompanion = TypeCastException.read_3;
        Function2 setBlock = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        boolean shouldSetBlock = composer2.setPadding() || !Intrinsics.areEqual(composer2.setTitle(), Integer.valueOf(currentKey));
        if (shouldSetBlock) {
            composer2.IconCompatParcelizer(Integer.valueOf(currentKey));
            composer2.read(Integer.valueOf(currentKey), setBlock);
        }

        TypeCastException.IconCompatParcelizer modifierCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(composer2, resolvedModifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        content.IconCompatParcelizer(BottomSheetBehavior.write, composer, 6);
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
        return Unit.INSTANCE;
    }

    private void invokeContent(getOffScreenYPos composer, int changedFlags) {
        if ((changedFlags & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }

        ComposerKt.isTraceInProgress();
        setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
        ComposeDefaults weightDefaults = ComposeDefaults.INSTANCE;
        float weightVal = ComposeDefaults.weight();
        ComposeDefaults fillDefaults = ComposeDefaults.INSTANCE;
        setOneSignalPayload materializedModifier = setLogoScaleType.RemoteActionCompatParcelizer(setBackgroundTintMode.write(modifier, weightVal, ComposeDefaults.fill()), this.textStyle);
        RequestParams paramsHolder = RequestParams.RemoteActionCompatParcelizer;
        RequestParams.AudioAttributesCompatParcelizer verticalArrangement = (RequestParams.AudioAttributesCompatParcelizer) RequestParams.IconCompatParcelizer();
        Alignment.Companion alignmentHolder = Alignment.Companion;
        Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
        djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> content = this.content;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        int currentKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload resolvedModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, materializedModifier);
        TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
        Function0<TypeCastException> nodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        boolean supportsNodeFactory = composer.getApplier() instanceof Applier;
        if (!supportsNodeFactory) {
            ComposablesKt.invalidApplier();
        }

        composer.setPrimaryBackground();
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(nodeFactory);
        } else {
            composer.setSplitBackground();
        }

        getOffScreenYPos composer2 = createAndSwitchToNewUserdefault.read(composer);
        TypeCastException.IconCompatParcelizer policyCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(composer2, measurePolicy, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer localsCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(composer2, localMap, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer hashCompanion = TypeCastException.read_3;
        Function2 setBlock = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        boolean shouldSetBlock = composer2.setPadding() || !Intrinsics.areEqual(composer2.setTitle(), Integer.valueOf(currentKey));
        if (shouldSetBlock) {
            composer2.IconCompatParcelizer(Integer.valueOf(currentKey));
            composer2.read(Integer.valueOf(currentKey), setBlock);
        }

        TypeCastException.IconCompatParcelizer modifierCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(composer2, resolvedModifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        content.IconCompatParcelizer(BottomSheetBehavior.write, composer, 6);
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }

    ContentWithArgsLambda(setTitleCentered textStyle, djp<? super setFabCradleRoundedCornerRadius, ? super getOffScreenYPos, ? super Integer, Unit> content) {
        super(2);
        this.textStyle = textStyle;
        this.content = (djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit>) content;
    }
}
