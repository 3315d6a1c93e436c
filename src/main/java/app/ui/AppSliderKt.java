package app.ui;

import android.os.SystemClock;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

@Metadata(k = 2, xi = 48, d1 = "\0H\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\u001a}\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0012\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00010\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\t2\u000e\b\u0002\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00030\u000b2\u0010\b\u0002\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\r2\b\b\u0002\u0010\u000e\u001a\u00020\u000f2\b\b\u0002\u0010\u0010\u001a\u00020\u00112\b\b\u0002\u0010\u0012\u001a\u00020\u0013H\u0007\u00a2\u0006\u0002\u0010\u0014\u001a?\u0010\u0015\u001a\u00020\u00012\u0006\u0010\u0010\u001a\u00020\u00112\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\u000e\u001a\u00020\u000f2\b\b\u0002\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\u0016\u001a\u00020\u0017H\u0003\u00a2\u0006\u0004\b\u0018\u0010\u0019\u001a\r\u0010\u001a\u001a\u00020\u000fH\u0007\u00a2\u0006\u0002\u0010\u001b\u001a\r\u0010\u001c\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u001d\u00a8\u0006\u001e", mv = {2,
        1, 0}, d2 = {"AppSlider", "", "value", "", "onValueChange", "Lkotlin/Function1;", "modifier",
        "Landroidx/compose/ui/Modifier;", "enabled", "", "valueRange", "Lkotlin/ranges/ClosedFloatingPointRange;",
        "onValueChangeFinished", "Lkotlin/Function0;", "colors", "Landroidx/compose/material3/SliderColors;",
        "interactionSource", "Landroidx/compose/foundation/interaction/MutableInteractionSource;", "steps", "",
        "(FLkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZLkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/functions/Function0;Landroidx/compose/material3/SliderColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;ILandroidx/compose/runtime/Composer;II)V",
        "AppThumb", "thumbSize", "Landroidx/compose/ui/unit/DpSize;", "AppThumb-9LiSoMs",
        "(Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/ui/Modifier;Landroidx/compose/material3/SliderColors;ZJLandroidx/compose/runtime/Composer;II)V",
        "appSliderColors", "(Landroidx/compose/runtime/Composer;I)Landroidx/compose/material3/SliderColors;",
        "PreviewAppSlider", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class AppSliderKt {
    public static int counter;
    public static int elapsedRealtime;

    private static void defaultAppThumb(ErrorCodeUnsupportedErrorCodeException interactionSource,
            androidx.compose.material3.SliderColors colors, boolean enabled, getOffScreenYPos $composer) {
        AppThumb(interactionSource, null, colors, enabled, 0L, $composer, 0, 18);
    }

    public static final void AppSlider(float value, Function1<? super Float, Unit> onValueChange, setOneSignalPayload modifier,
            boolean enabled, dlD<Float> valueRange, Function0<Unit> onValueChangeFinished, androidx.compose.material3.SliderColors colors,
            ErrorCodeUnsupportedErrorCodeException interactionSource, int steps, getOffScreenYPos $composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onValueChange, "");
        getOffScreenYPos $composer2 = $composer.read(-1183334745);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.AudioAttributesCompatParcelizer(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.write(onValueChange) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.AudioAttributesCompatParcelizer(modifier) ? 256 : 128;
        }
        int defaultEnabled = $default & 8;
        if (defaultEnabled != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.write(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ($default & 0x10) == 0 && $composer2.AudioAttributesCompatParcelizer(valueRange) ? 16384 : 8192;
        }
        int defaultOnValueChangeFinished = $default & 0x20;
        Function0<Unit> onValueChangeFinished2;
        if (defaultOnValueChangeFinished != 0) {
            $dirty |= 0x30000;
            onValueChangeFinished2 = onValueChangeFinished;
        } else if ((0x30000 & $changed) == 0) {
            onValueChangeFinished2 = onValueChangeFinished;
            $dirty |= $composer2.write(onValueChangeFinished) ? 131072 : 65536;
        } else {
            onValueChangeFinished2 = onValueChangeFinished;
        }
        androidx.compose.material3.SliderColors colors2;
        if ((0x180000 & $changed) == 0) {
            int colorsFlag;
            if (($default & 0x40) == 0) {
                colors2 = colors;
                if ($composer2.AudioAttributesCompatParcelizer(colors)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                colors2 = colors;
                colorsFlag = 524288;
            }
            $dirty |= colorsFlag;
        } else {
            colors2 = colors;
        }
        int defaultInteractionSource = $default & 0x80;
        ErrorCodeUnsupportedErrorCodeException interactionSource2;
        if (defaultInteractionSource != 0) {
            $dirty |= 0xc00000;
            interactionSource2 = interactionSource;
        } else if ((0xc00000 & $changed) == 0) {
            interactionSource2 = interactionSource;
            $dirty |= $composer2.AudioAttributesCompatParcelizer(interactionSource) ? 8388608 : 4194304;
        } else {
            interactionSource2 = interactionSource;
        }
        int defaultSteps = $default & 0x100;
        if (defaultSteps != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.RemoteActionCompatParcelizer(steps) ? 67108864 : 33554432;
        }
        setOneSignalPayload modifier2;
        dlD<Float> valueRange2;
        if (($dirty & 0x2492493) == 38347922 && $composer2.setExpandedFormat()) {
            $composer2.setGroupDividerEnabled();
            modifier2 = modifier;
            valueRange2 = valueRange;
        } else {
            $composer2.setShortcut();
            if (($changed & 1) != 0 && !$composer2.setChecked()) {
                $composer2.setGroupDividerEnabled();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if (($default & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                modifier2 = modifier;
                valueRange2 = valueRange;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                } else {
                    modifier2 = modifier;
                }
                enabled = defaultEnabled != 0 ? true : enabled;
                if (($default & 0x10) != 0) {
                    valueRange2 = (dlD) new dlH(0.0F, 1.0F);
                    $dirty &= ~0xe000;
                } else {
                    valueRange2 = valueRange;
                }
                onValueChangeFinished2 = defaultOnValueChangeFinished != 0 ? null : onValueChangeFinished2;
                if (($default & 0x40) != 0) {
                    colors2 = appSliderColors($composer2);
                    $dirty &= ~0x380000;
                }
                if (defaultInteractionSource != 0) {
                    $composer2.IconCompatParcelizer(1849434622);
                    Object remembered = $composer2.setTitle();
                    if (remembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                        remembered = zzb.AudioAttributesCompatParcelizer();
                        $composer2.IconCompatParcelizer(remembered);
                    }
                    interactionSource2 = (ErrorCodeUnsupportedErrorCodeException) remembered;
                    $composer2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                }
                steps = defaultSteps != 0 ? 0 : steps;
            }
            $composer2.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            djp thumb = (djp) getLaunchURL.RemoteActionCompatParcelizer(-503638045,
                    new AppSliderKt$AppSlider(interactionSource2, colors2, enabled), $composer2);
            int shifted = $dirty >> 3;
            getGetSkuDetailsMethod.IconCompatParcelizer(value, onValueChange, modifier2, enabled, onValueChangeFinished2,
                    colors2, interactionSource2, steps, thumb, null, valueRange2, $composer2,
                    $dirty & 0xe | 0x6000000 | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & shifted
                    | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, $dirty >> 12 & 0xe, 512);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = $composer2.setContentView();
        if (endRestartGroup != null) {
            final setOneSignalPayload finalModifier = modifier2;
            final boolean finalEnabled = enabled;
            final dlD<Float> finalValueRange = valueRange2;
            final Function0<Unit> finalOnValueChangeFinished = onValueChangeFinished2;
            final androidx.compose.material3.SliderColors finalColors = colors2;
            final ErrorCodeUnsupportedErrorCodeException finalInteractionSource = interactionSource2;
            final int finalSteps = steps;
            endRestartGroup.write((composer, force) -> recomposeAppSlider(value, onValueChange, finalModifier,
                    finalEnabled, finalValueRange, finalOnValueChangeFinished, finalColors, finalInteractionSource,
                    finalSteps, $changed, $default, (getOffScreenYPos) composer));
        }
    }

    static final void AppThumb(ErrorCodeUnsupportedErrorCodeException interactionSource, setOneSignalPayload modifier,
            androidx.compose.material3.SliderColors colors, boolean enabled, long thumbSize, getOffScreenYPos $composer,
            int $changed, int $default) {
        getOffScreenYPos $composer2 = $composer.read(-374891944);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.AudioAttributesCompatParcelizer(interactionSource) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        setOneSignalPayload modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.AudioAttributesCompatParcelizer(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        androidx.compose.material3.SliderColors colors2;
        if (($changed & 0x180) == 0) {
            int colorsFlag;
            if (($default & 4) == 0) {
                colors2 = colors;
                if ($composer2.AudioAttributesCompatParcelizer(colors)) {
                    colorsFlag = 256;
                } else {
                    colorsFlag = 128;
                }
            } else {
                colors2 = colors;
                colorsFlag = 128;
            }
            $dirty |= colorsFlag;
        } else {
            colors2 = colors;
        }
        int defaultEnabled = $default & 8;
        if (defaultEnabled != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.write(enabled) ? 2048 : 1024;
        }
        int defaultThumbSize = $default & 0x10;
        if (defaultThumbSize != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.IconCompatParcelizer(thumbSize) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer2.setExpandedFormat()) {
            $composer2.setGroupDividerEnabled();
        } else {
            $composer2.setShortcut();
            if (($changed & 1) != 0 && !$composer2.setChecked()) {
                $composer2.setGroupDividerEnabled();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if (($default & 4) != 0) {
                    onServiceDisconnected sliderDefaults = onServiceDisconnected.RemoteActionCompatParcelizer_4;
                    ComposerKt.isTraceInProgress();
                    getWaiter theme = getWaiter.AudioAttributesCompatParcelizer;
                    colors2 = onServiceDisconnected.write(getWaiter.write($composer2));
                    ComposerKt.isTraceInProgress();
                    $dirty &= ~0x380;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultThumbSize != 0) {
                    thumbSize = removeStickyBroadcastAsUser.IconCompatParcelizer(Dimens.dp(32.0F),
                            Dimens.dp(32.0F));
                }
            }
            $composer2.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            long color = enabled ? Color2.getPrimary() : Color2.getOnSurface();
            onServiceDisconnected.RemoteActionCompatParcelizer_4.RemoteActionCompatParcelizer(interactionSource,
                    setCurrentItem.RemoteActionCompatParcelizer(modifier2, Dimens.dp(2.0F), color,
                    (accessrestoreSummary) setOnTabSelectedListener.write()), colors2, enabled, thumbSize, $composer2,
                    $dirty & 0xe | 0x30000 | $dirty & 0x380 | $dirty & 0x1c00 | $dirty & 0xe000, 0);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = $composer2.setContentView();
        if (endRestartGroup != null) {
            final setOneSignalPayload finalModifier = modifier2;
            final androidx.compose.material3.SliderColors finalColors = colors2;
            final boolean finalEnabled = enabled;
            final long finalThumbSize = thumbSize;
            endRestartGroup.write((composer, force) -> recomposeAppThumb(interactionSource, finalModifier, finalColors,
                    finalEnabled, finalThumbSize, $changed, $default, (getOffScreenYPos) composer));
        }
    }

    private static androidx.compose.material3.SliderColors appSliderColors(getOffScreenYPos $composer) {
        $composer.IconCompatParcelizer(2071096824);
        ComposerKt.isTraceInProgress();
        onServiceDisconnected sliderDefaults = onServiceDisconnected.RemoteActionCompatParcelizer_4;
        androidx.compose.material3.SliderColors colors$default = onServiceDisconnected.IconCompatParcelizer(Color2.getSecondary(),
                Color2.getPrimary(), Color2.getSurface(), Color2.getTertiary(), $composer);
        ComposerKt.isTraceInProgress();
        $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return colors$default;
    }

    private static final void PreviewAppSlider(getOffScreenYPos $composer, int $changed) {
        getOffScreenYPos $composer2 = $composer.read(-899628927);
        if ($changed == 0 && $composer2.setExpandedFormat()) {
            $composer2.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, PanelComposables.INSTANCE.getContent(), $composer2, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = $composer2.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write((composer, force) -> recomposePreviewAppSlider($changed, (getOffScreenYPos) composer));
        }
    }

    private static Unit redrawAppSlider(float value, Function1 onValueChange, setOneSignalPayload modifier, boolean enabled,
            dlD valueRange, Function0 onValueChangeFinished, androidx.compose.material3.SliderColors colors,
            ErrorCodeUnsupportedErrorCodeException interactionSource, int steps, int $changed, int $default,
            getOffScreenYPos $composer) {
        AppSlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource,
                steps, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static Unit recomposePreviewAppSlider(int $changed, getOffScreenYPos $composer) {
        int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        getOffScreenYPos $composer2 = $composer.read(-899628927);
        if (changed == 0 && $composer2.setExpandedFormat()) {
            $composer2.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, PanelComposables.INSTANCE.getContent(), $composer2, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = $composer2.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write((composer, force) -> recomposePreviewAppSlider(changed, (getOffScreenYPos) composer));
        }
        return Unit.INSTANCE;
    }

    private static Unit recomposeAppThumb(ErrorCodeUnsupportedErrorCodeException interactionSource,
            setOneSignalPayload modifier, androidx.compose.material3.SliderColors colors, boolean enabled, long thumbSize,
            int $changed, int $default, getOffScreenYPos $composer) {
        AppThumb(interactionSource, modifier, colors, enabled, thumbSize, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final Unit redrawPreviewAppSlider(int $changed, getOffScreenYPos $composer) {
        int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        getOffScreenYPos $composer2 = $composer.read(-899628927);
        if (changed == 0 && $composer2.setExpandedFormat()) {
            $composer2.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, PanelComposables.INSTANCE.getContent(), $composer2, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = $composer2.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write((composer, force) -> recomposePreviewAppSlider(changed, (getOffScreenYPos) composer));
        }
        return Unit.INSTANCE;
    }

    // Refreshes the cached elapsed realtime once every 5163418 calls.
    public static int cachedElapsedRealtime() {
        int count = counter;
        int remainder = count % 5163418;
        counter = count + 1;
        if (remainder != 0) {
            return elapsedRealtime;
        }
        return elapsedRealtime = (int) SystemClock.elapsedRealtime();
    }

    private static final Unit redrawAppThumb(ErrorCodeUnsupportedErrorCodeException interactionSource,
            setOneSignalPayload modifier, androidx.compose.material3.SliderColors colors, boolean enabled, long thumbSize,
            int $changed, int $default, getOffScreenYPos $composer) {
        AppThumb(interactionSource, modifier, colors, enabled, thumbSize, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeAppSlider(float value, Function1 onValueChange, setOneSignalPayload modifier,
            boolean enabled, dlD valueRange, Function0 onValueChangeFinished, androidx.compose.material3.SliderColors colors,
            ErrorCodeUnsupportedErrorCodeException interactionSource, int steps, int $changed, int $default,
            getOffScreenYPos $composer) {
        AppSlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource,
                steps, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
