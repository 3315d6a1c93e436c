package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalKt;

import android.os.Process;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.getClosingMessage;
import app.ui.getLaunchURL;
import app.ui.getWaiter;
import app.ui.moveToFirst;
import androidx.compose.runtime.ComposerKt;
import app.ui.setPaused;

@Metadata(d1 = {"\u00002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\u001a_\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u0011\u0010\u0004\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062\u0013\b\u0002\u0010\u0007\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062\u001e\b\u0002\u0010\b\u001a\u0018\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00010\t\u00a2\u0006\u0002\b\u0006\u00a2\u0006\u0002\b\u000bH\u0007\u00a2\u0006\u0002\u0010\f\u001a_\u0010\r\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u0011\u0010\u0004\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062\u0013\b\u0002\u0010\u0007\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u00062\u001e\b\u0002\u0010\b\u001a\u0018\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00010\t\u00a2\u0006\u0002\b\u0006\u00a2\u0006\u0002\b\u000bH\u0007\u00a2\u0006\u0002\u0010\f\u001a\r\u0010\u000e\u001a\u00020\u000fH\u0007\u00a2\u0006\u0002\u0010\u0010\u001a\r\u0010\u0011\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0012\u001a\r\u0010\u0013\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0012\u00a8\u0006\u0014"}, d2 = {"PrimaryTopBar", "", "modifier", "Landroidx/compose/ui/Modifier;", "title", "Lkotlin/Function0;", "Landroidx/compose/runtime/Composable;", "navIcon", "actions", "Lkotlin/Function1;", "Landroidx/compose/foundation/layout/RowScope;", "Lkotlin/ExtensionFunctionType;", "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V", "SurfaceTopBar", "topBarColors", "Landroidx/compose/material3/TopAppBarColors;", "(Landroidx/compose/runtime/Composer;I)Landroidx/compose/material3/TopAppBarColors;", "PreviewPrimaryTopBar", "(Landroidx/compose/runtime/Composer;I)V", "PreviewSurfaceTopBar", "dskit_release"}, k = 2, mv = {2, 1, 0}, xi = 48)
public final class TopBarKt {
    public static final void PrimaryTopBar(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> title, Function2<? super Composer, ? super Integer, Unit> navIcon, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier = modifier;
        Function2 currentNavIcon = navIcon;
        Function3 currentActions = actions;
        Composer restartComposer = composer.startRestartGroup(-1373227459);
        // Collects per-argument change bits so the body can be skipped when nothing changed.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(title) ? 32 : 16;
        }
        int navIconDefault = defaults & 4;
        if (navIconDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(navIcon) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        if (actionsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(actions) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (navIconDefault != 0) {
                TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
                currentNavIcon = TopAppBarSingletons.getEmptyContent();
            }
            if (actionsDefault != 0) {
                TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
                currentActions = TopAppBarSingletons.getEmptyScopeContent();
            }
            ComposerKt.isTraceInProgress();
            TopAppBarColors topBarColors = topBarColors(restartComposer);
            moveToFirst.write((Function2) getLaunchURL.RemoteActionCompatParcelizer(-1453184072, new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer titleComposer, Integer titleChanged) {
                    if ((titleChanged.intValue() & 3) != 2 || !titleComposer.getSkipping()) {
                        ComposerKt.isTraceInProgress();
                        CompositionLocalKt.CompositionLocalProvider(TextKt.getLocalTextStyle().provides(AppTypography.defaultTypography().getTitleLarge()), title, titleComposer, 6);
                        ComposerKt.isTraceInProgress();
                    } else {
                        titleComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                private void content(Composer titleComposer, int titleChanged) {
                    if ((titleChanged & 3) == 2 && titleComposer.getSkipping()) {
                        titleComposer.skipToGroupEnd();
                        return;
                    }
                    ComposerKt.isTraceInProgress();
                    CompositionLocalKt.CompositionLocalProvider(TextKt.getLocalTextStyle().provides(AppTypography.defaultTypography().getTitleLarge()), title, titleComposer, 6);
                    ComposerKt.isTraceInProgress();
                }
            }, restartComposer), currentModifier, currentNavIcon, currentActions, 0.0f, null, topBarColors, null, restartComposer, ((dirty << 3) & 112) | 6 | (dirty & 896) | (dirty & 7168), 176);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier0 = currentModifier; Function2 navIcon0 = currentNavIcon; Function3 actions0 = currentActions;
            endRestartGroup.updateScope((c, f) -> primaryTopBarRestart(modifier0, title, navIcon0, actions0, changed, defaults, c));
        }
    }

    public static final void SurfaceTopBar(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> title, Function2<? super Composer, ? super Integer, Unit> navIcon, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier = modifier;
        Function2 currentNavIcon = navIcon;
        Function3 currentActions = actions;
        Composer restartComposer = composer.startRestartGroup(-621721422);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(title) ? 32 : 16;
        }
        int navIconDefault = defaults & 4;
        if (navIconDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(navIcon) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        if (actionsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(actions) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (navIconDefault != 0) {
                TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
                currentNavIcon = TopAppBarSingletons.getEmptyContent2();
            }
            if (actionsDefault != 0) {
                TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
                currentActions = TopAppBarSingletons.getEmptyScopeContent2();
            }
            ComposerKt.isTraceInProgress();
            moveToFirst.write((Function2) getLaunchURL.RemoteActionCompatParcelizer(-701678035, new SurfaceTitleLambda(title), restartComposer), currentModifier, currentNavIcon, currentActions, 0.0f, null, null, null, restartComposer, ((dirty << 3) & 112) | 6 | (dirty & 896) | (dirty & 7168), 240);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier0 = currentModifier; Function2 navIcon0 = currentNavIcon; Function3 actions0 = currentActions;
            endRestartGroup.updateScope((c, f) -> surfaceTopBarRestart(modifier0, title, navIcon0, actions0, changed, defaults, c));
        }
    }

    private static TopAppBarColors topBarColors(Composer composer) {
        composer.startReplaceGroup(-1875160859);
        ComposerKt.isTraceInProgress();
        setPaused defaults = setPaused.read;
        getWaiter theme = getWaiter.AudioAttributesCompatParcelizer;
        int themeFlags = getWaiter.write;
        long firstColor = getWaiter.write(composer).setMenu();
        getWaiter theme1 = getWaiter.AudioAttributesCompatParcelizer;
        int themeFlags1 = getWaiter.write;
        long thirdColor = getWaiter.write(composer).setTabContainer();
        getWaiter theme2 = getWaiter.AudioAttributesCompatParcelizer;
        int themeFlags2 = getWaiter.write;
        long secondColor = getWaiter.write(composer).setTabContainer();
        getWaiter theme3 = getWaiter.AudioAttributesCompatParcelizer;
        int themeFlags3 = getWaiter.write;
        long fourthColor = getWaiter.write(composer).setTabContainer();
        int defaultsFlags = setPaused.AudioAttributesCompatParcelizer_3;
        TopAppBarColors colors = setPaused.write(firstColor, secondColor, thirdColor, fourthColor, composer);
        ComposerKt.isTraceInProgress();
        composer.endReplaceGroup();
        return colors;
    }

    private static final void PreviewPrimaryTopBar(Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(-1444469740);
        if (i != 0 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, TopAppBarSingletons.getSurfaceContent(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> previewPrimaryTopBarRestart(i, c));
        }
    }

    private static final void PreviewSurfaceTopBar(Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(188866825);
        if (i != 0 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, TopAppBarSingletons.getSurfaceWithTopAppBarContent(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> previewSurfaceTopBarRestart(i, c));
        }
    }

    // Recomposition entry points: re-run a composable with its updated change flags.
    private static Unit surfaceTopBarRestart(Modifier modifier, Function2 title, Function2 navIcon, Function3 actions, int changed, int defaults, Composer composer) {
        SurfaceTopBar(modifier, title, navIcon, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit previewPrimaryTopBarRestart(int changed, Composer composer) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer restartComposer = composer.startRestartGroup(-1444469740);
        if (flags != 0 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, TopAppBarSingletons.getSurfaceContent(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> previewPrimaryTopBarRestart(flags, c));
        }
        return Unit.INSTANCE;
    }

    private static Unit previewSurfaceTopBarRestart(int changed, Composer composer) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer restartComposer = composer.startRestartGroup(188866825);
        if (flags != 0 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, TopAppBarSingletons.getSurfaceWithTopAppBarContent(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> previewSurfaceTopBarRestart(flags, c));
        }
        return Unit.INSTANCE;
    }

    private static Unit primaryTopBarRestart(Modifier modifier, Function2 title, Function2 navIcon, Function3 actions, int changed, int defaults, Composer composer) {
        PrimaryTopBar(modifier, title, navIcon, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit previewPrimaryTopBarRecompose(int changed, Composer composer) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer restartComposer = composer.startRestartGroup(-1444469740);
        if (flags != 0 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, TopAppBarSingletons.getSurfaceContent(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> previewPrimaryTopBarRestart(flags, c));
        }
        return Unit.INSTANCE;
    }

    private static final Unit previewSurfaceTopBarRecompose(int changed, Composer composer) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer restartComposer = composer.startRestartGroup(188866825);
        if (flags != 0 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, TopAppBarSingletons.getSurfaceWithTopAppBarContent(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> previewSurfaceTopBarRestart(flags, c));
        }
        return Unit.INSTANCE;
    }

    private static final Unit surfaceTopBarRecompose(Modifier modifier, Function2 title, Function2 navIcon, Function3 actions, int changed, int defaults, Composer composer) {
        SurfaceTopBar(modifier, title, navIcon, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit primaryTopBarRecompose(Modifier modifier, Function2 title, Function2 navIcon, Function3 actions, int changed, int defaults, Composer composer) {
        PrimaryTopBar(modifier, title, navIcon, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
    static final class SurfaceTitleLambda implements Function2 {
        public static int uid;
        public static int calls;
        private Function2<Composer, Integer, Unit> title;

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                ComposerKt.isTraceInProgress();
                CompositionLocalKt.CompositionLocalProvider(TextKt.getLocalTextStyle().provides(AppTypography.defaultTypography().getTitleLarge()), title, composer, 6);
                ComposerKt.isTraceInProgress();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        private void content(Composer composer, int changed) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            ComposerKt.isTraceInProgress();
            CompositionLocalKt.CompositionLocalProvider(TextKt.getLocalTextStyle().provides(AppTypography.defaultTypography().getTitleLarge()), title, composer, 6);
            ComposerKt.isTraceInProgress();
        }

        // Returns the cached process uid, refreshing it once every 7189868 calls.
        public static int currentUid() {
            int count = calls;
            int remainder = count % 7189868;
            calls = count + 1;
            if (remainder != 0) {
                return uid;
            }
            return uid = Process.myUid();
        }

        SurfaceTitleLambda(Function2<? super Composer, ? super Integer, Unit> title) {
            this.title = (Function2<Composer, Integer, Unit>) title;
        }
    }
}
