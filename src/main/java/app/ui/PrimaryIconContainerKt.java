package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.accessrestoreSummary;
import app.ui.SurfaceKt;
import app.ui.getLaunchURL;
import app.ui.getWaiter;
import app.ui.internalEnqueue;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setLogoScaleType;
import app.ui.setOnTabSelectedListener;

@Metadata(k = 2, xi = 48, mv = {2, 1, 0}, d1 = "\u0000\"\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\u001a?\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\n\u001a\u00020\tH\u0007\u00a2\u0006\u0004\b\u000b\u0010\f\u001a\r\u0010\r\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u000e\u00a8\u0006\u000f", d2 = {"PrimaryIconContainer", "", "painter", "Landroidx/compose/ui/graphics/painter/Painter;", "modifier", "Landroidx/compose/ui/Modifier;", "contentDescription", "", "containerColor", "Landroidx/compose/ui/graphics/Color;", "contentColor", "PrimaryIconContainer-jA1GFJw", "(Landroidx/compose/ui/graphics/painter/Painter;Landroidx/compose/ui/Modifier;Ljava/lang/String;JJLandroidx/compose/runtime/Composer;II)V", "PreviewPrimaryIconContainer", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class PrimaryIconContainerKt {
    public static final void PrimaryIconContainer(Painter painter, Modifier modifier, String contentDescription, long containerColor, long contentColor, Composer $composer, int $changed, int $default) {
        Modifier modifier2;
        String contentDescription2;
        long containerColor2 = containerColor;
        long contentColor2 = contentColor;
        int $dirty;
        Intrinsics.checkNotNullParameter(painter, "");
        Composer $composer2 = $composer.startRestartGroup(1343993614);
        // Bits of $default mark parameters left at their default value.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(painter) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            contentDescription2 = contentDescription;
        } else if (($changed & 384) == 0) {
            contentDescription2 = contentDescription;
            $dirty |= $composer2.changed(contentDescription2) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($default & 8) != 0 || !$composer2.changed(containerColor)) ? 1024 : 2048;
        }
        if (($changed & 24576) == 0) {
            $dirty |= (($default & 16) != 0 || !$composer2.changed(contentColor)) ? 8192 : 16384;
        }
        if (($dirty & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                if (($default & 2) != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    contentDescription2 = "";
                }
                if (($default & 8) != 0) {
                    getWaiter theme = getWaiter.AudioAttributesCompatParcelizer;
                    int themeStability = getWaiter.write;
                    containerColor2 = getWaiter.write($composer2).setWindowCallback();
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    getWaiter theme = getWaiter.AudioAttributesCompatParcelizer;
                    int themeStability = getWaiter.write;
                    contentColor2 = getWaiter.write($composer2).setLogo();
                    $dirty &= -57345;
                }
            } else {
                $composer2.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
            }
            final long iconTint = contentColor2;
            $composer2.endDefaults();
            ComposerKt.isTraceInProgress();
            final String iconDescription = contentDescription2;
            SurfaceKt.Surface(setBackgroundTintMode.MediaBrowserCompatItemReceiver(modifier2, Dimens.dp(64.0F)),
                    (accessrestoreSummary) setOnTabSelectedListener.RemoteActionCompatParcelizer(Dimens.dp(16.0F)),
                    containerColor2, 0L, 0.0F, 0.0F, null, (Function2) getLaunchURL.RemoteActionCompatParcelizer(-147926039, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        ComposerKt.isTraceInProgress();
                        internalEnqueue.RemoteActionCompatParcelizer(painter, iconDescription,
                                setLogoScaleType.AudioAttributesCompatParcelizer(setBackgroundTintMode.MediaBrowserCompatItemReceiver((Modifier) Modifier.Companion,
                                Dimens.dp(32.0F)), Dimens.dp(16.0F))
                                .then(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "icone_em_container")),
                                iconTint, $composer3, 384, 0);
                        ComposerKt.isTraceInProgress();
                    }
                    return Unit.INSTANCE;
                }

                private void render(Composer $composer3, int $changed3) {
                    if (($changed3 & 3) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    ComposerKt.isTraceInProgress();
                    internalEnqueue.RemoteActionCompatParcelizer(painter, iconDescription,
                            setLogoScaleType.AudioAttributesCompatParcelizer(setBackgroundTintMode.MediaBrowserCompatItemReceiver((Modifier) Modifier.Companion,
                            Dimens.dp(32.0F)), Dimens.dp(16.0F))
                            .then(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "icone_em_container")),
                            iconTint, $composer3, 384, 0);
                    ComposerKt.isTraceInProgress();
                }
            }, $composer2), $composer2, (($dirty >> 3) & 896) | 12582912, 120);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PrimaryIconRenderLambda(painter, modifier2, contentDescription2, containerColor2, contentColor2, $changed, $default));
        }
    }

    private static final void PreviewPrimaryIconContainer(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(953750597);
        if ($changed != 0 || !$composer2.getSkipping()) {
            ComposerKt.isTraceInProgress();
            PrimaryIconScaffoldSingletons singletons = PrimaryIconScaffoldSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, PrimaryIconScaffoldSingletons.getScaffoldLambda(), $composer2, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewCheckBulletLambda($changed));
        }
    }

    private static Unit restartPreviewPrimaryIconContainer(int $changed, Composer $composer) {
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Composer $composer2 = $composer.startRestartGroup(953750597);
        if ($changed2 == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            PrimaryIconScaffoldSingletons singletons = PrimaryIconScaffoldSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, PrimaryIconScaffoldSingletons.getScaffoldLambda(), $composer2, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewCheckBulletLambda($changed2));
        }
        return Unit.INSTANCE;
    }

    private static Unit restartPrimaryIconContainer(Painter painter, Modifier modifier, String contentDescription, long containerColor,
            long contentColor, int $changed, int $default, Composer $composer) {
        PrimaryIconContainer(painter, modifier, contentDescription, containerColor, contentColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final Unit updatePreviewPrimaryIconContainerScope(int $changed, Composer $composer) {
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Composer $composer2 = $composer.startRestartGroup(953750597);
        if ($changed2 == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            PrimaryIconScaffoldSingletons singletons = PrimaryIconScaffoldSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, PrimaryIconScaffoldSingletons.getScaffoldLambda(), $composer2, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewCheckBulletLambda($changed2));
        }
        return Unit.INSTANCE;
    }

    private static final Unit updatePrimaryIconContainerScope(Painter painter, Modifier modifier,
            String contentDescription, long containerColor, long contentColor, int $changed, int $default, Composer $composer) {
        PrimaryIconContainer(painter, modifier, contentDescription, containerColor, contentColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
