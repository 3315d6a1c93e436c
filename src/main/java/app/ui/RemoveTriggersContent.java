package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class RemoveTriggersContent extends Lambda implements Function2 {
    final long key;
    final Function2<getOffScreenYPos, Integer, Unit> content;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        getOffScreenYPos composer = (getOffScreenYPos) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload.read base = setOneSignalPayload.RemoteActionCompatParcelizer_4;
            float small = removeLifecycleListener.AudioAttributesImplBaseParcelizer();
            float medium = removeLifecycleListener.RemoteActionCompatParcelizer();
            float large = removeLifecycleListener.MediaBrowserCompatCustomActionResultReceiver();
            setOneSignalPayload modifier = setLogoScaleType.RemoteActionCompatParcelizer(setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) base,
                    small, large, medium, 0.0F, 8), removeLifecycleListener.write());
            long key = this.key;
            Function2<getOffScreenYPos, Integer, Unit> contentBlock = this.content;
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.layout.MeasurePolicy horizontal = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int key2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap message = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload payload1 = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, modifier);
            TypeCastException.IconCompatParcelizer composables = TypeCastException.read_3;
            Function0<TypeCastException> root = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(root);
            } else {
                composer.setSplitBackground();
            }
            getOffScreenYPos composer1 = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer composables1 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(composer1, horizontal, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer composables2 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(composer1, message, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer composables3 = TypeCastException.read_3;
            Function2 updateBlock = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (composer1.setPadding() || !Intrinsics.areEqual(composer1.setTitle(), Integer.valueOf(key2))) {
                composer1.IconCompatParcelizer(Integer.valueOf(key2));
                composer1.read(Integer.valueOf(key2), updateBlock);
            }
            TypeCastException.IconCompatParcelizer composables4 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(composer1, payload1,
                    TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            PeriodicTask placeholder = (PeriodicTask) Task.write_4;
            accessgetEXCEPTION exception = accessgetEXCEPTION.IconCompatParcelizer;
            onAttachedToWindow window = getClickedClickIds.read(accessgetEXCEPTION.read(), composer);
            accessanimateInAppMessage.read(new setupWebView[]{accessget_installIdServicep.IconCompatParcelizer()
                    .read(setJsonData.write(key)), getClosingMessage.AudioAttributesCompatParcelizer().read(window)},
                    contentBlock, composer, 8);
            composer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private void renderContent(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload.read base = setOneSignalPayload.RemoteActionCompatParcelizer_4;
        float small = removeLifecycleListener.AudioAttributesImplBaseParcelizer();
        float medium = removeLifecycleListener.RemoteActionCompatParcelizer();
        float large = removeLifecycleListener.MediaBrowserCompatCustomActionResultReceiver();
        setOneSignalPayload modifier = setLogoScaleType.RemoteActionCompatParcelizer(setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) base,
                small, large, medium, 0.0F, 8), removeLifecycleListener.write());
        long key = this.key;
        Function2<getOffScreenYPos, Integer, Unit> contentBlock = this.content;
        androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
        androidx.compose.ui.layout.MeasurePolicy horizontal = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        int key2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap message = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload payload1 = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, modifier);
        TypeCastException.IconCompatParcelizer composables = TypeCastException.read_3;
        Function0<TypeCastException> root = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.setPrimaryBackground();
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(root);
        } else {
            composer.setSplitBackground();
        }
        getOffScreenYPos composer1 = createAndSwitchToNewUserdefault.read(composer);
        TypeCastException.IconCompatParcelizer composables1 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(composer1, horizontal, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer composables2 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(composer1, message, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer composables3 = TypeCastException.read_3;
        Function2 updateBlock = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        if (composer1.setPadding() || !Intrinsics.areEqual(composer1.setTitle(), Integer.valueOf(key2))) {
            composer1.IconCompatParcelizer(Integer.valueOf(key2));
            composer1.read(Integer.valueOf(key2), updateBlock);
        }
        TypeCastException.IconCompatParcelizer composables4 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(composer1, payload1,
                TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        PeriodicTask placeholder = (PeriodicTask) Task.write_4;
        accessgetEXCEPTION exception = accessgetEXCEPTION.IconCompatParcelizer;
        onAttachedToWindow window = getClickedClickIds.read(accessgetEXCEPTION.read(), composer);
        accessanimateInAppMessage.read(new setupWebView[]{accessget_installIdServicep.IconCompatParcelizer()
                .read(setJsonData.write(key)), getClosingMessage.AudioAttributesCompatParcelizer().read(window)}, contentBlock,
                composer, 8);
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }

    RemoveTriggersContent(long key, Function2<? super getOffScreenYPos, ? super Integer, Unit> content) {
        super(2);
        this.key = key;
        this.content = (Function2<getOffScreenYPos, Integer, Unit>) content;
    }
}
