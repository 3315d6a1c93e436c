package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u000b\u00a2\u0006\u0004\b\u0003\u0010\u0004", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/animation/AnimatedVisibilityScope;", "invoke", "(Landroidx/compose/animation/AnimatedVisibilityScope;Landroidx/compose/runtime/Composer;I)V"})
final class AnimatedVisibilityLambda extends Lambda implements djp {
    final Function2<getOffScreenYPos, Integer, Unit> content;

    AnimatedVisibilityLambda(Function2<? super getOffScreenYPos, ? super Integer, Unit> function2) {
        super(3);
        this.content = (Function2<getOffScreenYPos, Integer, Unit>) function2;
    }

    @Override
    public final Object IconCompatParcelizer(Object obj, Object obj2, Object obj3) {
        RuntimeVersionProtobufRuntimeVersionException animatedVisibilityScope = (RuntimeVersionProtobufRuntimeVersionException) obj;
        getOffScreenYPos composer = (getOffScreenYPos) obj2;
        Number changed = (Number) obj3;
        ComposerKt.isTraceInProgress();
        setOneSignalPayload composed = setIntValues.write((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, (Function1) WriteSemanticsReceiver.INSTANCE);
        Function2<getOffScreenYPos, Integer, Unit> function2 = this.content;
        RequestParams requestParams = RequestParams.RemoteActionCompatParcelizer;
        RequestParams.AudioAttributesCompatParcelizer placement = RequestParams.MediaBrowserCompatCustomActionResultReceiver();
        androidx.compose.ui.Alignment.Companion badgerCompanion = androidx.compose.ui.Alignment.Companion;
        androidx.compose.ui.layout.MeasurePolicy rememberTransition = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(placement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
        int measureIndex = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rememberAnchor = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload applyTransition = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, composed);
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
        setFabCradleRoundedCornerRadius placeholder = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
        setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, AnimatedBoxes.contentSize()), composer);
        function2.invoke(composer, 0);
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
        return Unit.INSTANCE;
    }

    private void renderContent(getOffScreenYPos composer) {
        ComposerKt.isTraceInProgress();
        setOneSignalPayload composed = setIntValues.write((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, (Function1) WriteSemanticsReceiver.INSTANCE);
        Function2<getOffScreenYPos, Integer, Unit> function2 = this.content;
        RequestParams requestParams = RequestParams.RemoteActionCompatParcelizer;
        RequestParams.AudioAttributesCompatParcelizer placement = RequestParams.MediaBrowserCompatCustomActionResultReceiver();
        androidx.compose.ui.Alignment.Companion badgerCompanion = androidx.compose.ui.Alignment.Companion;
        androidx.compose.ui.layout.MeasurePolicy rememberTransition = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(placement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
        int measureIndex = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rememberAnchor = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload applyTransition = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, composed);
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
        setFabCradleRoundedCornerRadius placeholder = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
        setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, AnimatedBoxes.contentSize()), composer);
        function2.invoke(composer, 0);
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }
}
