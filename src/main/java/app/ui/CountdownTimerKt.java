package app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.draw.ScaleKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.Unit;

import java.util.Arrays;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;

@Metadata(k = 2, xi = 48, d1 = "\0*\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u000e\n\0\u001a3\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00012\u0006\u0010\u0005\u001a\u00020\u00012\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\tH\u0007\u00a2\u0006\u0004\b\n\u0010\u000b\u001a\r\u0010\f\u001a\u00020\u0003H\u0003\u00a2\u0006\u0002\u0010\r\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e\u00b2\u0006\n\u0010\u000f\u001a\u00020\u0010X\u008a\u0084\u0002\u00b2\u0006\n\u0010\u0011\u001a\u00020\u0012X\u008a\u0084\u0002\u00b2\u0006\n\u0010\u0013\u001a\u00020\u0010X\u008a\u0084\u0002", mv = {2, 1, 0}, d2 = {"MINUTE_IN_SECONDS", "", "CountdownTimer", "", "totalSeconds", "remainingSeconds", "modifier", "Landroidx/compose/ui/Modifier;", "color", "Landroidx/compose/ui/graphics/Color;", "CountdownTimer-ww6aTOc", "(IILandroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V", "PreviewCountdownTimer", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release", "progress", "", "time", "", "progressAnimation"})
public final class CountdownTimerKt {
    private static int MINUTE_IN_SECONDS = 60;

    public static final void CountdownTimer(int totalSeconds, int remainingSeconds, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        long color2;
        Composer pos = composer.startRestartGroup(90292252);
        // Change flags: mark each parameter as defaulted, changed or unchanged
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (pos.changed(totalSeconds) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= pos.changed(remainingSeconds) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= pos.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
            color2 = color;
        } else if ((changed & 3072) == 0) {
            long color3 = color;
            dirty |= pos.changed(color3) ? 2048 : 1024;
            color2 = color3;
        } else {
            color2 = color;
        }
        if ((dirty & 1171) == 1170 && pos.getSkipping()) {
            pos.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (colorDefault != 0) {
                color2 = setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            }
            ComposerKt.isTraceInProgress();
            pos.startReplaceGroup(-1633490746);
            int totalBits = dirty & 14;
            boolean totalChanged = totalBits == 4;
            int remainingBits = dirty & 112;
            boolean remainingChanged = remainingBits == 32;
            Object rememberedValue = pos.rememberedValue();
            if (totalChanged || remainingChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.derivedStateOf(() -> fraction(totalSeconds, remainingSeconds));
                pos.updateRememberedValue(rememberedValue);
            }
            State progress = (State) rememberedValue;
            pos.endReplaceGroup();
            pos.startReplaceGroup(-1633490746);
            boolean totalChanged2 = totalBits == 4;
            boolean remainingChanged2 = remainingBits == 32;
            Object rememberedValue2 = pos.rememberedValue();
            if (totalChanged2 || remainingChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = SnapshotStateKt.derivedStateOf(new TimeFormatter(remainingSeconds));
                pos.updateRememberedValue(rememberedValue2);
            }
            State time = (State) rememberedValue2;
            pos.endReplaceGroup();
            State<Float> progressAnimation = AnimateAsStateKt.animateFloatAsState(floatValueOf(progress), (AnimationSpec) AnimationSpecKt.tween(1500, 0, EasingKt.getLinearEasing()), 0.0f, "", null, pos, 3072, 20);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(RequestParams.MediaBrowserCompatCustomActionResultReceiver(), alignment, pos, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(pos, 0);
            CompositionLocalMap localMap = pos.getCurrentCompositionLocalMap();
            Modifier materialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(pos, modifier2);
            Function0<TypeCastException> constructor = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(pos.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            pos.startReusableNode();
            if (pos.getInserting()) {
                pos.createNode(constructor);
            } else {
                pos.useNode();
            }
            Composer pos2 = createAndSwitchToNewUserdefault.read(pos);
            createAndSwitchToNewUserdefault.read(pos2, measurePolicy, TypeCastException.IconCompatParcelizer.write());
            createAndSwitchToNewUserdefault.read(pos2, localMap, TypeCastException.IconCompatParcelizer.read());
            Function2 setKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (pos2.getInserting() || !Intrinsics.areEqual(pos2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                pos2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                pos2.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            createAndSwitchToNewUserdefault.read(pos2, materialized, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            setFabCradleRoundedCornerRadius columnScope = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
            Modifier indicatorModifier = setBackgroundTintMode.MediaBrowserCompatItemReceiver(ScaleKt.scale((Modifier) Modifier.Companion, -1.0f, 1.0f), Dimens.dp(32.0f));
            long trackColor = Color2.getTrackColor();
            int strokeCap = setSuccessfulResultCode.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer();
            float strokeWidth = Dimens.dp(4.0f);
            pos.startReplaceGroup(5004770);
            boolean animationChanged = pos.changed(progressAnimation);
            Object rememberedValue3 = pos.rememberedValue();
            if (animationChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new FloatValueProvider(progressAnimation);
                pos.updateRememberedValue(rememberedValue3);
            }
            Function0 progressProvider = (Function0) rememberedValue3;
            pos.endReplaceGroup();
            saveInt.RemoteActionCompatParcelizer(progressProvider, indicatorModifier, color2, strokeWidth, trackColor, strokeCap, 0.0f, pos, ((dirty >> 3) & 896) | 27648, 64);
            setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, Dimens.dp(8.0f)), pos);
            getClosingMessage.IconCompatParcelizer(stringValueOf(time), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.copy(AppTypography.getTextStyle(), Color2.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), pos, 0, 0, 65534);
            pos.endNode();
            ComposerKt.isTraceInProgress();
            modifier = modifier2;
            color = color2;
        }
        cleanInAppMessageIds endRestartGroup = cleanInAppMessageIds.of(pos.endRestartGroup());
        if (endRestartGroup != null) {
            Modifier modifier0 = modifier; long color0 = color;
            endRestartGroup.write((Function2<Composer, Integer, Unit>) (c, i) -> restartCountdownTimer(totalSeconds, remainingSeconds, modifier0, color0, changed, defaults, c));
        }
    }

    // Formats seconds as m:ss.
    private static final String formatTime(int seconds) {
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String format = String.format(BrazilianFormats.getLocaleBR(), "%1d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        StringBuilder append = new StringBuilder().append(format).append(":");
        StringCompanionObject stringCompanionObject2 = StringCompanionObject.INSTANCE;
        String format2 = String.format(BrazilianFormats.getLocaleBR(), "%1$02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds - ((seconds / 60) * 60))}, 1));
        Intrinsics.checkNotNullExpressionValue(format2, "");
        return append.append(format2).toString();
    }

    private static final void PreviewCountdownTimer(Composer composer, int changed) {
        Composer pos = composer.startRestartGroup(-890611832);
        if (changed != 0 || !pos.getSkipping()) {
            ComposerKt.isTraceInProgress();
            CountdownSingletons countdownSingletons = CountdownSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, CountdownSingletons.getSurfaceContent(), pos, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            pos.skipToGroupEnd();
        }
        cleanInAppMessageIds endRestartGroup = cleanInAppMessageIds.of(pos.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.write(new ProcessIdCaptureLambda(changed));
        }
    }

    private static final float floatValueOf(State<Float> state) {
        return state.getValue().floatValue();
    }

    private static final String stringValueOf(State<String> state) {
        return state.getValue();
    }

    private static final float progressValueOf(State<Float> state) {
        return state.getValue().floatValue();
    }

    private static float animatedValueOf(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static Unit progressAnimationOf(int totalSeconds, int remainingSeconds, Modifier modifier, long color, int changed, int defaults, Composer composer) {
        CountdownTimer(totalSeconds, remainingSeconds, modifier, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static String timeTextOf(int seconds) {
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String format = String.format(BrazilianFormats.getLocaleBR(), "%1d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        StringBuilder append = new StringBuilder().append(format).append(":");
        StringCompanionObject stringCompanionObject2 = StringCompanionObject.INSTANCE;
        String format2 = String.format(BrazilianFormats.getLocaleBR(), "%1$02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds - ((seconds / 60) * 60))}, 1));
        Intrinsics.checkNotNullExpressionValue(format2, "");
        return append.append(format2).toString();
    }

    private static Unit previewTimer(int changed, Composer composer) {
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer pos = composer.startRestartGroup(-890611832);
        if (updated != 0 || !pos.getSkipping()) {
            ComposerKt.isTraceInProgress();
            CountdownSingletons countdownSingletons = CountdownSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, CountdownSingletons.getSurfaceContent(), pos, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            pos.skipToGroupEnd();
        }
        cleanInAppMessageIds endRestartGroup = cleanInAppMessageIds.of(pos.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.write(new ProcessIdCaptureLambda(updated));
        }
        return Unit.INSTANCE;
    }

    private static final float currentValueOf(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final Unit previewCountdownTimer(int changed, Composer composer) {
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer pos = composer.startRestartGroup(-890611832);
        if (updated != 0 || !pos.getSkipping()) {
            ComposerKt.isTraceInProgress();
            CountdownSingletons countdownSingletons = CountdownSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, CountdownSingletons.getSurfaceContent(), pos, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            pos.skipToGroupEnd();
        }
        cleanInAppMessageIds endRestartGroup = cleanInAppMessageIds.of(pos.endRestartGroup());
        if (endRestartGroup != null) {
            endRestartGroup.write(new ProcessIdCaptureLambda(updated));
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartCountdownTimer(int totalSeconds, int remainingSeconds, Modifier modifier, long color, int changed, int defaults, Composer composer) {
        CountdownTimer(totalSeconds, remainingSeconds, modifier, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Share of the total still remaining; 0 when the total is not positive.
    private static final float fraction(int total, int remaining) {
        if (total > 0) {
            return (float) remaining / total;
        }
        return 0.0f;
    }

    private static float progressFraction(int total, int remaining) {
        return total > 0 ? (float) remaining / total : 0.0f;
    }
}
