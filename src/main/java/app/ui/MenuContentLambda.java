/*
 * Composes one dropdown menu item as a restartable Compose group by forwarding its captured
 * arguments, plus MenuParams values, to DropdownHost.Content. The Composer is used in a fixed
 * order: start the restart group, compute per-argument dirty bits, fill defaults between
 * startDefaults and endDefaults, call Content or skip, then end the group. When a scope comes
 * back, a fresh copy of this lambda is registered so the item can recompose alone.
 */
package app.ui;

import androidx.compose.material3.internal.MenuPosition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
final class MenuContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    final /* synthetic */ boolean $enabled;
    // Default mask: bit 1 enabled, 2 onClick, 4 state, 8 anchor, 16 content, 32 host.
    final /* synthetic */ int $flags;
    final /* synthetic */ Function3<Scope, Composer, Integer, Unit> $content;
    final /* synthetic */ Function0<Unit> $onClick;
    final /* synthetic */ MenuPosition $position;
    final /* synthetic */ MenuItemState $state;
    final /* synthetic */ int $changed;
    final /* synthetic */ DropdownHost this$0;

    MenuContentLambda(DropdownHost dropdownHost, boolean z, Function0<Unit> function0, MenuItemState menuItemState, MenuPosition menuPosition, Function3<? super Scope, ? super Composer, ? super Integer, Unit> function3, int i, int i2) {
        super(2);
        this.this$0 = dropdownHost;
        this.$enabled = z;
        this.$onClick = function0;
        this.$state = menuItemState;
        this.$position = menuPosition;
        this.$content = (Function3<Scope, Composer, Integer, Unit>) function3;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer $composer) {
        restartContent(composer);
        return Unit.INSTANCE;
    }

    // Restartable body: computes the dirty flags, fills in defaults and re-registers itself for recomposition.
    private void restartContent(Composer composer) {
        DropdownHost host = this.this$0;
        boolean enabled = this.$enabled;
        Function0<Unit> onClick = this.$onClick;
        MenuItemState state = this.$state;
        MenuPosition anchor = this.$position;
        Function3<Scope, Composer, Integer, Unit> content = this.$content;
        int $force = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int flags = this.$flags;
        Composer $composer3 = composer.startRestartGroup(1729549851);
        int $dirty2 = $force;
        // Each argument has a 3-bit slot: enabled 2–6, onClick 16–48, state 128–384, anchor
        // 1024–3072, content 8192–24576, host 65536–196608. Within a slot, the lower value means
        // unchanged and the next means changed; a defaulted argument gets both bits.
        if ((flags & 1) != 0) {
            $dirty2 |= 6;
        } else if (($force & 6) == 0) {
            int $dirty3 = $composer3.changed(enabled) ? 4 : 2;
            $dirty2 |= $dirty3;
        }
        if ((flags & 2) != 0) {
            $dirty2 |= 48;
        } else if (($force & 48) == 0) {
            int $dirty4 = $composer3.changedInstance(onClick) ? 32 : 16;
            $dirty2 |= $dirty4;
        }
        int i = flags & 4;
        if (i != 0) {
            $dirty2 |= 384;
        } else if (($force & 384) == 0) {
            int $dirty5 = $composer3.changed(state) ? 256 : 128;
            $dirty2 |= $dirty5;
        }
        // Anchor is compared only when bit 8 is clear; otherwise the slot records 1024 without
        // calling changed.
        if (($force & 3072) == 0) {
            int i2 = (flags & 8) == 0 && $composer3.changed(anchor) ? 2048 : 1024;
            $dirty2 |= i2;
        }
        int i3 = flags & 16;
        if (i3 != 0) {
            $dirty2 |= 24576;
        } else if (($force & 24576) == 0) {
            int $dirty6 = $composer3.changedInstance(content) ? 16384 : 8192;
            $dirty2 |= $dirty6;
        }
        if ((flags & 32) != 0) {
            $dirty2 |= 196608;
        } else if (($force & 196608) == 0) {
            int $dirty7 = $composer3.changed(host) ? 131072 : 65536;
            $dirty2 |= $dirty7;
        }
        // Mask 74899 keeps bit 0 and the lowest bit of every slot. For example, enabled unchanged
        // (2) passes, but changed (4) leaves bit 2 clear and forces Content to run.
        if (($dirty2 & 74899) == 74898 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            $composer3.startDefaults();
            // While the stored defaults are still valid, they are not recomputed; a defaulted
            // anchor's slot is still cleared via ~7168.
            if (($force & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                if ((flags & 8) != 0) {
                    $dirty2 &= -7169;
                }
            } else {
                // i caches flags & 4, the state-default bit.
                if (i != 0) {
                    state = (MenuItemState) MenuItemState.EMPTY;
                }
                if ((flags & 8) != 0) {
                    anchor = MenuPositionKt.rememberPosition($composer3);
                    $dirty2 &= -7169;
                }
            }
            $composer3.endDefaults();
            ComposerKt.isTraceInProgress();
            MenuParams companion = MenuParams.INSTANCE;
            MenuSummary summary = MenuParams.summary($composer3);
            MenuParams companion2 = MenuParams.INSTANCE;
            long duration = MenuParams.duration($composer3);
            MenuParams companion3 = MenuParams.INSTANCE;
            float speed = MenuParams.speed();
            MenuParams companion4 = MenuParams.INSTANCE;
            // Slots for enabled through anchor pass through in place; ($dirty2 >> 12) & 126 moves
            // the content and host slots down to bits 1–6 of the second mask.
            host.Content(enabled, onClick, state, anchor, true, summary, duration, speed, MenuParams.offset(), null, content, $composer3, ($dirty2 & 14) | 918577152 | ($dirty2 & 112) | ($dirty2 & 896) | ($dirty2 & 7168), ($dirty2 >> 12) & 126, 0);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The copy carries the updated flags and any defaulted state and anchor, so a restart
            // reuses them.
            endRestartGroup.updateScope(new MenuContentLambda(host, enabled, onClick, state, anchor, content, $force, flags));
        }
    }
}
