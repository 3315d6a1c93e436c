/*
 * Recomposes a surface from stored arguments inside a restart group. invoke reads the captured
 * parameters, asks the composer which of them changed, and either skips the group or fills in
 * defaults and calls SurfaceKt.Surface with content wrapped through Lambdas.remember. After
 * endRestartGroup it registers a fresh instance with the same arguments, so the composer can call
 * it again when the scope is invalidated. The dirty and flags fields carry the change and default
 * state between runs, and render repeats the same steps without the boxed arguments.
 */
package app.ui;

import androidx.compose.animation.core.Animations;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {1, 8,
        0})
final class RestartableContent extends Lambda implements Function2 {
    final Function0<Unit> val$onDismiss;
    final Modifier val$modifier;
    final boolean val$enabled;
    final Colors val$colors;
    final Elevation val$elevation;
    final Border val$border;
    final Function2<Composer, Integer, Unit> val$content;
    // Change bits from the caller, with two bits per parameter: 6 for onDismiss, 48 for modifier,
    // 384 for enabled, 3072 for colors, 24576 for elevation, 196608 for border and 1572864 for
    // content.
    final int val$dirty;
    // One bit per parameter that was left to its default; bits 2 to 32 select modifier, enabled,
    // colors, elevation and border in the defaults block below.
    final int val$flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Number number = (Number) o2;
        int bits;
        int bits2;
        Function0<Unit> onDismiss = this.val$onDismiss;
        Modifier modifier = this.val$modifier;
        boolean enabled = this.val$enabled;
        Colors colors = this.val$colors;
        Elevation elevation = this.val$elevation;
        Border border = this.val$border;
        Function2<Composer, Integer, Unit> content = this.val$content;
        // OR-ing in 1 sets the low bit before Bits.updateFlags sees it; the same value i is handed
        // to the next instance at the end.
        int i = Bits.updateFlags(this.val$dirty | 1);
        int flags = this.val$flags;
        Composer composer1 = composer.startRestartGroup(1594730011);
        // Record which parameters changed since the last composition.
        if ((flags & 1) != 0) {
            // When flag bit 1 is set, onDismiss's slot is filled with both bits (6) and the
            // composer is not asked about it.
            bits = 6 | i;
        } else if ((i & 6) == 0) {
            // A slot already filled in i is kept; otherwise the composer compares the instance,
            // writing 4 for changed or 2 for unchanged.
            bits = (composer1.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            bits = i;
        }
        if ((flags & 2) != 0) {
            bits2 = bits | 48;
        } else if ((i & 48) == 0) {
            bits2 = bits | (composer1.changed(modifier) ? 32 : 16);
        } else {
            bits2 = bits;
        }
        if ((flags & 4) != 0) {
            bits2 |= 384;
        } else if ((i & 384) == 0) {
            bits2 |= composer1.changed(enabled) ? 256 : 128;
        }
        // Colors and elevation have no forced value for a defaulted argument; a defaulted one is
        // simply recorded as unchanged (1024 or 8192).
        if ((i & 3072) == 0) {
            bits2 |= ((flags & 8) == 0 && composer1.changed(colors)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            bits2 |= ((flags & 16) == 0 && composer1.changed(elevation)) ? 16384 : 8192;
        }
        if ((flags & 32) != 0) {
            bits2 |= 196608;
        } else if ((196608 & i) == 0) {
            bits2 |= composer1.changed(border) ? 131072 : 65536;
        }
        if ((flags & 64) != 0) {
            bits2 |= 1572864;
        } else if ((1572864 & i) == 0) {
            bits2 |= composer1.changedInstance(content) ? 1048576 : 524288;
        }
        // The mask 599187 is bit 0 plus the low bit of each slot, so the group is skipped only
        // when bit 0 is clear, every slot has its low bit set, and the composer allows skipping;
        // all seven slots unchanged gives exactly 599186.
        if ((bits2 & 599187) == 599186 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startDefaults();
            // Fill in defaults for parameters that were not supplied.
            if ((i & 1) == 0 || composer1.getDefaultsInvalid()) {
                if ((flags & 2) != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if ((flags & 4) != 0) {
                    enabled = true;
                }
                if ((flags & 8) != 0) {
                    Defaults defaults = Defaults.INSTANCE;
                    colors = Defaults.colors(composer1);
                    // -7169 is ~7168, which clears the colors slot (3072) and the bit above it, so
                    // a freshly read default colors value is not treated as a known unchanged
                    // input.
                    bits2 &= -7169;
                }
                if ((flags & 16) != 0) {
                    Defaults defaults2 = Defaults.INSTANCE;
                    ComposerKt.isTraceInProgress();
                    Animations animations = Animations.INSTANCE;
                    elevation = Defaults.elevation(Animations.current(composer1));
                    ComposerKt.isTraceInProgress();
                    // -57345 is ~57344, clearing the elevation slot (24576) and the bit above it
                    // for the same reason.
                    bits2 &= -57345;
                }
                if ((flags & 32) != 0) {
                    border = null;
                }
            } else {
                // With valid defaults the defaults group is skipped, but the slot bits for
                // defaulted colors and elevation are still cleared so they match the first branch.
                composer1.skipToGroupEnd();
                if ((flags & 8) != 0) {
                    bits2 &= -7169;
                }
                if ((flags & 16) != 0) {
                    bits2 &= -57345;
                }
            }
            composer1.endDefaults();
            ComposerKt.isTraceInProgress();
            int i2 = bits2;
            // The enabled flag picks the primary and secondary elevation values, e.g. enabled
            // false uses disabledPrimary and disabledSecondary; the last masks keep bits under
            // 8078 and move upper bits left by 12 into the range 1879048192.
            SurfaceKt.Surface(onDismiss, Wrappers.wrap(modifier, (Function1) Indirect.INSTANCE), enabled, colors, enabled ? elevation.enabledPrimary : elevation.disabledPrimary, enabled ? elevation.enabledSecondary : elevation.disabledSecondary, 0.0f, 0.0f, null, border, (Function2) Lambdas.remember(-1560623888, new RestartArgs(content), composer1), composer1, (i2 & 8078) | ((i2 << 12) & 1879048192), 448);
            ComposerKt.isTraceInProgress();
        }
        // Re-run with the same arguments when the scope is invalidated.
        ScopeUpdate restartScope = composer1.endRestartGroup();
        if (restartScope != null) {
            // The new instance gets the possibly defaulted arguments plus the original i and
            // flags, so a restart repeats the same change and default checks.
            restartScope.updateScope(new RestartableContent(onDismiss, modifier, enabled, colors, elevation, border, content, i, flags));
        }
        return Unit.INSTANCE;
    }

    // Typed copy of invoke(Object, Object).
    private void render(Composer composer) {
        // Follows exactly the steps of invoke on an unboxed composer; the two bodies must be
        // changed together to stay equal.
        int bits;
        int bits2;
        Function0<Unit> onDismiss = this.val$onDismiss;
        Modifier modifier = this.val$modifier;
        boolean enabled = this.val$enabled;
        Colors colors = this.val$colors;
        Elevation elevation = this.val$elevation;
        Border border = this.val$border;
        Function2<Composer, Integer, Unit> content = this.val$content;
        int i = Bits.updateFlags(this.val$dirty | 1);
        int flags = this.val$flags;
        Composer composer1 = composer.startRestartGroup(1594730011);
        if ((flags & 1) != 0) {
            bits = 6 | i;
        } else if ((i & 6) == 0) {
            bits = (composer1.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            bits = i;
        }
        if ((flags & 2) != 0) {
            bits2 = bits | 48;
        } else if ((i & 48) == 0) {
            bits2 = bits | (composer1.changed(modifier) ? 32 : 16);
        } else {
            bits2 = bits;
        }
        if ((flags & 4) != 0) {
            bits2 |= 384;
        } else if ((i & 384) == 0) {
            bits2 |= composer1.changed(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            bits2 |= ((flags & 8) == 0 && composer1.changed(colors)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            bits2 |= ((flags & 16) == 0 && composer1.changed(elevation)) ? 16384 : 8192;
        }
        if ((flags & 32) != 0) {
            bits2 |= 196608;
        } else if ((196608 & i) == 0) {
            bits2 |= composer1.changed(border) ? 131072 : 65536;
        }
        if ((flags & 64) != 0) {
            bits2 |= 1572864;
        } else if ((1572864 & i) == 0) {
            bits2 |= composer1.changedInstance(content) ? 1048576 : 524288;
        }
        if ((bits2 & 599187) == 599186 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startDefaults();
            if ((i & 1) == 0 || composer1.getDefaultsInvalid()) {
                if ((flags & 2) != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if ((flags & 4) != 0) {
                    enabled = true;
                }
                if ((flags & 8) != 0) {
                    Defaults defaults = Defaults.INSTANCE;
                    colors = Defaults.colors(composer1);
                    bits2 &= -7169;
                }
                if ((flags & 16) != 0) {
                    Defaults defaults2 = Defaults.INSTANCE;
                    ComposerKt.isTraceInProgress();
                    Animations animations = Animations.INSTANCE;
                    elevation = Defaults.elevation(Animations.current(composer1));
                    ComposerKt.isTraceInProgress();
                    bits2 &= -57345;
                }
                if ((flags & 32) != 0) {
                    border = null;
                }
            } else {
                composer1.skipToGroupEnd();
                if ((flags & 8) != 0) {
                    bits2 &= -7169;
                }
                if ((flags & 16) != 0) {
                    bits2 &= -57345;
                }
            }
            composer1.endDefaults();
            ComposerKt.isTraceInProgress();
            int i2 = bits2;
            SurfaceKt.Surface(onDismiss, Wrappers.wrap(modifier, (Function1) Indirect.INSTANCE), enabled, colors, enabled ? elevation.enabledPrimary : elevation.disabledPrimary, enabled ? elevation.enabledSecondary : elevation.disabledSecondary, 0.0f, 0.0f, null, border, (Function2) Lambdas.remember(-1560623888, new RestartArgs(content), composer1), composer1, (i2 & 8078) | ((i2 << 12) & 1879048192), 448);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdate restartScope = composer1.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartableContent(onDismiss, modifier, enabled, colors, elevation, border, content, i, flags));
        }
    }

    // super(2) declares the two-argument arity that invoke(Object, Object) serves.
    RestartableContent(Function0<Unit> onDismiss, Modifier modifier, boolean enabled, Colors colors, Elevation elevation, Border border, Function2<? super Composer, ? super Integer, Unit> content, int dirty, int flags) {
        super(2);
        this.val$onDismiss = onDismiss;
        this.val$modifier = modifier;
        this.val$enabled = enabled;
        this.val$colors = colors;
        this.val$elevation = elevation;
        this.val$border = border;
        this.val$content = (Function2<Composer, Integer, Unit>) content;
        this.val$dirty = dirty;
        this.val$flags = flags;
    }
}
