package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class AnimatedContentLambda extends Lambda implements Function2 {
    final Function2<getOffScreenYPos, Integer, Unit> content;

    AnimatedContentLambda(Function2<? super getOffScreenYPos, ? super Integer, Unit> function2) {
        super(2);
        this.content = (Function2<getOffScreenYPos, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // Low two bits of the change flags equal to 2 allow the early exit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            makeRedisplayMessagesAvailableWithTriggers tokens = makeRedisplayMessagesAvailableWithTriggers.IconCompatParcelizer;
            float dimension = makeRedisplayMessagesAvailableWithTriggers.IconCompatParcelizer();
            makeRedisplayMessagesAvailableWithTriggers tokens2 = makeRedisplayMessagesAvailableWithTriggers.IconCompatParcelizer;
            setOneSignalPayload animate = setBackgroundTintMode.write(modifier, dimension, makeRedisplayMessagesAvailableWithTriggers.AudioAttributesCompatParcelizer());
            androidx.compose.ui.Alignment.Companion badgerCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment build = androidx.compose.ui.Alignment.Companion.getCenter();
            Function2<getOffScreenYPos, Integer, Unit> function2 = this.content;
            androidx.compose.ui.layout.MeasurePolicy rememberTransition = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(build, false);
            int measureIndex = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rememberAnchor = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload applyTransition = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, animate);
            TypeCastException.IconCompatParcelizer transitionsHolder = TypeCastException.read_3;
            Function0<TypeCastException> offsetSupplier = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(offsetSupplier);
            } else {
                composer.setSplitBackground();
            }
            getOffScreenYPos nodeComposer = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer transitionsHolder2 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(nodeComposer, rememberTransition, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer transitionsHolder3 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(nodeComposer, rememberAnchor, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer transitionsHolder4 = TypeCastException.read_3;
            Function2 contentTransform = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (nodeComposer.setPadding() || !Intrinsics.areEqual(nodeComposer.setTitle(), Integer.valueOf(measureIndex))) {
                nodeComposer.IconCompatParcelizer(Integer.valueOf(measureIndex));
                nodeComposer.read(Integer.valueOf(measureIndex), contentTransform);
            }
            TypeCastException.IconCompatParcelizer transitionsHolder5 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(nodeComposer, applyTransition, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            PeriodicTask placeholders = (PeriodicTask) Task.write_4;
            function2.invoke(composer, 0);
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
        setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
        makeRedisplayMessagesAvailableWithTriggers tokens = makeRedisplayMessagesAvailableWithTriggers.IconCompatParcelizer;
        float dimension = makeRedisplayMessagesAvailableWithTriggers.IconCompatParcelizer();
        makeRedisplayMessagesAvailableWithTriggers tokens2 = makeRedisplayMessagesAvailableWithTriggers.IconCompatParcelizer;
        setOneSignalPayload animate = setBackgroundTintMode.write(modifier, dimension, makeRedisplayMessagesAvailableWithTriggers.AudioAttributesCompatParcelizer());
        androidx.compose.ui.Alignment.Companion badgerCompanion = androidx.compose.ui.Alignment.Companion;
        androidx.compose.ui.Alignment build = androidx.compose.ui.Alignment.Companion.getCenter();
        Function2<getOffScreenYPos, Integer, Unit> function2 = this.content;
        androidx.compose.ui.layout.MeasurePolicy rememberTransition = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(build, false);
        int measureIndex = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rememberAnchor = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload applyTransition = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, animate);
        TypeCastException.IconCompatParcelizer transitionsHolder = TypeCastException.read_3;
        Function0<TypeCastException> offsetSupplier = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.setPrimaryBackground();
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(offsetSupplier);
        } else {
            composer.setSplitBackground();
        }
        getOffScreenYPos nodeComposer = createAndSwitchToNewUserdefault.read(composer);
        TypeCastException.IconCompatParcelizer transitionsHolder2 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(nodeComposer, rememberTransition, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer transitionsHolder3 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(nodeComposer, rememberAnchor, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer transitionsHolder4 = TypeCastException.read_3;
        Function2 contentTransform = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        if (nodeComposer.setPadding() || !Intrinsics.areEqual(nodeComposer.setTitle(), Integer.valueOf(measureIndex))) {
            nodeComposer.IconCompatParcelizer(Integer.valueOf(measureIndex));
            nodeComposer.read(Integer.valueOf(measureIndex), contentTransform);
        }
        TypeCastException.IconCompatParcelizer transitionsHolder5 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(nodeComposer, applyTransition, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        PeriodicTask placeholders = (PeriodicTask) Task.write_4;
        function2.invoke(composer, 0);
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }
}
