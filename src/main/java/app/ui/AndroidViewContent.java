/*
 * Composes a TextureView inside Jetpack Compose through AndroidView, as a restartable function
 * object holding a modifier, an opacity flag, a packed size, an optional transform array and a
 * holder callback. invoke works out which arguments changed from per-parameter bit fields, fills
 * in defaults for omitted ones, and skips the whole group when nothing changed and the composer
 * allows skipping. Otherwise it remembers a coroutine scope and a TextureViewState across
 * recompositions. It rebuilds the TextureViewUpdate only when one of that object's inputs changes,
 * and passes it to AndroidView, with TextureViewFactory creating the view. When the restart group
 * ends, a new instance carrying the current values is registered so the group can rerun on its
 * own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Takes a Composer and a number and returns Unit; the captured fields are the arguments replayed
 * on every run.
 */
@Metadata(k = 3, xi = 48, mv = {1, 9, 0})
final class AndroidViewContent$Texture$2 extends LambdaBase implements Function2 {
    // Ignored when bit 1 of $$default is set; Modifier.Companion is used instead.
    final Modifier $modifier;
    // Defaults to true when bit 2 of $$default is set.
    final boolean $opaque;
    // Flattened matrix values, or null for no transform; bit 8 of $$default forces null.
    final float[] $transform;
    // Per-parameter change bits from the caller. Each parameter k owns three bits starting at
    // 3k+1, and bit 0 forces recomposition.
    final int $$changed;
    // Default mask: bits 1, 2, 4, 8 and 16 mark modifier, opaque, size, transform and update as
    // omitted.
    final int $$default;
    // Packed size that TextureViewUpdate splits into width (high 32 bits) and height (low 32
    // bits); bit 4 of $$default replaces it with SizeHelper's zero size.
    final long $size;
    // Passed through to TextureViewUpdate, which calls it with the state before installing the
    // surface listener.
    final Function1<AndroidViewHolder, Unit> $update;

    AndroidViewContent$Texture$2(Modifier modifier, boolean opaque, long size, float[] transform, Function1<? super AndroidViewHolder, Unit> update, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$opaque = opaque;
        this.$size = size;
        this.$transform = transform;
        // Unchecked cast that only narrows the wildcard so the field can be invoked with a
        // TextureViewState.
        this.$update = (Function1<AndroidViewHolder, Unit>) update;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Number number = (Number) p2;
        Modifier modifier = this.$modifier;
        boolean opaque = this.$opaque;
        long size = this.$size;
        float[] transform = this.$transform;
        Function1<AndroidViewHolder, Unit> update = this.$update;
        // OR-ing in 1 sets the force bit before normalising. Because 9363 includes bit 1, the skip
        // test at the group check cannot pass while that bit survives.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int default_ = this.$$default;
        // Every path below reaches endRestartGroup, which must pair with this start call.
        Composer cur = composer.startRestartGroup(217541314);
        int changedFlags2 = default_ & 1;
        // paramBits collects, per parameter, 4 for changed, 2 for unchanged, or 6 for an omitted
        // parameter. The masks are 6, 48, 384, 3072 and 24576 for modifier, opaque, size,
        // transform and update.
        int paramBits = changedFlags;
        if (changedFlags2 != 0) {
            paramBits = changedFlags | 6;
        } else {
            paramBits = changedFlags;
            // The composer is queried only when the caller did not already report this parameter's
            // state.
            if ((changedFlags & 6) == 0) {
                paramBits = changedFlags | (cur.changed(modifier) ? 4 : 2);
            }
        }
        int changedFlags3 = default_ & 2;
        if (changedFlags3 != 0) {
            paramBits |= 48;
        } else if ((changedFlags & 48) == 0) {
            paramBits |= cur.changed(opaque) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // An omitted size reports 128 (unchanged) without a comparison; its bits are cleared
            // later once the default is substituted.
            paramBits |= ((default_ & 4) == 0 && cur.changed(size)) ? 256 : 128;
        }
        int changedFlags4 = default_ & 8;
        if (changedFlags4 != 0) {
            paramBits |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            // The array is wrapped by ComposeMatrix.fromValues and compared by instance, with null
            // compared as null.
            paramBits |= cur.changedInstance(transform != null ? ComposeMatrix.fromValues(transform) : null) ? 2048 : 1024;
        }
        int changedFlags5 = default_ & 16;
        if (changedFlags5 != 0) {
            paramBits |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            paramBits |= cur.changedInstance(update) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of each parameter, and 9362 means every low bit is set
        // and bit 0 is clear. So the group is skipped only when no parameter reads 4 (changed),
        // nothing is forced, and the composer is skipping.
        if (((paramBits & 9363) != 9362 || !cur.getSkipping())) {
            cur.startDefaults();
            // Defaults are filled in on a normal pass. On a skipping restart the defaults group is
            // skipped and the captured values stand.
            if ((changedFlags & 1) == 0 || cur.getSkipping()) {
                // Apply defaults for the parameters that were not supplied.
                if (changedFlags2 != 0) {
                    // Modifier.Companion is the empty modifier.
                    modifier = (Modifier) Modifier.Companion;
                }
                if (changedFlags3 != 0) {
                    opaque = true;
                }
                if ((default_ & 4) != 0) {
                    SizeHelper.Zero this_$iv = SizeHelper.INSTANCE;
                    size = SizeHelper.Zero.zero();
                    // -897 is ~896, which clears all three size bits. That makes the later size
                    // check ask the composer again, since the substituted zero size was never
                    // compared.
                    paramBits &= -897;
                }
                if (changedFlags4 != 0) {
                    // A null transform makes TextureViewUpdate pass a null matrix to setTransform.
                    transform = null;
                }
            } else {
                cur.skipCurrentGroup();
                if ((default_ & 4) != 0) {
                    // Clears the size bits here too, so an omitted size is still re-checked below.
                    paramBits &= -897;
                }
            }
            cur.endDefaults();
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
            Object rememberedValue = cur.rememberedValue();
            // The Empty sentinel appears only on the first composition at this slot, so the scope
            // is created once and reused afterwards.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                CoroutineContext coroutineContext$iv = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
                rememberedValue = CoroutineScopes.createScope(coroutineContext$iv, cur);
                cur.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutine$iv = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = cur.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // The state is built once with the remembered scope. Its identity matters because
                // TextureViewUpdate compares the view's listener against it.
                TextureViewState it = new TextureViewState(coroutine$iv);
                cur.updateRememberedValue(it);
                rememberedValue2 = it;
            }
            TextureViewState state$iv = (TextureViewState) rememberedValue2;
            ComposerKt.isTraceInProgress();
            // Despite the variable name, this creates a new TextureView from a Context and goes in
            // AndroidView's first argument, the factory.
            Function1 reset = (Function1) TextureViewFactory.INSTANCE;
            Function1 update$iv = (Function1) NoUpdate.INSTANCE;
            // Every check runs so the composer records each key.
            boolean invalid$iv$iv$iv = ((paramBits & 896) ^ 384) > 256 && cur.changed(size);
            // 256 in the size bits means the caller or the earlier check already saw a change.
            boolean invalid$iv$iv$iv2 = invalid$iv$iv$iv || (paramBits & 384) == 256;
            boolean invalid$iv$iv$iv3 = invalid$iv$iv$iv2 | cur.changedInstance(state$iv);
            // 57344 covers the update parameter's bits, and 16384 marks it changed. Likewise 112
            // and 32 below are opaque's mask and changed value.
            boolean invalid$iv$iv$iv4 = invalid$iv$iv$iv3 || (57344 & paramBits) == 16384;
            boolean invalid$iv$iv$iv5 = invalid$iv$iv$iv4 || (paramBits & 112) == 32;
            boolean invalid$iv$iv$iv6 = invalid$iv$iv$iv5 | cur.changedInstance(transform != null ? ComposeMatrix.fromValues(transform) : null);
            Object rememberedValue3 = cur.rememberedValue();
            // A new TextureViewUpdate is remembered on the first run or when size, state, update,
            // opaque or transform changed; otherwise the previous one is reused.
            if (invalid$iv$iv$iv6 || rememberedValue3 == Composer.Companion.getEmpty()) {
                TextureViewUpdate textureViewUpdate = new TextureViewUpdate(size, state$iv, update, opaque, transform);
                cur.updateRememberedValue(textureViewUpdate);
                rememberedValue3 = textureViewUpdate;
            }
            Function1 view = (Function1) rememberedValue3;
            // Shifting by 3 and masking with 112 moves the modifier's bits into AndroidView's
            // second parameter slot. 390 sets 6 and 384 for the first and third arguments, the two
            // singletons. The trailing 8 marks the fourth argument, passed as null, as omitted.
            AndroidView_androidKt.AndroidView(reset, modifier, update$iv, null, view, cur, ((paramBits << 3) & 112) | 390, 8);
            ComposerKt.isTraceInProgress();
        } else {
            // Skipping leaves the existing AndroidView and its remembered values untouched.
            cur.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = cur.endRestartGroup();
        if (endRestartGroup != null) {
            // Register this block so the group can restart with the same arguments.
            endRestartGroup.updateScope((Function2) new AndroidViewContent$Texture$2(modifier, opaque, size, transform, update, changedFlags, default_));
        }
        // The result is always Unit; the work is the side effect on the composer.
        return Unit.INSTANCE;
    }

    // Runs the same steps as invoke against the given composer but returns nothing.
    private void compose(Composer composer) {
        Modifier modifier = this.$modifier;
        boolean opaque = this.$opaque;
        long size = this.$size;
        float[] transform = this.$transform;
        Function1<AndroidViewHolder, Unit> update = this.$update;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int default_ = this.$$default;
        Composer cur = composer.startRestartGroup(217541314);
        int changedFlags2 = default_ & 1;
        int paramBits = changedFlags;
        if (changedFlags2 != 0) {
            paramBits = changedFlags | 6;
        } else {
            paramBits = changedFlags;
            if ((changedFlags & 6) == 0) {
                paramBits = changedFlags | (cur.changed(modifier) ? 4 : 2);
            }
        }
        int changedFlags3 = default_ & 2;
        if (changedFlags3 != 0) {
            paramBits |= 48;
        } else if ((changedFlags & 48) == 0) {
            paramBits |= cur.changed(opaque) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            paramBits |= ((default_ & 4) == 0 && cur.changed(size)) ? 256 : 128;
        }
        int changedFlags4 = default_ & 8;
        if (changedFlags4 != 0) {
            paramBits |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            paramBits |= cur.changedInstance(transform != null ? ComposeMatrix.fromValues(transform) : null) ? 2048 : 1024;
        }
        int changedFlags5 = default_ & 16;
        if (changedFlags5 != 0) {
            paramBits |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            paramBits |= cur.changedInstance(update) ? 16384 : 8192;
        }
        if (((paramBits & 9363) != 9362 || !cur.getSkipping())) {
            cur.startDefaults();
            if ((changedFlags & 1) == 0 || cur.getSkipping()) {
                // Apply defaults for the parameters that were not supplied.
                if (changedFlags2 != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if (changedFlags3 != 0) {
                    opaque = true;
                }
                if ((default_ & 4) != 0) {
                    SizeHelper.Zero this_$iv = SizeHelper.INSTANCE;
                    size = SizeHelper.Zero.zero();
                    paramBits &= -897;
                }
                if (changedFlags4 != 0) {
                    transform = null;
                }
            } else {
                cur.skipCurrentGroup();
                if ((default_ & 4) != 0) {
                    paramBits &= -897;
                }
            }
            cur.endDefaults();
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
            Object rememberedValue = cur.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                CoroutineContext coroutineContext$iv = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
                rememberedValue = CoroutineScopes.createScope(coroutineContext$iv, cur);
                cur.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutine$iv = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = cur.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                TextureViewState it = new TextureViewState(coroutine$iv);
                cur.updateRememberedValue(it);
                rememberedValue2 = it;
            }
            TextureViewState state$iv = (TextureViewState) rememberedValue2;
            ComposerKt.isTraceInProgress();
            Function1 reset = (Function1) TextureViewFactory.INSTANCE;
            Function1 update$iv = (Function1) NoUpdate.INSTANCE;
            // Every check runs so the composer records each key.
            boolean invalid$iv$iv$iv = ((paramBits & 896) ^ 384) > 256 && cur.changed(size);
            boolean invalid$iv$iv$iv2 = invalid$iv$iv$iv || (paramBits & 384) == 256;
            boolean invalid$iv$iv$iv3 = invalid$iv$iv$iv2 | cur.changedInstance(state$iv);
            boolean invalid$iv$iv$iv4 = invalid$iv$iv$iv3 || (57344 & paramBits) == 16384;
            boolean invalid$iv$iv$iv5 = invalid$iv$iv$iv4 || (paramBits & 112) == 32;
            boolean invalid$iv$iv$iv6 = invalid$iv$iv$iv5 | cur.changedInstance(transform != null ? ComposeMatrix.fromValues(transform) : null);
            Object rememberedValue3 = cur.rememberedValue();
            if (invalid$iv$iv$iv6 || rememberedValue3 == Composer.Companion.getEmpty()) {
                TextureViewUpdate textureViewUpdate = new TextureViewUpdate(size, state$iv, update, opaque, transform);
                cur.updateRememberedValue(textureViewUpdate);
                rememberedValue3 = textureViewUpdate;
            }
            Function1 view = (Function1) rememberedValue3;
            AndroidView_androidKt.AndroidView(reset, modifier, update$iv, null, view, cur, ((paramBits << 3) & 112) | 390, 8);
            ComposerKt.isTraceInProgress();
        } else {
            cur.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = cur.endRestartGroup();
        if (endRestartGroup != null) {
            // Register this block so the group can restart with the same arguments.
            endRestartGroup.updateScope((Function2) new AndroidViewContent$Texture$2(modifier, opaque, size, transform, update, changedFlags, default_));
        }
    }
}
