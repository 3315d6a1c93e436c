package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0N\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u001a\u00ad\u0001\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u000e\u0010\n\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u000b2\b\b\u0002\u0010\f\u001a\u00020\r2 \b\u0002\u0010\u000e\u001a\u001a\u0012\u0004\u0012\u00020\u0010\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u000f\u00a2\u0006\u0002\b\u0011\u00a2\u0006\u0002\b\u00122\u001e\b\u0002\u0010\u0013\u001a\u0018\u0012\u0004\u0012\u00020\u0014\u0012\u0004\u0012\u00020\u00070\u000f\u00a2\u0006\u0002\b\u0011\u00a2\u0006\u0002\b\u00122\b\b\u0002\u0010\u0015\u001a\u00020\u00012\b\b\u0002\u0010\u0016\u001a\u00020\u00172&\u0010\u0018\u001a\"\u0012\u0013\u0012\u00110\u0019\u00a2\u0006\f\b\u001a\u0012\b\b\u001b\u0012\u0004\b\b(\u001c\u0012\u0004\u0012\u00020\u00070\u000f\u00a2\u0006\u0002\b\u0011H\u0007\u00a2\u0006\u0002\u0010\u001d\u001a\r\u0010\u001e\u001a\u00020\u0007H\u0003\u00a2\u0006\u0002\u0010\u001f\u001a\r\u0010 \u001a\u00020\u0007H\u0003\u00a2\u0006\u0002\u0010\u001f\"\u0011\u0010\0\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0004\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0003\u00a8\u0006!", mv = {2, 1, 0}, d2 = {"ScaffoldInsets", "Landroidx/compose/foundation/layout/WindowInsets;", "getScaffoldInsets", "()Landroidx/compose/foundation/layout/WindowInsets;", "ZeroInsets", "getZeroInsets", "AppScaffold", "", "title", "", "onBack", "Lkotlin/Function0;", "modifier", "Landroidx/compose/ui/Modifier;", "bottomActions", "Lkotlin/Function1;", "Landroidx/compose/foundation/layout/ColumnScope;", "Landroidx/compose/runtime/Composable;", "Lkotlin/ExtensionFunctionType;", "actions", "Landroidx/compose/foundation/layout/RowScope;", "contentWindowInsets", "backEnabled", "", "content", "Landroidx/compose/foundation/layout/PaddingValues;", "Lkotlin/ParameterName;", "name", "padding", "(Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function3;Landroidx/compose/foundation/layout/WindowInsets;ZLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V", "PreviewAppScaffold", "(Landroidx/compose/runtime/Composer;I)V", "PreviewAppScaffoldWithAction", "dskit_release"})
public final class AppScaffoldKt {
    private static final WindowInsets ScaffoldInsets = ComposeCtors.windowInsets(Dimens.dp(24.0F), Dimens.dp(24.0F), Dimens.dp(24.0F), Dimens.dp(24.0F));
    private static final WindowInsets ZeroInsets = ComposeCtors.windowInsets(Dimens.dp(0.0F), Dimens.dp(0.0F), Dimens.dp(0.0F), Dimens.dp(0.0F));

    public static final void AppScaffold(String title, Function0<Unit> onBack, Modifier modifier, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> bottomActions, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, WindowInsets contentWindowInsets, boolean backEnabled, Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content, Composer composer, int $changed, int $default) {
        int defaultsInvalid;
        boolean defaultsInvalid2;
        Modifier modifier2;
        Function3 bottomActions2;
        Function3 actions2;
        WindowInsets contentWindowInsets2;
        boolean backEnabled2;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer restartComposer = composer.startRestartGroup(505182304);
        // Work out which parameters changed since the last composition.
        int i = $changed;
        if ((((int)$default) & 1) != 0) {
            i |= 6;
        } else if (($changed & 6) == 0) {
            i |= restartComposer.changed(title) ? 4 : 2;
        }
        if ((((int)$default) & 2) != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        defaultsInvalid2 = (((int)$default) & 4) != 0;
        if (defaultsInvalid2) {
            i |= 384;
        } else if (($changed & 384) == 0) {
            i |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((((int)$default) & 8) != 0) {
            i |= 3072;
            defaultsInvalid = ((int)$default) & 0x10;
        } else if (($changed & 0xC00) == 0) {
            defaultsInvalid = ((int)$default) & 0x10;
            i |= restartComposer.changedInstance(bottomActions) ? 2048 : 1024;
        } else {
            defaultsInvalid = ((int)$default) & 0x10;
        }
        if (defaultsInvalid != 0) {
            i |= 24576;
        } else if (($changed & 0x6000) == 0) {
            i |= restartComposer.changedInstance(actions) ? 16384 : 8192;
        }
        if ((((int)$default) & 0x20) != 0) {
            i |= 196608;
        } else if (($changed & 0x30000) == 0) {
            i |= restartComposer.changed(contentWindowInsets) ? 131072 : 65536;
        }
        if ((((int)$default) & 0x40) != 0) {
            i |= 1572864;
        } else if (($changed & 0x180000) == 0) {
            i |= restartComposer.changed(backEnabled) ? 1048576 : 524288;
        }
        if ((((int)$default) & 0x80) != 0) {
            i |= 12582912;
        } else if (($changed & 0xC00000) == 0) {
            i |= restartComposer.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((i & 4793491) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
            bottomActions2 = bottomActions;
            actions2 = actions;
            contentWindowInsets2 = contentWindowInsets;
            backEnabled2 = backEnabled;
        } else {
            modifier2 = defaultsInvalid2 ? (Modifier)Modifier.Companion : modifier;
            bottomActions2 = (((int)$default) & 8) != 0 ? null : bottomActions;
            actions2 = defaultsInvalid != 0 ? (Function3)ComposableSingletons2.getEmptyRow() : actions;
            contentWindowInsets2 = (((int)$default) & 0x20) != 0 ? ZeroInsets : contentWindowInsets;
            if ((((int)$default) & 0x40) != 0) {
                backEnabled = true;
            }
            backEnabled2 = backEnabled;
            ComposerKt.isTraceInProgress();
            Function2 topBar = (Function2)getLaunchURL.RemoteActionCompatParcelizer(702092836, new Function2() {
                private void content(Composer $composer, int $changed) {
                    if (($changed & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    ComposerKt.isTraceInProgress();
                    Function2 titleContent = (Function2)getLaunchURL.RemoteActionCompatParcelizer(-1612733320, new TitleLambda(title), $composer);
                    $composer.startReplaceGroup(401353987);
                    Function2 backButton = null;
                    if (onBack != null) {
                        backButton = (Function2)getLaunchURL.RemoteActionCompatParcelizer(-978710030, new BackButtonLambda(onBack, backEnabled2), $composer);
                    }
                    $composer.endReplaceGroup();
                    if (backButton == null) {
                        backButton = ComposableSingletons2.getEmptyContent();
                    }
                    Function2 navigationIcon = backButton;
                    TopBarKt.PrimaryTopBar(null, titleContent, navigationIcon, actions2, $composer, 48, 1);
                    ComposerKt.isTraceInProgress();
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer);
            MangledComposables.Scaffold(modifier2, topBar, (Function2)getLaunchURL.RemoteActionCompatParcelizer(1956874853, new Function2() {
                private void content(Composer $composer, int $changed) {
                    if (($changed & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    ComposerKt.isTraceInProgress();
                    if (bottomActions2 != null) {
                        PreviewButtonsKt.ActionContainer(null, null, null, (djp)getLaunchURL.RemoteActionCompatParcelizer(1641618073, new BottomActionsLambda(bottomActions2), $composer), getOffScreenYPos.of($composer), 3072, 7);
                    }
                    ComposerKt.isTraceInProgress();
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer), null, null, 0, 0L, 0L, contentWindowInsets2, content, restartComposer, (int)(i << 9 & 0xE000000 | i << 6 & 0x70000000 | 432 | i >> 6 & 0xE), 248);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    return restartAppScaffold(title, onBack, modifier2, bottomActions2, actions2, contentWindowInsets2, backEnabled2, content, $changed, $default, (Composer)nextComposer);
                }
            });
        }
    }

    private static final void PreviewAppScaffoldWithAction(Composer $composer, int $changed) {
        Composer restartComposer = $composer.startRestartGroup(288639356);
        if ($changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons2.getHeader(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    return restartPreviewAppScaffoldWithAction($changed, (Composer)nextComposer);
                }
            });
        }
    }

    private static final void PreviewAppScaffold(Composer $composer, int $changed) {
        Composer restartComposer = $composer.startRestartGroup(-1066834184);
        if ($changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons2.getFab(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    return restartPreviewAppScaffold($changed, (Composer)nextComposer);
                }
            });
        }
    }

    // Re-runs AppScaffold when its recompose scope is invalidated.
    public static Unit restartAppScaffold(String title, Function0 onBack, Modifier modifier, Function3 bottomActions, Function3 actions, WindowInsets contentWindowInsets, boolean backEnabled, Function3 content, int $changed, int $default, Composer composer) {
        AppScaffold(title, onBack, modifier, bottomActions, actions, contentWindowInsets, backEnabled, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Re-runs the PreviewAppScaffold body when its recompose scope is invalidated.
    public static Unit restartPreviewAppScaffold(int $changed, Composer composer) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Composer restartComposer = composer.startRestartGroup(-1066834184);
        if (changedFlags == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons2.getFab(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    return restartPreviewAppScaffold(changedFlags, (Composer)nextComposer);
                }
            });
        }
        return Unit.INSTANCE;
    }

    // Re-runs the PreviewAppScaffoldWithAction body when its recompose scope is invalidated.
    public static Unit restartPreviewAppScaffoldWithAction(int $changed, Composer composer) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Composer restartComposer = composer.startRestartGroup(288639356);
        if (changedFlags == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons2.getHeader(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    return restartPreviewAppScaffoldWithAction(changedFlags, (Composer)nextComposer);
                }
            });
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposePreviewAppScaffoldWithAction(int $changed, Composer composer) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Composer restartComposer = composer.startRestartGroup(288639356);
        if (changedFlags == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons2.getHeader(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    return restartPreviewAppScaffoldWithAction(changedFlags, (Composer)nextComposer);
                }
            });
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposePreviewAppScaffold(int $changed, Composer composer) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Composer restartComposer = composer.startRestartGroup(-1066834184);
        if (changedFlags == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons2.getFab(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    return restartPreviewAppScaffold(changedFlags, (Composer)nextComposer);
                }
            });
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposeAppScaffold(String title, Function0 onBack, Modifier modifier, Function3 bottomActions, Function3 actions, WindowInsets contentWindowInsets, boolean backEnabled, Function3 content, int $changed, int $default, Composer composer) {
        AppScaffold(title, onBack, modifier, bottomActions, actions, contentWindowInsets, backEnabled, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final WindowInsets getScaffoldInsets() {
        return ScaffoldInsets;
    }

    private static final WindowInsets getZeroInsets() {
        return ZeroInsets;
    }
}
