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
import app.ui.onMessagePageChanged;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ScopedContentInvoker extends Lambda implements Function2 {
    final Function2<getOffScreenYPos, Integer, Unit> content;

    ScopedContentInvoker(Function2<? super getOffScreenYPos, ? super Integer, Unit> content) {
        super(2);
        this.content = (Function2<getOffScreenYPos, Integer, Unit>) content;
    }

    private final void invokeContent(getOffScreenYPos composer, int i) {
        if ((i & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload baseModifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
        setOneSignalPayload styledModifier = setBackgroundTintMode.AudioAttributesCompatParcelizer(baseModifier, onMessagePageChanged.MediaDescriptionCompat(), 0.0f, 2);
        Function2<getOffScreenYPos, Integer, Unit> body = this.content;
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload materializedModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, styledModifier);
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
