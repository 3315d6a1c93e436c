package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 2, xi = 48, d1 = "\u00004\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001aU\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00010\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\t2\u001c\u0010\n\u001a\u0018\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00010\u000b\u00a2\u0006\u0002\b\r\u00a2\u0006\u0002\b\u000eH\u0007\u00a2\u0006\u0002\u0010\u000f\u00a8\u0006\u0010", mv = {2, 1, 0}, d2 = {"AppPullToRefresh", "", "isRefreshing", "", "onRefresh", "Lkotlin/Function0;", "modifier", "Landroidx/compose/ui/Modifier;", "state", "Landroidx/compose/material3/pulltorefresh/PullToRefreshState;", "content", "Lkotlin/Function1;", "Landroidx/compose/foundation/layout/BoxScope;", "Landroidx/compose/runtime/Composable;", "Lkotlin/ExtensionFunctionType;", "(ZLkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Landroidx/compose/material3/pulltorefresh/PullToRefreshState;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V", "dskit_release"})
public final class PullToRefreshComposables {
    public static final void AppPullToRefresh(boolean z, Function0<Unit> function0, Modifier modifier, PullToRefreshState pullToRefreshState, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> function3, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function3, "");
        Composer startRestartGroup = composer.startRestartGroup(865410524);
        int i6;
        if ((i2 & 1) != 0) {
            i6 = i | 6;
        } else if ((i & 6) == 0) {
            i6 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i2 & 2) != 0) {
            i6 |= 48;
        } else if ((i & 48) == 0) {
            i6 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        int i3 = i2 & 4;
        Modifier modifier2;
        if (i3 != 0) {
            i6 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i6 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        PullToRefreshState pullToRefreshState2;
        if ((i & 3072) == 0) {
            int i5;
            if ((i2 & 8) == 0) {
                pullToRefreshState2 = pullToRefreshState;
                if (startRestartGroup.changed(pullToRefreshState)) {
                    i5 = 2048;
                } else {
                    i5 = 1024;
                }
            } else {
                pullToRefreshState2 = pullToRefreshState;
                i5 = 1024;
            }
            i6 |= i5;
        } else {
            pullToRefreshState2 = pullToRefreshState;
        }
        if ((i2 & 16) != 0) {
            i6 |= 24576;
        } else if ((i & 24576) == 0) {
            i6 |= startRestartGroup.changedInstance(function3) ? 16384 : 8192;
        }
        if ((i6 & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i6 &= -7169;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    pullToRefreshState2 = PullToRefreshKt.rememberPullToRefreshState(startRestartGroup, 0);
                    i6 &= -7169;
                }
            }
            startRestartGroup.endDefaults();
            ComposerKt.isTraceInProgress();
            PullToRefreshKt.PullToRefreshBox(z, function0, modifier2, pullToRefreshState2, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1680551779, true, new PullToRefreshIndicatorLambda(pullToRefreshState2, z), startRestartGroup, 54), function3,
                    startRestartGroup, (i6 & 14) | 196608 | (i6 & 112) | (i6 & 896) | (i6 & 7168) | ((i6 << 6) & 3670016), 16);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final PullToRefreshState pullToRefreshState3 = pullToRefreshState2;
            endRestartGroup.updateScope((composer2, changed) -> recomposeAppPullToRefresh(z, function0, modifier3, pullToRefreshState3, function3, i, i2, composer2));
        }
    }

    private static Unit restartAppPullToRefresh(boolean z, Function0 function0, Modifier modifier, PullToRefreshState pullToRefreshState, Function3 function3, int i, int i2, Composer composer) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function3, "");
        Composer startRestartGroup = composer.startRestartGroup(865410524);
        int i6;
        if ((i2 & 1) != 0) {
            i6 = flags | 6;
        } else if ((flags & 6) == 0) {
            i6 = (startRestartGroup.changed(z) ? 4 : 2) | flags;
        } else {
            i6 = flags;
        }
        if ((i2 & 2) != 0) {
            i6 |= 48;
        } else if ((flags & 48) == 0) {
            i6 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        int i3 = i2 & 4;
        Modifier modifier2;
        if (i3 != 0) {
            i6 |= 384;
            modifier2 = modifier;
        } else if ((flags & 384) == 0) {
            modifier2 = modifier;
            i6 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        PullToRefreshState pullToRefreshState2;
        if ((flags & 3072) == 0) {
            int i5;
            if ((i2 & 8) == 0) {
                pullToRefreshState2 = pullToRefreshState;
                if (startRestartGroup.changed(pullToRefreshState)) {
                    i5 = 2048;
                } else {
                    i5 = 1024;
                }
            } else {
                pullToRefreshState2 = pullToRefreshState;
                i5 = 1024;
            }
            i6 |= i5;
        } else {
            pullToRefreshState2 = pullToRefreshState;
        }
        if ((i2 & 16) != 0) {
            i6 |= 24576;
        } else if ((flags & 24576) == 0) {
            i6 |= startRestartGroup.changedInstance(function3) ? 16384 : 8192;
        }
        if ((i6 & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((flags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i6 &= -7169;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    pullToRefreshState2 = PullToRefreshKt.rememberPullToRefreshState(startRestartGroup, 0);
                    i6 &= -7169;
                }
            }
            startRestartGroup.endDefaults();
            ComposerKt.isTraceInProgress();
            PullToRefreshKt.PullToRefreshBox(z, function0, modifier2, pullToRefreshState2, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1680551779, true, new PullToRefreshIndicatorLambda(pullToRefreshState2, z), startRestartGroup, 54), function3,
                    startRestartGroup, (i6 & 14) | 196608 | (i6 & 112) | (i6 & 896) | (i6 & 7168) | ((i6 << 6) & 3670016), 16);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final PullToRefreshState pullToRefreshState3 = pullToRefreshState2;
            endRestartGroup.updateScope((composer2, changed) -> recomposeAppPullToRefresh(z, function0, modifier3, pullToRefreshState3, function3, flags, i2, composer2));
        }
        return Unit.INSTANCE;
    }

    // Entry point used by the restart scope when the composable recomposes.
    private static final Unit recomposeAppPullToRefresh(boolean z, Function0 function0, Modifier modifier, PullToRefreshState pullToRefreshState, Function3 function3, int i, int i2, Composer composer) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function3, "");
        Composer startRestartGroup = composer.startRestartGroup(865410524);
        int i6;
        if ((i2 & 1) != 0) {
            i6 = flags | 6;
        } else if ((flags & 6) == 0) {
            i6 = (startRestartGroup.changed(z) ? 4 : 2) | flags;
        } else {
            i6 = flags;
        }
        if ((i2 & 2) != 0) {
            i6 |= 48;
        } else if ((flags & 48) == 0) {
            i6 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        int i3 = i2 & 4;
        Modifier modifier2;
        if (i3 != 0) {
            i6 |= 384;
            modifier2 = modifier;
        } else if ((flags & 384) == 0) {
            modifier2 = modifier;
            i6 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        PullToRefreshState pullToRefreshState2;
        if ((flags & 3072) == 0) {
            int i5;
            if ((i2 & 8) == 0) {
                pullToRefreshState2 = pullToRefreshState;
                if (startRestartGroup.changed(pullToRefreshState)) {
                    i5 = 2048;
                } else {
                    i5 = 1024;
                }
            } else {
                pullToRefreshState2 = pullToRefreshState;
                i5 = 1024;
            }
            i6 |= i5;
        } else {
            pullToRefreshState2 = pullToRefreshState;
        }
        if ((i2 & 16) != 0) {
            i6 |= 24576;
        } else if ((flags & 24576) == 0) {
            i6 |= startRestartGroup.changedInstance(function3) ? 16384 : 8192;
        }
        if ((i6 & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((flags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i6 &= -7169;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    pullToRefreshState2 = PullToRefreshKt.rememberPullToRefreshState(startRestartGroup, 0);
                    i6 &= -7169;
                }
            }
            startRestartGroup.endDefaults();
            ComposerKt.isTraceInProgress();
            PullToRefreshKt.PullToRefreshBox(z, function0, modifier2, pullToRefreshState2, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1680551779, true, new PullToRefreshIndicatorLambda(pullToRefreshState2, z), startRestartGroup, 54), function3,
                    startRestartGroup, (i6 & 14) | 196608 | (i6 & 112) | (i6 & 896) | (i6 & 7168) | ((i6 << 6) & 3670016), 16);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final PullToRefreshState pullToRefreshState3 = pullToRefreshState2;
            endRestartGroup.updateScope((composer2, changed) -> recomposeAppPullToRefresh(z, function0, modifier3, pullToRefreshState3, function3, flags, i2, composer2));
        }
        return Unit.INSTANCE;
    }
}
