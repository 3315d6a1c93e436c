/*
 * Wraps one composable call with fixed arguments so the Compose runtime can restart it. invoke
 * reads the stored arguments, builds per-argument change bits and fills in defaults where
 * val$flags asks for them. It then draws a toggle through ToggleSurfaces.toggleSurface with a
 * semantics modifier, colours from the ToggleColors value, and the content wrapped in
 * SurfaceContentLambda. After each run a new instance holding the resolved arguments is registered
 * with the restart scope, so a later recomposition calls invoke again with those values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

@Metadata(k = 3, mv = {1, 8, 0}, xi = 48)
final class ComposeLambda extends Lambda implements Function2 {
    final boolean val$checked;
    final Modifier val$modifier;
    final boolean val$enabled;
    final ToggleStyle val$state;
    final ToggleColors val$animatable;
    final ToggleInteractions val$shape;
    final Function2<Composer, Integer, Unit> val$content;
    // Holds the caller's change bits, with one slot per argument starting at bit 1. Only this
    // original value is handed to the restart instance, never the computed one, so each restart
    // begins from these bits.
    final int val$changed;
    // Holds one bit per argument: bit 0 enabled, 1 onCheckedChange, 2 modifier, 3 checked, 4
    // val$state, 5 val$animatable, 6 val$shape, 7 content. A set bit settles that argument's slot
    // without a comparison. For modifier, checked, val$state, val$animatable and val$shape it also
    // swaps in a default on a first call.
    final int val$flags;
    final Function1<Boolean, Unit> val$onCheckedChange;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object num) {
        // Locals start from the stored arguments. The defaults step may overwrite modifier,
        // checked, interactionSource, animatable and shape, and the overwritten values are what
        // the restart instance receives.
        boolean enabled = this.val$enabled;
        final Function1<Boolean, Unit> onCheckedChange = this.val$onCheckedChange;
        Modifier modifier = this.val$modifier;
        boolean checked = this.val$checked;
        ToggleStyle interactionSource = this.val$state;
        ToggleColors animatable = this.val$animatable;
        ToggleInteractions shape = this.val$shape;
        final Function2<Composer, Integer, Unit> content = this.val$content;
        final Composer composer2 = (Composer) composerArg;
        int intValue = ((Number) num).intValue();

        // Bit 0 is ORed in before updateChangedFlags, and the defaults check below reads bit 0 of
        // the result to tell a restart of this scope from a first call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.val$changed | 1);
        final int flags = this.val$flags;
        // Opens a keyed group that endRestartGroup below closes on every path, whether the body
        // runs or is skipped.
        Composer composer = composer2.startRestartGroup(-1708189280);
        int iChanged = iUpdateChangedFlags;
        // Each argument owns a two-bit slot three bits apart: 6 for enabled, 48 for
        // onCheckedChange, up to 12582912 for content. A defaulted argument gets both bits.
        // Otherwise, if the caller left the slot empty, the composer compares the value and sets
        // the high bit (4 here) when it changed or the low bit (2) when not.
        if ((flags & 1) != 0) {
            iChanged |= 6;
        } else if ((iUpdateChangedFlags & 6) == 0) {
            iChanged |= composer.changed(enabled) ? 4 : 2;
        }
        if ((flags & 2) != 0) {
            iChanged |= 48;
        } else if ((iUpdateChangedFlags & 48) == 0) {
            iChanged |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            iChanged |= 384;
        } else if ((iUpdateChangedFlags & 384) == 0) {
            iChanged |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            iChanged |= 3072;
        } else if ((iUpdateChangedFlags & 3072) == 0) {
            iChanged |= composer.changed(checked) ? 2048 : 1024;
        }
        // When defaulted, val$state is not forced to both bits. The left side of the && is false,
        // so the slot takes only the low bit 8192 without asking the composer; val$animatable
        // below gets 65536 the same way.
        if ((iUpdateChangedFlags & 24576) == 0) {
            iChanged |= (flags & 16) == 0 && composer.changed((Object) interactionSource) ? 16384 : 8192;
        }
        if ((iUpdateChangedFlags & 196608) == 0) {
            iChanged |= (flags & 32) == 0 && composer.changed((Object) animatable) ? 131072 : 65536;
        }
        if ((flags & 64) != 0) {
            iChanged |= 1572864;
        } else if ((iUpdateChangedFlags & 1572864) == 0) {
            iChanged |= composer.changed((Object) shape) ? 1048576 : 524288;
        }
        if ((flags & 128) != 0) {
            iChanged |= 12582912;
        } else if ((iUpdateChangedFlags & 12582912) == 0) {
            iChanged |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's low bit (2+16+128+1024+8192+65536+524288+4194304),
        // and the mask adds bit 0. The body is skipped only when each slot shows its low bit, bit
        // 0 is clear and the composer allows skipping. A slot holding just the high bit, such as 4
        // for a changed enabled, forces a run.
        if ((4793491 & iChanged) != 4793490 || !composer.getSkipping()) {
            composer.startDefaults();
            // Resolve default arguments unless they were already computed in an earlier composition.
            if ((iUpdateChangedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((flags & 4) != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if ((flags & 8) != 0) {
                    checked = true;
                }
                if ((flags & 16) != 0) {
                    ToggleDefaults toggleDefaults = ToggleDefaults.INSTANCE;
                    interactionSource = ToggleDefaults.style(composer);
                    // -57345 clears bits 13 to 15, the val$state slot, so the freshly computed
                    // default is not passed on as unchanged.
                    iChanged &= -57345;
                }
                if ((flags & 32) != 0) {
                    ToggleDefaults toggleDefaults2 = ToggleDefaults.INSTANCE;
                    ComposableMarkers.mark();
                    ThemeAccess themeAccess = ThemeAccess.INSTANCE;
                    animatable = ToggleDefaults.colors(ThemeAccess.colorScheme(composer));
                    ComposableMarkers.mark();
                    // -458753 clears bits 16 to 18, the val$animatable slot, for the same reason.
                    iChanged &= -458753;
                }
                if ((flags & 64) != 0) {
                    // A defaulted val$shape becomes null rather than a value from ToggleDefaults.
                    shape = null;
                }
            } else {
                // Defaults were resolved on an earlier pass, so the values stored in this instance
                // are kept and the defaults group is skipped. The slots of defaulted val$state and
                // val$animatable are still cleared so they match the first pass.
                composer.skipToGroupEnd();
                if ((flags & 16) != 0) {
                    iChanged &= -57345;
                }
                if ((flags & 32) != 0) {
                    iChanged &= -458753;
                }
            }
            composer.endDefaults();
            ComposableMarkers.mark();
            // The modifier is wrapped with SemanticsClearLambda's semantics, and both colours are
            // read for the current checked and enabled pair. The mask 0xfc7e keeps bits 1 to 6 and
            // 10 to 15, which are the enabled, onCheckedChange, checked and val$state slots. It
            // drops bit 0 and the modifier slot, because the modifier passed on is the wrapped
            // value, not the caller's.
            ToggleSurfaces.toggleSurface(enabled, onCheckedChange, SemanticsModifiers.semantics(modifier, (Function1) SemanticsClearLambda.INSTANCE), checked, interactionSource, ((ColorValue) animatable.containerColor(checked, enabled, composer).getValue()).unboxed(), ((ColorValue) animatable.contentColor(checked, enabled, composer).getValue()).unboxed(), 0.0f, 0.0f, null, shape, (Function2) ComposableLambdas.rememberLambda(1235871670, new SurfaceContentLambda(content), composer), composer, iChanged & 0xfc7e, 896);
            ComposableMarkers.mark();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // Registering resolved values with the unchanged val$changed means a restart sees bit 0
        // set after updateChangedFlags. It then keeps these values rather than recomputing
        // defaults, unless the composer reports defaults as invalid.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recompose later with the arguments resolved here.
            scopeUpdateScopeEndRestartGroup.updateScope((Function2) new ComposeLambda(enabled, onCheckedChange, modifier, checked, interactionSource, animatable, shape, content, this.val$changed, flags));
        }
        return Unit.INSTANCE;
    }

    // Repeats invoke step for step, reading the same fields and registering the same restart
    // instance, but takes the composer directly and returns nothing.
    private void renderSurface(Composer composer) {
        boolean enabled = this.val$enabled;
        final Function1<Boolean, Unit> onCheckedChange = this.val$onCheckedChange;
        Modifier modifier = this.val$modifier;
        boolean checked = this.val$checked;
        ToggleStyle interactionSource = this.val$state;
        ToggleColors animatable = this.val$animatable;
        ToggleInteractions shape = this.val$shape;
        final Function2<Composer, Integer, Unit> content = this.val$content;
        final int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.val$changed | 1);
        final int flags = this.val$flags;
        Composer $composer = composer.startRestartGroup(-1708189280);
        int $dirty = iUpdateChangedFlags;
        if ((flags & 1) != 0) {
            $dirty |= 6;
        } else if ((iUpdateChangedFlags & 6) == 0) {
            $dirty |= $composer.changed(enabled) ? 4 : 2;
        }
        if ((flags & 2) != 0) {
            $dirty |= 48;
        } else if ((iUpdateChangedFlags & 48) == 0) {
            $dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            $dirty |= 384;
        } else if ((iUpdateChangedFlags & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            $dirty |= 3072;
        } else if ((iUpdateChangedFlags & 3072) == 0) {
            $dirty |= $composer.changed(checked) ? 2048 : 1024;
        }
        if ((iUpdateChangedFlags & 24576) == 0) {
            $dirty |= (flags & 16) == 0 && $composer.changed((Object) interactionSource) ? 16384 : 8192;
        }
        if ((iUpdateChangedFlags & 196608) == 0) {
            $dirty |= (flags & 32) == 0 && $composer.changed((Object) animatable) ? 131072 : 65536;
        }
        if ((flags & 64) != 0) {
            $dirty |= 1572864;
        } else if ((iUpdateChangedFlags & 1572864) == 0) {
            $dirty |= $composer.changed((Object) shape) ? 1048576 : 524288;
        }
        if ((flags & 128) != 0) {
            $dirty |= 12582912;
        } else if ((iUpdateChangedFlags & 12582912) == 0) {
            $dirty |= $composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // Same skip test as in invoke: bit 0 must be clear and every slot must show its low bit.
        if ((4793491 & $dirty) != 4793490 || !$composer.getSkipping()) {
            $composer.startDefaults();
            if ((iUpdateChangedFlags & 1) == 0 || $composer.getDefaultsInvalid()) {
                if ((flags & 4) != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if ((flags & 8) != 0) {
                    checked = true;
                }
                if ((flags & 16) != 0) {
                    ToggleDefaults toggleDefaults = ToggleDefaults.INSTANCE;
                    interactionSource = ToggleDefaults.style($composer);
                    $dirty &= -57345;
                }
                if ((flags & 32) != 0) {
                    ToggleDefaults toggleDefaults2 = ToggleDefaults.INSTANCE;
                    ComposableMarkers.mark();
                    ThemeAccess themeAccess = ThemeAccess.INSTANCE;
                    animatable = ToggleDefaults.colors(ThemeAccess.colorScheme($composer));
                    ComposableMarkers.mark();
                    $dirty &= -458753;
                }
                if ((flags & 64) != 0) {
                    shape = null;
                }
            } else {
                $composer.skipToGroupEnd();
                if ((flags & 16) != 0) {
                    $dirty &= -57345;
                }
                if ((flags & 32) != 0) {
                    $dirty &= -458753;
                }
            }
            $composer.endDefaults();
            ComposableMarkers.mark();
            ToggleSurfaces.toggleSurface(enabled, onCheckedChange, SemanticsModifiers.semantics(modifier, (Function1) SemanticsClearLambda.INSTANCE), checked, interactionSource, ((ColorValue) animatable.containerColor(checked, enabled, $composer).getValue()).unboxed(), ((ColorValue) animatable.contentColor(checked, enabled, $composer).getValue()).unboxed(), 0.0f, 0.0f, null, shape, (Function2) ComposableLambdas.rememberLambda(1235871670, new SurfaceContentLambda(content), $composer), $composer, $dirty & 0xfc7e, 896);
            ComposableMarkers.mark();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Passes val$changed, not $dirty, so the restarted call rebuilds its slots from the
            // caller's bits.
            scopeUpdateScopeEndRestartGroup.updateScope((Function2) new ComposeLambda(enabled, onCheckedChange, modifier, checked, interactionSource, animatable, shape, content, this.val$changed, flags));
        }
    }

    // The parameter order here differs from the field order above, and both restart calls pass
    // values in this constructor order. super(2) sets the two-argument arity of Function2.
    ComposeLambda(boolean enabled, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean checked, ToggleStyle state, ToggleColors animatable, ToggleInteractions shape, Function2<? super Composer, ? super Integer, Unit> content, int changed, int flags) {
        super(2);
        this.val$enabled = enabled;
        this.val$onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.val$modifier = modifier;
        this.val$checked = checked;
        this.val$state = state;
        this.val$animatable = animatable;
        this.val$shape = shape;
        this.val$content = (Function2<Composer, Integer, Unit>) content;
        this.val$changed = changed;
        this.val$flags = flags;
    }
}
