/*
 * Restartable composable body that remembers a ComposeSlotBox made from the owner's Lifecycle,
 * keyed on one value and the lifecycle owner, and passes owner, box and content to
 * ComposeContent.writeBody. invoke builds a dirty mask from the caller's flags and its own
 * comparisons. It skips the group when nothing differs and skipping is allowed, and otherwise
 * takes a defaulted owner from CompositionLocals.lifecycleOwner(). When the restart group ends
 * with a scope, a copy of the lambda holding the resolved owner is registered so the body can
 * rerun; recompose repeats those steps without returning Unit.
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
final class ComposeContentLambda2 extends Lambda implements Function2 {
    // Bit 0 is the force bit; the key uses bits 1-3, the owner bits 4-6 and content bits 7-9, each
    // slot reading 2 as same, 4 as changed and 6 as static.
    final int val$$changed;
    // Bit 1 marks the key static, bit 2 makes the owner come from the composition local, bit 4
    // marks content static.
    final int val$$default;
    final Function1<ComposeSlotBox, ComposeSlotUnit> val$content;
    final LifecycleOwner val$owner;
    final Object val$value;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Number changedValue = (Number) changedObj;
        Object key = this.val$value;
        LifecycleOwner lifecycleOwner = this.val$owner;
        Function1<ComposeSlotBox, ComposeSlotUnit> content = this.val$content;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.val$$changed | 1);
        int defaults = this.val$$default;
        Composer restartComposer = composer.startRestartGroup(-1408314671);
        // Collect which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // A defaulted owner is marked 16 here and the mark is wiped below once the owner is
            // resolved.
            dirty |= (defaults & 2) == 0 && restartComposer.write(lifecycleOwner) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.write(content) ? 256 : 128;
        }
        // 147 selects the force bit plus bits 2, 16 and 128; equality with 146 means no forced run
        // and no argument reads as changed alone.
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, clearing the owner's bits 4-6 so it carries no comparison
                    // result.
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                lifecycleOwner = (LifecycleOwner) restartComposer.consume((CompositionLocal) CompositionLocals.lifecycleOwner());
                dirty &= -113;
            }
            restartComposer.endDefaults();
            ComposerKt.isTraceInProgress();
            // Both comparisons always run because they are joined with | rather than ||.
            boolean keyChanged = restartComposer.changed(key);
            boolean ownerChanged = restartComposer.AudioAttributesCompatParcelizer(lifecycleOwner);
            Object state = restartComposer.rememberedValue();
            // The box is rebuilt on the first pass or when the key or the owner differs; otherwise
            // the remembered box is reused.
            if (keyChanged | ownerChanged || state == Composer.Companion.getEmpty()) {
                state = new ComposeSlotBox(lifecycleOwner.getLifecycle());
                restartComposer.updateRememberedValue(state);
            }
            // dirty & 896 keeps content in slot 2 and dirty >> 3 & 14 moves the owner's bits 4-6
            // into slot 0; owner changed (32) with content same (128) gives 4 | 128 = 132.
            ComposeContent.writeBody(lifecycleOwner, (ComposeSlotBox) state, content, restartComposer, dirty & 896 | dirty >> 3 & 14);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The new lambda keeps the normalised changed word and the original defaults word.
            scope.updateScope(new ComposeContentLambda2(key, lifecycleOwner, content, changed, defaults));
        }
        return Unit.INSTANCE;
    }

    // Same steps as invoke, without the Unit result.
    private void recompose(Composer composer) {
        Object key = this.val$value;
        LifecycleOwner lifecycleOwner = this.val$owner;
        Function1<ComposeSlotBox, ComposeSlotUnit> content = this.val$content;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.val$$changed | 1);
        int defaults = this.val$$default;
        Composer restartComposer = composer.startRestartGroup(-1408314671);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (defaults & 2) == 0 && restartComposer.write(lifecycleOwner) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.write(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                lifecycleOwner = (LifecycleOwner) restartComposer.consume((CompositionLocal) CompositionLocals.lifecycleOwner());
                dirty &= -113;
            }
            restartComposer.endDefaults();
            ComposerKt.isTraceInProgress();
            boolean keyChanged = restartComposer.changed(key);
            boolean ownerChanged = restartComposer.AudioAttributesCompatParcelizer(lifecycleOwner);
            Object state = restartComposer.rememberedValue();
            if (keyChanged | ownerChanged || state == Composer.Companion.getEmpty()) {
                state = new ComposeSlotBox(lifecycleOwner.getLifecycle());
                restartComposer.updateRememberedValue(state);
            }
            ComposeContent.writeBody(lifecycleOwner, (ComposeSlotBox) state, content, restartComposer, dirty & 896 | dirty >> 3 & 14);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda2(key, lifecycleOwner, content, changed, defaults));
        }
    }

    // The content function is cast to the exact type the field holds.
    ComposeContentLambda2(Object obj, LifecycleOwner lifecycleOwner, Function1<? super ComposeSlotBox, ? extends ComposeSlotUnit> function1, int i, int i2) {
        super(2);
        this.val$value = obj;
        this.val$owner = lifecycleOwner;
        this.val$content = (Function1<ComposeSlotBox, ComposeSlotUnit>) function1;
        this.val$$changed = i;
        this.val$$default = i2;
    }
}
