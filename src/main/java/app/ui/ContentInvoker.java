package app.ui;

import androidx.compose.ui.Alignment;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.Metadata;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getOffScreenYPos;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.Dimens;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ContentInvoker extends Lambda implements Function2 {
    final Function2<getOffScreenYPos, Integer, Unit> content;
    final setFabCradleRoundedCornerRadius modifier;
    final Function2<getOffScreenYPos, Integer, Unit> leadingContent;
    final Function2<getOffScreenYPos, Integer, Unit> trailingContent;

    ContentInvoker(setFabCradleRoundedCornerRadius modifier, Function2<? super getOffScreenYPos, ? super Integer, Unit> leadingContent, Function2<? super getOffScreenYPos, ? super Integer, Unit> trailingContent, Function2<? super getOffScreenYPos, ? super Integer, Unit> content) {
        super(2);
        this.modifier = modifier;
        this.leadingContent = (Function2<getOffScreenYPos, Integer, Unit>) leadingContent;
        this.trailingContent = (Function2<getOffScreenYPos, Integer, Unit>) trailingContent;
        this.content = (Function2<getOffScreenYPos, Integer, Unit>) content;
    }

    private final void invokeContent(getOffScreenYPos composer, int i) {
        if ((i & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        // horizontal padding only on the sides that have a leading or trailing slot
        setOneSignalPayload paddedModifier = setLogoScaleType.read(setFabCradleRoundedCornerRadius.AudioAttributesCompatParcelizer(this.modifier, (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, 1.0f, false, 2, null), this.leadingContent != null ? TileComponents.slotPadding() : Dimens.dp(0.0f), 0.0f, this.trailingContent != null ? TileComponents.slotPadding() : Dimens.dp(0.0f), 0.0f, 10);
        Function2<getOffScreenYPos, Integer, Unit> body = this.content;
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload materializedModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, paddedModifier);
        Function0<TypeCastException> nodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.setPrimaryBackground();
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(nodeFactory);
        } else {
            composer.setSplitBackground();
        }
        getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(composer);
        createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
        createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read());
        Function2 setCompositeKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(compositeKeyHash))) {
            updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
            updater.read(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        createAndSwitchToNewUserdefault.read(updater, materializedModifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        body.invoke(composer, 0);
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        invokeContent((getOffScreenYPos) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
