/*
 * Restartable composable body that keeps a ComposeStateBox built from a lifecycle owner's
 * Lifecycle, remembered across passes and rebuilt when any of three key values or the owner
 * changes, then hands owner, box and content to ComposeContent.readBody. invoke folds the caller's
 * change flags and its own comparisons into a dirty mask. It skips the group when nothing differs
 * and the composer is skipping, and otherwise takes a defaulted owner from
 * CompositionLocals.lifecycleOwner(). On leaving the restart group it registers a fresh copy of
 * itself so the body can run again.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
final class ComposeContentLambda1 extends Lambda implements Function2 {
    // Caller's change word: bit 0 is the force bit, then each argument has a three-bit slot (key1
    // at bits 1-3, key2 4-6, key3 7-9, owner 10-12, content 13-15), where 2 reads as same, 4 as
    // changed and 6 as static.
    final int val$$changed;
    // Bit i marks argument i as defaulted; for bit 8 the owner is read from the composition local,
    // for the others the slot is simply set to static.
    final int val$$default;
    final Function1<ComposeStateBox, ComposeStateUnit> val$content;
    final LifecycleOwner val$owner;
    final Object val$value1;
    final Object val$value2;
    final Object val$value3;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Number changedValue = (Number) changedObj;
        Object key1 = this.val$value1;
        Object key2 = this.val$value2;
        Object key3 = this.val$value3;
        LifecycleOwner lifecycleOwner = this.val$owner;
        Function1<ComposeStateBox, ComposeStateUnit> content = this.val$content;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.val$$changed | 1);
        int defaults = this.val$$default;
        Composer restartComposer = composer.startRestartGroup(-485941842);
        // Collect which arguments changed since the last composition.
        int dirty;
        // A slot the caller already filled is kept; otherwise an identity comparison picks 4 or 2,
        // so changed = 1 with key1 replaced gives dirty = 5.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(key1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(key2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(key3) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted owner is first marked 1024, and that mark is wiped below once the owner
            // is resolved.
            dirty |= (defaults & 8) == 0 && restartComposer.write(lifecycleOwner) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.write(content) ? 16384 : 8192;
        }
        // 9363 selects the force bit plus bits 2, 16, 128, 1024 and 8192; equality with 9362 means
        // no forced run and no slot holding 4 alone.
        if ((dirty & 9363) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                lifecycleOwner = (LifecycleOwner) restartComposer.consume((CompositionLocal) CompositionLocals.lifecycleOwner());
                // -7169 is ~7168, clearing bits 10-12 so the owner taken from the local carries no
                // comparison result.
                dirty &= -7169;
            }
            restartComposer.endDefaults();
            ComposerKt.isTraceInProgress();
            // The results are joined with | rather than ||, so every changed call runs on every
            // pass.
            boolean key1Changed = restartComposer.changed(key1);
            boolean key2Changed = restartComposer.changed(key2);
            boolean key3Changed = restartComposer.changed(key3);
            boolean ownerChanged = restartComposer.AudioAttributesCompatParcelizer(lifecycleOwner);
            Object state = restartComposer.rememberedValue();
            // A new box is made on the first pass, when nothing is remembered yet, or when any key
            // or the owner differs; otherwise the remembered box is reused.
            if (key1Changed | key2Changed | key3Changed | ownerChanged || state == Composer.Companion.getEmpty()) {
                state = new ComposeStateBox(lifecycleOwner.getLifecycle());
                restartComposer.updateRememberedValue(state);
            }
            // dirty >> 9 & 14 moves the owner's bits 10-12 into slot 0 and dirty >> 6 & 896 moves
            // content's bits 13-15 into slot 2; owner changed (2048) with content same (8192)
            // gives 4 | 128 = 132.
            ComposeContent.readBody(lifecycleOwner, (ComposeStateBox) state, content, restartComposer, dirty >> 6 & 896 | dirty >> 9 & 14);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The copy carries the resolved owner but the normalised changed word and the original
            // defaults.
            scope.updateScope(new ComposeContentLambda1(key1, key2, key3, lifecycleOwner, content, changed, defaults));
        }
        return Unit.INSTANCE;
    }

    // Same steps as invoke, without the Unit result.
    private void recompose(Composer composer) {
        Object key1 = this.val$value1;
        Object key2 = this.val$value2;
        Object key3 = this.val$value3;
        LifecycleOwner lifecycleOwner = this.val$owner;
        Function1<ComposeStateBox, ComposeStateUnit> content = this.val$content;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.val$$changed | 1);
        int defaults = this.val$$default;
        Composer restartComposer = composer.startRestartGroup(-485941842);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(key1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(key2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(key3) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.write(lifecycleOwner) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.write(content) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                lifecycleOwner = (LifecycleOwner) restartComposer.consume((CompositionLocal) CompositionLocals.lifecycleOwner());
                dirty &= -7169;
            }
            restartComposer.endDefaults();
            ComposerKt.isTraceInProgress();
            boolean key1Changed = restartComposer.changed(key1);
            boolean key2Changed = restartComposer.changed(key2);
            boolean key3Changed = restartComposer.changed(key3);
            boolean ownerChanged = restartComposer.AudioAttributesCompatParcelizer(lifecycleOwner);
            Object state = restartComposer.rememberedValue();
            if (key1Changed | key2Changed | key3Changed | ownerChanged || state == Composer.Companion.getEmpty()) {
                state = new ComposeStateBox(lifecycleOwner.getLifecycle());
                restartComposer.updateRememberedValue(state);
            }
            ComposeContent.readBody(lifecycleOwner, (ComposeStateBox) state, content, restartComposer, dirty >> 6 & 896 | dirty >> 9 & 14);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda1(key1, key2, key3, lifecycleOwner, content, changed, defaults));
        }
    }

    // The content function is cast to the exact type the field holds.
    ComposeContentLambda1(Object obj, Object obj2, Object obj3, LifecycleOwner lifecycleOwner, Function1<? super ComposeStateBox, ? extends ComposeStateUnit> function1, int i, int i2) {
        super(2);
        this.val$value1 = obj;
        this.val$value2 = obj2;
        this.val$value3 = obj3;
        this.val$owner = lifecycleOwner;
        this.val$content = (Function1<ComposeStateBox, ComposeStateUnit>) function1;
        this.val$$changed = i;
        this.val$$default = i2;
    }
}
