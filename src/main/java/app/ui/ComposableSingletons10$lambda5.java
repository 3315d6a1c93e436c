/*
 * Composable body wrapped as lambda5. It is shown inside the surface of lambda6 and, through that,
 * inside the theme of lambda7. Each run that is not skipped takes the current time and the second
 * preview value and turns them into a date-picker state with PreviewStates.create. It then stores
 * two do-nothing callbacks in remembered slots under one shared group key and renders
 * AppDatePickerKt.AppDatePickerContent with them. Because the two groups share a key, they are
 * kept apart only by the order in which they open and close.
 */
package app.ui;

import java.util.Date;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Renders an AppDatePickerContent preview from the current time and PreviewValues.secondValue().
 * lambda3 differs only in using firstValue().
 */
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons10$lambda5 implements TwoArgFunction {
    // One stateless instance, passed to ComposableLambdaFactory.lambdaInstance when
    // ComposableSingletons10 initializes.
    public static final ComposableSingletons10$lambda5 INSTANCE = new ComposableSingletons10$lambda5();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // For example, changed 10 masks to 2 and skips when canSkip() holds; changed 1 masks to 1
        // and always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ComposerKt.isTraceInProgress();
            UiModifier.Companion defaultModifier = UiModifier.DEFAULT;
            // Taken fresh on every rendering run, so two runs can pass different times to
            // PreviewStates.create.
            long time = new Date().getTime();
            PreviewValues.Defaults defaults = PreviewValues.DEFAULTS;
            int value = PreviewValues.secondValue();
            accesssetDelayNewRequestsUntilp state = PreviewStates.create(Long.valueOf(time), value, composer);
            UiModifier modifier = (UiModifier) defaultModifier;
            // Remember a no-op callback across recompositions.
            composer.startGroup(1849434622);
            Object remembered = composer.getRemembered();
            // Identity test against the empty-slot marker: true only before anything has been
            // stored, so the no-op is built and saved once and the same object is returned
            // afterwards.
            if (remembered == UiComposer.Slots.empty()) {
                remembered = (NoArgFunction<Unit>) () -> Unit.INSTANCE;
                composer.updateRemembered(remembered);
            }
            NoArgFunction firstCallback = (NoArgFunction) remembered;
            composer.endGroup();
            // Opening this group only after endGroup has closed the first keeps the second
            // remembered slot distinct from the first.
            composer.startGroup(1849434622);
            Object rememberedSecond = composer.getRemembered();
            if (rememberedSecond == UiComposer.Slots.empty()) {
                rememberedSecond = (NoArgFunction<Unit>) () -> Unit.INSTANCE;
                composer.updateRemembered(rememberedSecond);
            }
            NoArgFunction secondCallback = (NoArgFunction) rememberedSecond;
            composer.endGroup();
            // Each callback is wrapped as a new Function0 method reference per run, yet every one
            // of them calls the same remembered no-op.
            AppDatePickerKt.AppDatePickerContent(state, setOneSignalPayload.of(modifier), null, (Function0) firstCallback::invoke, (Function0) secondCallback::invoke, getOffScreenYPos.of(composer), 27696, 4);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Same steps as invoke in a void, typed form, returning early when skipped.
    private static void content(UiComposer composer, int changed) {
        if ((changed & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
            return;
        }
        ComposerKt.isTraceInProgress();
        UiModifier.Companion defaultModifier = UiModifier.DEFAULT;
        long time = new Date().getTime();
        PreviewValues.Defaults defaults = PreviewValues.DEFAULTS;
        int value = PreviewValues.secondValue();
        accesssetDelayNewRequestsUntilp state = PreviewStates.create(Long.valueOf(time), value, composer);
        UiModifier modifier = (UiModifier) defaultModifier;
        composer.startGroup(1849434622);
        Object remembered = composer.getRemembered();
        if (remembered == UiComposer.Slots.empty()) {
            remembered = (NoArgFunction<Unit>) () -> Unit.INSTANCE;
            composer.updateRemembered(remembered);
        }
        NoArgFunction firstCallback = (NoArgFunction) remembered;
        composer.endGroup();
        composer.startGroup(1849434622);
        Object rememberedSecond = composer.getRemembered();
        if (rememberedSecond == UiComposer.Slots.empty()) {
            rememberedSecond = (NoArgFunction<Unit>) () -> Unit.INSTANCE;
            composer.updateRemembered(rememberedSecond);
        }
        NoArgFunction secondCallback = (NoArgFunction) rememberedSecond;
        composer.endGroup();
        AppDatePickerKt.AppDatePickerContent(state, setOneSignalPayload.of(modifier), null, (Function0) firstCallback::invoke, (Function0) secondCallback::invoke, getOffScreenYPos.of(composer), 27696, 4);
        ComposerKt.isTraceInProgress();
    }

    private static final Unit emptyFirstCallback() {
        return Unit.INSTANCE;
    }

    private static final Unit emptySecondCallback() {
        return Unit.INSTANCE;
    }
}
