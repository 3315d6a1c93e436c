package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.compose.material3.Typography;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

@Metadata(k = 2, xi = 48, d1 = {"\0(\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001aB\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00012\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0011\u0010\t\u001a\r\u0012\u0004\u0012\u00020\u00030\n\u00a2\u0006\u0002\b\u000bH\u0007\u00a2\u0006\u0004\b\f\u0010\r\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e"}, d2 = {"LightColors", "Landroidx/compose/material3/ColorScheme;", "AppTheme", "", "typography", "Landroidx/compose/material3/Typography;", "colorScheme", "statusBarColor", "Landroidx/compose/ui/graphics/Color;", "content", "Lkotlin/Function0;", "Landroidx/compose/runtime/Composable;", "AppTheme-drOMvmE", "(Landroidx/compose/material3/Typography;Landroidx/compose/material3/ColorScheme;Landroidx/compose/ui/graphics/Color;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V", "dskit_release"}, mv = {2, 1, 0})
public final class AppThemeKt {
    private static final ColorScheme LightColors = isHMSCoreInstalledAndEnabled.read(Color2.primary(), Color2.onPrimary(), Color2.primaryContainer(), Color2.primary(), 0, Color2.secondary(), Color2.onSecondary(), Color2.secondaryContainer(), Color2.primary(), Color2.tertiary(), Color2.onTertiary(), Color2.tertiaryContainer(), Color2.onTertiary(), Color2.primaryContainer(), Color2.onTertiary(), Color2.primaryContainer(), Color2.onTertiary(), 0, Color2.onSurfaceVariant(), 0, 0, 0, Color2.error(), Color2.onPrimary(), Color2.errorContainer(), Color2.error(), 0, Color2.outlineVariant(), 0, 0, 0, 0, 0, 0, 0, 0, -197525488, 15, null);

    public static final void AppTheme(Typography typography, ColorScheme colorScheme, Color statusBarColor, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "");
        Composer restartComposer = composer.startRestartGroup(1826441291);
        // Change flags of the parameters, two or three bits per parameter
        int typographyDefault = defaults & 1;
        int dirty;
        if (typographyDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(typography) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorSchemeDefault = defaults & 2;
        if (colorSchemeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(colorScheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.changed(statusBarColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (typographyDefault != 0) {
                    typography = AppTypography.defaultTypography();
                }
                if (colorSchemeDefault != 0) {
                    colorScheme = LightColors;
                }
                if ((defaults & 4) != 0) {
                    // The status bar takes the scheme's first color unless one is given
                    statusBarColor = (Color) setJsonData.write(isHMSCoreInstalledAndEnabled.primary(colorScheme));
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            ComposerKt.isTraceInProgress();
            View view = (View) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            restartComposer.startReplaceGroup(-1431535675);
            if (!view.isInEditMode() && statusBarColor != null) {
                restartComposer.startReplaceGroup(-1633490746);
                boolean viewChanged = restartComposer.changedInstance(view);
                boolean colorChanged = (dirty & 0x380 ^ 0x180) > 256 && restartComposer.changed(statusBarColor) || (dirty & 0x180) == 256;
                Object effect = restartComposer.rememberedValue();
                if (viewChanged | colorChanged || effect == Composer.Companion.getEmpty()) {
                    effect = new StatusBarColorLambda(view, statusBarColor);
                    restartComposer.updateRememberedValue(effect);
                }
                Function0 sideEffect = (Function0) effect;
                restartComposer.endReplaceGroup();
                androidx.compose.runtime.EffectsKt.SideEffect(sideEffect, restartComposer, 0);
            }
            restartComposer.endReplaceGroup();
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, null, typography, content, restartComposer, dirty >> 3 & 0xe | dirty << 6 & 0x380 | dirty & 0x1c00, 2);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = cleanInAppMessageIds.of(restartComposer.endRestartGroup());
        if (scope != null) {
            scope.write(new ThemeContentLambda(typography, colorScheme, statusBarColor, content, changed, defaults));
        }
    }

    private static final Unit SetStatusBarColor(View view, Color color) {
        long value = setJsonData.MediaBrowserCompatMediaItem(color);
        Intrinsics.checkNotNullParameter(view, "");
        Context context = view.getContext();
        Intrinsics.checkNotNull(context, "");
        Window window = ((Activity) context).getWindow();
        Intrinsics.checkNotNull(window);
        StatusBarColorKt.applyStatusBarColor(window, accessclearStatusBarNotifications.write(value));
        return Unit.INSTANCE;
    }

    public static Unit applyStatusBarColor(View view, Color color) {
        long value = setJsonData.MediaBrowserCompatMediaItem(color);
        Intrinsics.checkNotNullParameter(view, "");
        Context context = view.getContext();
        Intrinsics.checkNotNull(context, "");
        Window window = ((Activity) context).getWindow();
        Intrinsics.checkNotNull(window);
        StatusBarColorKt.applyStatusBarColor(window, accessclearStatusBarNotifications.write(value));
        return Unit.INSTANCE;
    }

    public static Unit recomposeAppTheme(Typography typography, ColorScheme colorScheme, Color statusBarColor, Function2 content, int changed, int defaults, Composer composer) {
        AppTheme(typography, colorScheme, statusBarColor, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit restartAppTheme(Typography typography, ColorScheme colorScheme, Color statusBarColor, Function2 content, int changed, int defaults, Composer composer) {
        AppTheme(typography, colorScheme, statusBarColor, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
