package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.PeriodicTask;
import androidx.compose.ui.Alignment;
import app.ui.Task;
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

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class TransitionContentLambda extends Lambda implements Function2 {
    final Function2<getOffScreenYPos, Integer, Unit> content;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload baseModifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            onMessagePageChanged companion = onMessagePageChanged.AudioAttributesCompatParcelizer;
            setOneSignalPayload modifier = setBackgroundTintMode.AudioAttributesCompatParcelizer(baseModifier, onMessagePageChanged.valueOf(), 0.0f, 2);
            Function2<getOffScreenYPos, Integer, Unit> contentLambda = this.content;
            Alignment.Companion policySource = Alignment.Companion;
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload materialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, modifier);
            TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
            Function0<TypeCastException> factory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.setPrimaryBackground();
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(factory);
            } else {
                composer.setSplitBackground();
            }
            getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer policyCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, policy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer localsCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, locals, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer keyCompanion = TypeCastException.read_3;
            Function2 keySetter = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(keyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(keyHash));
                updater.read(Integer.valueOf(keyHash), keySetter);
            }
            TypeCastException.IconCompatParcelizer modifierCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, materialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            PeriodicTask task = (PeriodicTask) Task.write_4;
            contentLambda.invoke(composer, 0);
            composer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Typed variant of invoke(Object, Object) with the same body.
    private void renderContent(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload baseModifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
        onMessagePageChanged companion = onMessagePageChanged.AudioAttributesCompatParcelizer;
        setOneSignalPayload modifier = setBackgroundTintMode.AudioAttributesCompatParcelizer(baseModifier, onMessagePageChanged.valueOf(), 0.0f, 2);
        Function2<getOffScreenYPos, Integer, Unit> contentLambda = this.content;
        Alignment.Companion policySource = Alignment.Companion;
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload materialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, modifier);
        TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
        Function0<TypeCastException> factory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.setPrimaryBackground();
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(factory);
        } else {
            composer.setSplitBackground();
        }
        getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(composer);
        TypeCastException.IconCompatParcelizer policyCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(updater, policy, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer localsCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(updater, locals, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer keyCompanion = TypeCastException.read_3;
        Function2 keySetter = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(keyHash))) {
            updater.IconCompatParcelizer(Integer.valueOf(keyHash));
            updater.read(Integer.valueOf(keyHash), keySetter);
        }
        TypeCastException.IconCompatParcelizer modifierCompanion = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(updater, materialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        PeriodicTask task = (PeriodicTask) Task.write_4;
        contentLambda.invoke(composer, 0);
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }

    TransitionContentLambda(Function2<? super getOffScreenYPos, ? super Integer, Unit> content) {
        super(2);
        this.content = (Function2<getOffScreenYPos, Integer, Unit>) content;
    }
}
