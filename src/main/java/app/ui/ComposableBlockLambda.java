/*
 * Draws a clickable button surface as a restartable composable block. invoke reads the captured
 * arguments and builds a bit set that records, for each argument, whether it changed, stayed the
 * same or was left at its default. It skips the work when every slot reads as unchanged and the
 * composer allows skipping. Otherwise it fills in defaulted arguments between startDefaults and
 * endDefaults, picks colors from the palette by the enabled flag, and calls
 * Surfaces.clickableSurface. The restart group opened at the start is closed at the end, and the
 * returned scope gets a fresh copy of this lambda so the block can run again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
final class ComposableBlockLambda extends Lambda implements Function2 {

    // Click callback, passed as the first argument of clickableSurface; flag bit 1 marks it as
    // defaulted.
    final Function0<Unit> onDismiss;
    // Used as the modifier: flag bit 2 replaces it with UiModifier.NONE, and it is wrapped by
    // SemanticsModifiers.semantics before use.
    final UiModifier payload;
    final boolean enabled;
    // Used as the surface shape; flag bit 8 replaces it with FilledButtonDefaults.shape.
    final SurfaceShape summary;
    // Palette that gives the container and content colors, enabled or disabled; flag bit 16
    // rebuilds it from the theme's color scheme.
    final ButtonPalette operation;
    // Interaction argument for the surface; flag bit 0x20 makes it null.
    final InteractionHandle fallback;
    final Function2<Composer, Integer, Unit> content;
    // Change bits from the caller, in three-bit slots per argument: bits 1-3 for the callback, 4-6
    // for the modifier, then 7-9, 10-12, 13-15, 16-18 and 19-21.
    final int changed;
    // One bit per defaulted argument: 1 callback, 2 modifier, 4 enabled, 8 shape, 16 colors, 0x20
    // interaction, 0x40 content.
    final int flags;

    ComposableBlockLambda(Function0<Unit> dismiss, UiModifier payload, boolean enabled, SurfaceShape summary, ButtonPalette operation, InteractionHandle fallback, Function2<? super Composer, ? super Integer, Unit> content, int changed, int flags) {
        super(2);
        this.onDismiss = dismiss;
        this.payload = payload;
        this.enabled = enabled;
        this.summary = summary;
        this.operation = operation;
        this.fallback = fallback;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        Number number = (Number)obj2;
        Function0<Unit> onDismiss = this.onDismiss;
        UiModifier modifier = this.payload;
        boolean enabled = this.enabled;
        SurfaceShape shape = this.summary;
        ButtonPalette colors = this.operation;
        InteractionHandle interaction = this.fallback;
        Function2<Composer, Integer, Unit> content = this.content;
        // Bit 0 is forced on before the update; that bit later decides whether stored values are
        // kept or defaults are recomputed.
        int identityHashCode = RecomposeFlags.updateChangedFlags(this.changed | 1);
        int flags = this.flags;
        // Every exit from here must reach endRestartGroup at the bottom so the groups stay
        // balanced.
        composer = composer.startRestartGroup(-783937767);
        // Low bit of a slot means "same", high bit means "changed": for interaction, 0x10000 is
        // kept unless composer.changed reports a change, which gives 0x20000.
        int interactionBits = 0x10000;
        int shapeBits = 0x400;
        // Bit set recording which arguments changed or were left at their defaults
        int dirty;
        if((flags & 1) != 0) {
            // A defaulted callback fills its whole slot with 6, so it is never compared.
            dirty = identityHashCode | 6;
        }
        else if((identityHashCode & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | identityHashCode;
        }
        else {
            dirty = identityHashCode;
        }

        if((flags & 2) != 0) {
            dirty |= 0x30;
        }
        else if((identityHashCode & 0x30) == 0) {
            dirty |= (composer.changed(modifier) ? 32 : 16);
        }

        if((flags & 4) != 0) {
            dirty |= 0x180;
        }
        else if((identityHashCode & 0x180) == 0) {
            dirty |= (composer.changed(enabled) ? 0x100 : 128);
        }

        // Shape has no shortcut for its default flag: with flag 8 set, the comparison is skipped
        // and 0x400 ("same") is recorded.
        if((identityHashCode & 0xC00) == 0) {
            if((flags & 8) == 0 && composer.changed(shape)) {
                shapeBits = 0x800;
            }
            dirty |= shapeBits;
        }

        int colorsBits = 0x2000;
        if((identityHashCode & 0x6000) == 0) {
            if((flags & 16) == 0 && composer.changed(colors)) {
                colorsBits = 0x4000;
            }

            dirty |= colorsBits;
        }

        if((flags & 0x20) == 0) {
            if((identityHashCode & 0x30000) == 0) {
                if(composer.changed(interaction)) {
                    interactionBits = 0x20000;
                }

                dirty |= interactionBits;
            }
        }
        else {
            dirty |= 0x30000;
        }

        int contentBits = 0x100000;
        if((flags & 0x40) != 0) {
            dirty |= 0x180000;
        }
        else if((identityHashCode & 0x180000) == 0) {
            // Content uses the opposite test: an unchanged instance gives 0x80000, any other
            // result gives 0x100000.
            if(!composer.changedInstance(content)) {
                contentBits = 0x80000;
            }

            dirty |= contentBits;
        }

        // 599187 keeps bit 0 plus the low bit of each of the seven slots; skipping needs bit 0
        // clear and every low bit set, e.g. callback 2, modifier 16, enabled 128.
        if((dirty & 599187) == 0x92492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // captured values stand.
            if((identityHashCode & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if((flags & 8) != 0) {
                    // Clears bits 10-12, the shape slot, so a defaulted shape is not reported as
                    // unchanged to the surface.
                    dirty &= 0xFFFFE3FF;
                }

                if((flags & 16) != 0) {
                    // Clears bits 13-15, the colors slot, for the same reason.
                    dirty &= 0xFFFF1FFF;
                }
            }
            else {
                if((flags & 2) != 0) {
                    modifier = (UiModifier) UiModifier.NONE;
                }

                if((flags & 4) != 0) {
                    enabled = true;
                }

                if((flags & 8) != 0) {
                    FilledButtonDefaults defaults = FilledButtonDefaults.INSTANCE;
                    shape = FilledButtonDefaults.shape(composer);
                    // The freshly read default shape may differ from the last pass, so its slot is
                    // cleared here too.
                    dirty &= 0xFFFFE3FF;
                }

                if((flags & 16) != 0) {
                    FilledButtonDefaults defaults = FilledButtonDefaults.INSTANCE;
                    ComposerKt.isTraceInProgress();
                    ThemeAccess theme = ThemeAccess.INSTANCE;
                    colors = FilledButtonDefaults.colors(ThemeAccess.colorScheme(composer));
                    ComposerKt.isTraceInProgress();
                    dirty &= 0xFFFF1FFF;
                }

                if((flags & 0x20) != 0) {
                    interaction = null;
                }
            }

            composer.endDefaults();
            ComposerKt.isTraceInProgress();
            // Colors follow enabled, e.g. enabled false uses disabledContainerColor and
            // disabledContentColor. The mask 0x1F8E passes the callback, enabled and shape slots
            // but not the modifier slot, since the modifier is wrapped here. The shift by 12 moves
            // the interaction slot from bits 16-18 to bits 28-30.
            Surfaces.clickableSurface(onDismiss, SemanticsModifiers.semantics(modifier, (Function1) RoleSemanticsLambda.INSTANCE), enabled, shape, (enabled ? colors.containerColor : colors.disabledContainerColor), (enabled ? colors.contentColor : colors.disabledContentColor), 0f, 0f, null, interaction, (Function2) ComposableLambdas.remember(-1772884636, new SurfaceContentLambda(content), composer), composer, dirty & 0x1F8E | dirty << 12 & 0x70000000, 0x1C0);
            ComposerKt.isTraceInProgress();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart is needed; otherwise the new lambda carries the resolved
        // values plus the original change bits and flags.
        if(scope != null) {
            scope.updateScope((Function2) new ComposableBlockLambda(onDismiss, modifier, enabled, shape, colors, interaction, content, identityHashCode, flags));
        }

        return Unit.INSTANCE;
    }

    // Runs the same argument check, defaulting and surface call as invoke but returns nothing.
    private void restart(Composer composer) {
        Function0<Unit> onDismiss = this.onDismiss;
        UiModifier modifier = this.payload;
        boolean enabled = this.enabled;
        SurfaceShape shape = this.summary;
        ButtonPalette colors = this.operation;
        InteractionHandle interaction = this.fallback;
        Function2<Composer, Integer, Unit> content = this.content;
        int identityHashCode = RecomposeFlags.updateChangedFlags(this.changed | 1);
        int flags = this.flags;
        composer = composer.startRestartGroup(-783937767);
        int interactionBits = 0x10000;
        int shapeBits = 0x400;
        int dirty;
        if((flags & 1) != 0) {
            dirty = identityHashCode | 6;
        }
        else if((identityHashCode & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | identityHashCode;
        }
        else {
            dirty = identityHashCode;
        }

        if((flags & 2) != 0) {
            dirty |= 0x30;
        }
        else if((identityHashCode & 0x30) == 0) {
            dirty |= (composer.changed(modifier) ? 32 : 16);
        }

        if((flags & 4) != 0) {
            dirty |= 0x180;
        }
        else if((identityHashCode & 0x180) == 0) {
            dirty |= (composer.changed(enabled) ? 0x100 : 128);
        }

        if((identityHashCode & 0xC00) == 0) {
            if((flags & 8) == 0 && composer.changed(shape)) {
                shapeBits = 0x800;
            }
            dirty |= shapeBits;
        }

        int colorsBits = 0x2000;
        if((identityHashCode & 0x6000) == 0) {
            if((flags & 16) == 0 && composer.changed(colors)) {
                colorsBits = 0x4000;
            }

            dirty |= colorsBits;
        }

        if((flags & 0x20) == 0) {
            if((identityHashCode & 0x30000) == 0) {
                if(composer.changed(interaction)) {
                    interactionBits = 0x20000;
                }

                dirty |= interactionBits;
            }
        }
        else {
            dirty |= 0x30000;
        }

        int contentBits = 0x100000;
        if((flags & 0x40) != 0) {
            dirty |= 0x180000;
        }
        else if((identityHashCode & 0x180000) == 0) {
            if(!composer.changedInstance(content)) {
                contentBits = 0x80000;
            }

            dirty |= contentBits;
        }

        if((dirty & 599187) == 0x92492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            if((identityHashCode & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if((flags & 8) != 0) {
                    dirty &= 0xFFFFE3FF;
                }

                if((flags & 16) != 0) {
                    dirty &= 0xFFFF1FFF;
                }
            }
            else {
                if((flags & 2) != 0) {
                    modifier = (UiModifier) UiModifier.NONE;
                }

                if((flags & 4) != 0) {
                    enabled = true;
                }

                if((flags & 8) != 0) {
                    FilledButtonDefaults defaults = FilledButtonDefaults.INSTANCE;
                    shape = FilledButtonDefaults.shape(composer);
                    dirty &= 0xFFFFE3FF;
                }

                if((flags & 16) != 0) {
                    FilledButtonDefaults defaults = FilledButtonDefaults.INSTANCE;
                    ComposerKt.isTraceInProgress();
                    ThemeAccess theme = ThemeAccess.INSTANCE;
                    colors = FilledButtonDefaults.colors(ThemeAccess.colorScheme(composer));
                    ComposerKt.isTraceInProgress();
                    dirty &= 0xFFFF1FFF;
                }

                if((flags & 0x20) != 0) {
                    interaction = null;
                }
            }

            composer.endDefaults();
            ComposerKt.isTraceInProgress();
            Surfaces.clickableSurface(onDismiss, SemanticsModifiers.semantics(modifier, (Function1) RoleSemanticsLambda.INSTANCE), enabled, shape, (enabled ? colors.containerColor : colors.disabledContainerColor), (enabled ? colors.contentColor : colors.disabledContentColor), 0f, 0f, null, interaction, (Function2) ComposableLambdas.remember(-1772884636, new SurfaceContentLambda(content), composer), composer, dirty & 0x1F8E | dirty << 12 & 0x70000000, 0x1C0);
            ComposerKt.isTraceInProgress();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope((Function2) new ComposableBlockLambda(onDismiss, modifier, enabled, shape, colors, interaction, content, identityHashCode, flags));
        }
    }
}
