package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.Transition;
import kotlin.Unit;

/**
 * Restart lambda for one composable call: it holds the arguments and flags and reruns the call
 * when its scope is invalidated.
 */
@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
final class ComposableBlock extends LambdaBase implements Function2 {
    final boolean enabled;
    final Function1<Boolean, Unit> onClick;
    final Modifier modifier;
    final boolean checked;
    final TextStyle textStyle;
    final Transition transition;
    final ColorFilter colorFilter;
    final Function2<Composer, Integer, Unit> content;
    final int changedFlags;
    final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        Number $changed = (Number) p2;
        boolean $enabled = this.enabled;
        Function1<Boolean, Unit> $onClick = this.onClick;
        Modifier $modifier = this.modifier;
        boolean $checked = this.checked;
        TextStyle $style = this.textStyle;
        Transition $transition = this.transition;
        ColorFilter $colorFilter = this.colorFilter;
        Function2<Composer, Integer, Unit> $content = this.content;
        // Bit 0 is forced on, and it cannot pass the skip check at 80 while it stays set.
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int $default = this.flags;
        $composer = $composer.startRestartGroup(1676089246);
        int $dirty = $changed2;
        // Each parameter owns a 3-bit slot above bit 0 (6, 48, 384, …): 2 means same, 4 means
        // changed, 6 means static. A defaulted parameter is marked static without asking the
        // composer.
        if (!(($default & 1) != 0)) {
            if ((($changed2 & 6) == 0)) {
                $dirty |= $composer.changed($enabled) ? 4 : 2;
            }
        } else {
            $dirty |= 6;
        }
        if (!(($default & 2) != 0)) {
            if ((($changed2 & 48) == 0)) {
                $dirty |= $composer.changedInstance($onClick) ? 32 : 16;
            }
        } else {
            $dirty |= 48;
        }
        if (!(($default & 4) != 0)) {
            if ((($changed2 & 384) == 0)) {
                $dirty |= $composer.changed($modifier) ? 256 : 128;
            }
        } else {
            $dirty |= 384;
        }
        if (!(($default & 8) != 0)) {
            if ((($changed2 & 3072) == 0)) {
                $dirty |= $composer.changed($checked) ? 2048 : 1024;
            }
        } else {
            $dirty |= 3072;
        }
        if ((($changed2 & 24576) == 0)) {
            // A defaulted style counts as "same" (8192) here; the slot is cleared once the default
            // is applied.
            $dirty |= ($default & 16) == 0 && $composer.changed($style) ? 16384 : 8192;
        }
        if ((($changed2 & 196608) == 0)) {
            $dirty |= ($default & 32) == 0 && $composer.changed($transition) ? 131072 : 65536;
        }
        // The default flag for colorFilter is tested before the caller's bits, which are then
        // ignored.
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if ((($changed2 & 1572864) == 0)) {
            $dirty |= $composer.changed($colorFilter) ? 1048576 : 524288;
        }
        if (!(($default & 128) != 0)) {
            if ((($changed2 & 12582912) == 0)) {
                $dirty |= $composer.changedInstance($content) ? 8388608 : 4194304;
            }
        } else {
            $dirty |= 12582912;
        }
        int $dirty2 = $dirty;
        // Skip only if bit 0 is clear, every slot has its "same" bit (2, 16, 128, … 4194304) set
        // and the composer allows skipping; any "changed" slot (4, 32, …) fails the mask check.
        if (!(($dirty2 & 4793491) == 4793490 && $composer.getSkipping())) {
            $composer.startDefaults();
            // On a forced restart with valid defaults, the values computed earlier are kept in the
            // slot table, so no default is recomputed.
            if (($changed2 & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 16) != 0) {
                    // -57345 is ~57344 (8192+16384+32768) and clears the style slot. A defaulted
                    // value's change state is unknown, so it must not be reported as "same".
                    $dirty2 &= -57345;
                }
                if (($default & 32) != 0) {
                    // -458753 is ~458752 (65536+131072+262144) and clears the transition slot for
                    // the same reason.
                    $dirty2 &= -458753;
                }
            } else {
                if (($default & 4) != 0) {
                    $modifier = (Modifier) Modifier.Companion;
                }
                if (($default & 8) != 0) {
                    // Unless the caller passes checked, it defaults to true.
                    $checked = true;
                }
                if (($default & 16) != 0) {
                    TransitionDefaults transitionDefaults = TransitionDefaults.INSTANCE;
                    $style = TransitionDefaults.style($composer);
                    $dirty2 &= -57345;
                }
                if (($default & 32) != 0) {
                    TransitionDefaults transitionDefaults = TransitionDefaults.INSTANCE;
                    SourceMarkers.end();
                    ThemeProvider themeProvider = ThemeProvider.INSTANCE;
                    // The default transition depends on the current theme, so it is read inside
                    // the defaults group.
                    $transition = TransitionDefaults.create(ThemeProvider.current($composer));
                    SourceMarkers.end();
                    $dirty2 &= -458753;
                }
                if (($default & 64) != 0) {
                    $colorFilter = null;
                }
            }
            $composer.endDefaults();
            SourceMarkers.end();
            // Mask 64638 keeps bits 1-6 and 10-15, the slots for enabled, onClick, checked and
            // style, which sit at the same positions in Surface's arguments. Bits 7-9 are dropped
            // because the modifier passed on is a new, wrapped value.
            SurfaceKt.Surface($enabled, $onClick, ModifierUtils.withProperties($modifier, (Function1) ComposableBlockProperties.INSTANCE), $checked, $style, ((BoxedValue) $transition.containerState($checked, $enabled, $composer).getValue()).unboxImpl(), ((BoxedValue) $transition.contentState($checked, $enabled, $composer).getValue()).unboxImpl(), 0.0f, 0.0f, null, $colorFilter, (Function2) ComposableLambdas.rememberLambda(-58218680, new BlockWrapper($content), $composer), $composer, $dirty2 & 64638, 896);
            SourceMarkers.end();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // Null means this scope read nothing that can invalidate it, so no restart is registered.
        if (endRestartGroup != null) {
            ScopeUpdateScope it = endRestartGroup;
            // The original $changed2 and $default flags are stored, so a restart applies the same
            // defaults again.
            ComposableBlock composableBlock = new ComposableBlock($enabled, $onClick, $modifier, $checked, $style, $transition, $colorFilter, $content, $changed2, $default);
            it.updateScope((Function2) composableBlock);
        }
        return Unit.INSTANCE;
    }

    // Same restart body as invoke, without a return value.
    private void compose(Composer composer) {
        boolean $enabled = this.enabled;
        Function1<Boolean, Unit> $onClick = this.onClick;
        Modifier $modifier = this.modifier;
        boolean $checked = this.checked;
        TextStyle $style = this.textStyle;
        Transition $transition = this.transition;
        ColorFilter $colorFilter = this.colorFilter;
        Function2<Composer, Integer, Unit> $content = this.content;
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int $default = this.flags;
        Composer $composer = composer.startRestartGroup(1676089246);
        int $dirty = $changed2;
        if (!(($default & 1) != 0)) {
            if ((($changed2 & 6) == 0)) {
                $dirty |= $composer.changed($enabled) ? 4 : 2;
            }
        } else {
            $dirty |= 6;
        }
        if (!(($default & 2) != 0)) {
            if ((($changed2 & 48) == 0)) {
                $dirty |= $composer.changedInstance($onClick) ? 32 : 16;
            }
        } else {
            $dirty |= 48;
        }
        if (!(($default & 4) != 0)) {
            if ((($changed2 & 384) == 0)) {
                $dirty |= $composer.changed($modifier) ? 256 : 128;
            }
        } else {
            $dirty |= 384;
        }
        if (!(($default & 8) != 0)) {
            if ((($changed2 & 3072) == 0)) {
                $dirty |= $composer.changed($checked) ? 2048 : 1024;
            }
        } else {
            $dirty |= 3072;
        }
        if ((($changed2 & 24576) == 0)) {
            $dirty |= ($default & 16) == 0 && $composer.changed($style) ? 16384 : 8192;
        }
        if ((($changed2 & 196608) == 0)) {
            $dirty |= ($default & 32) == 0 && $composer.changed($transition) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if ((($changed2 & 1572864) == 0)) {
            $dirty |= $composer.changed($colorFilter) ? 1048576 : 524288;
        }
        if (!(($default & 128) != 0)) {
            if ((($changed2 & 12582912) == 0)) {
                $dirty |= $composer.changedInstance($content) ? 8388608 : 4194304;
            }
        } else {
            $dirty |= 12582912;
        }
        int $dirty2 = $dirty;
        if (!(($dirty2 & 4793491) == 4793490 && $composer.getSkipping())) {
            $composer.startDefaults();
            if (($changed2 & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 16) != 0) {
                    $dirty2 &= -57345;
                }
                $dirty2 = ($default & 32) != 0 ? $dirty2 & -458753 : $dirty2;
            } else {
                if (($default & 4) != 0) {
                    $modifier = (Modifier) Modifier.Companion;
                }
                if (($default & 8) != 0) {
                    $checked = true;
                }
                if (($default & 16) != 0) {
                    TransitionDefaults transitionDefaults = TransitionDefaults.INSTANCE;
                    $style = TransitionDefaults.style($composer);
                    $dirty2 &= -57345;
                }
                if (($default & 32) != 0) {
                    TransitionDefaults transitionDefaults = TransitionDefaults.INSTANCE;
                    SourceMarkers.end();
                    ThemeProvider themeProvider = ThemeProvider.INSTANCE;
                    $transition = TransitionDefaults.create(ThemeProvider.current($composer));
                    SourceMarkers.end();
                    $dirty2 = -458753 & $dirty2;
                }
                $colorFilter = ($default & 64) != 0 ? null : $colorFilter;
            }
            $composer.endDefaults();
            SourceMarkers.end();
            SurfaceKt.Surface($enabled, $onClick, ModifierUtils.withProperties($modifier, (Function1) ComposableBlockProperties.INSTANCE), $checked, $style, ((BoxedValue) $transition.containerState($checked, $enabled, $composer).getValue()).unboxImpl(), ((BoxedValue) $transition.contentState($checked, $enabled, $composer).getValue()).unboxImpl(), 0.0f, 0.0f, null, $colorFilter, (Function2) ComposableLambdas.rememberLambda(-58218680, new BlockWrapper($content), $composer), $composer, $dirty2 & 64638, 896);
            SourceMarkers.end();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeUpdateScope it = endRestartGroup;
            ComposableBlock composableBlock = new ComposableBlock($enabled, $onClick, $modifier, $checked, $style, $transition, $colorFilter, $content, $changed2, $default);
            it.updateScope((Function2) composableBlock);
        }
    }

    ComposableBlock(boolean enabled, Function1<? super Boolean, Unit> onClick, Modifier modifier, boolean checked, TextStyle textStyle, Transition transition, ColorFilter colorFilter, Function2<? super Composer, ? super Integer, Unit> content, int changedFlags, int flags) {
        super(2);
        this.enabled = enabled;
        this.onClick = (Function1<Boolean, Unit>) onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.textStyle = textStyle;
        this.transition = transition;
        this.colorFilter = colorFilter;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
