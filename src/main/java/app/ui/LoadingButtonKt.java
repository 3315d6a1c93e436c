package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 2, xi = 48, d1 = {"\0$\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001aJ\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00010\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\u00032\u0011\u0010\t\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\nH\u0007\u00a2\u0006\u0002\u0010\u000b\u00a8\u0006\f"}, mv = {2, 1, 0}, d2 = {"LoadableAppButton", "", "isLoading", "", "onClick", "Lkotlin/Function0;", "modifier", "Landroidx/compose/ui/Modifier;", "enabled", "content", "Landroidx/compose/runtime/Composable;", "(ZLkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V", "dskit_release"})
public final class LoadingButtonKt {
    public static final void LoadableAppButton(boolean isLoading, Function0<Unit> onClick, Modifier modifier, boolean enabled, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Function0<Unit> clickAction = onClick;
        Composer startRestartGroup = composer.startRestartGroup(-400507476);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !startRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposerKt.isTraceInProgress();
            boolean buttonEnabled = enabled || isLoading;
            // While loading, clicks are routed to a remembered no-op action.
            if (isLoading) {
                clickAction = null;
            }
            startRestartGroup.startReplaceableGroup(1659381551);
            if (clickAction == null) {
                startRestartGroup.startReplaceableGroup(1849434622);
                Object rememberedValue = startRestartGroup.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (rememberedValue == companion.getEmpty()) {
                    rememberedValue = new NoOpAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                clickAction = (Function0<Unit>) rememberedValue;
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endReplaceableGroup();
            DV.read(clickAction, modifier, buttonEnabled, null, null, null, null, null, null, (Function3) getLaunchURL.RemoteActionCompatParcelizer(1624289379, new Function3() {
                @Override
                public final Object invoke(Object scope, Object contentComposer, Object changedFlags) {
                    Composer buttonComposer = (Composer) contentComposer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 17) == 16 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.isTraceInProgress();
                        if (isLoading) {
                            buttonComposer.startReplaceableGroup(2103359095);
                            ButtonProgressKt.ButtonProgress(null, 0L, buttonComposer, 0, 3);
                            buttonComposer.endReplaceableGroup();
                        } else {
                            buttonComposer.startReplaceableGroup(2103404510);
                            content.invoke(buttonComposer, 0);
                            buttonComposer.endReplaceableGroup();
                        }
                        ComposerKt.isTraceInProgress();
                    }
                    return Unit.INSTANCE;
                }

                private void invoke(RowScope rowScope, Composer buttonComposer, int flags) {
                    if ((flags & 17) == 16 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                        return;
                    }
                    ComposerKt.isTraceInProgress();
                    if (isLoading) {
                        buttonComposer.startReplaceableGroup(2103359095);
                        ButtonProgressKt.ButtonProgress(null, 0L, buttonComposer, 0, 3);
                        buttonComposer.endReplaceableGroup();
                    } else {
                        buttonComposer.startReplaceableGroup(2103404510);
                        content.invoke(buttonComposer, 0);
                        buttonComposer.endReplaceableGroup();
                    }
                    ComposerKt.isTraceInProgress();
                }
            }, startRestartGroup), startRestartGroup, (dirty >> 3) & 112 | 805306368, 504);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final boolean enabled2 = enabled;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartFlags) {
                    return LoadingButtonKt.loadableAppButtonDefaultFinal(isLoading, onClick, modifier2, enabled2, content, changed, defaults, (Composer) restartComposer);
                }
            });
        }
    }

    private static final Unit unit() {
        return Unit.INSTANCE;
    }

    private static Unit loadableAppButtonDefault(boolean isLoading, Function0<Unit> onClick, Modifier modifier, boolean enabled, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults, Composer composer) {
        LoadableAppButton(isLoading, onClick, modifier, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit noOp() {
        return Unit.INSTANCE;
    }

    private static final Unit loadableAppButtonDefaultFinal(boolean isLoading, Function0 onClick, Modifier modifier, boolean enabled, Function2 content, int changed, int defaults, Composer composer) {
        LoadableAppButton(isLoading, onClick, modifier, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
