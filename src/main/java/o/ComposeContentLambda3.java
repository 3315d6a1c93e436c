/*
 * Restartable composable body that keeps a ComposeStateBox built from a lifecycle owner's
 * Lifecycle, keyed on any number of values plus the owner, and passes owner, box and content to
 * ComposeContent.readBody. invoke copies the value array and compares each element, folding any
 * difference into one slot of the dirty mask. It skips the group when nothing differs and the
 * composer is skipping, and otherwise takes a defaulted owner from
 * CompositionLocals.lifecycleOwner(). The remembered box is rebuilt when any value or the owner
 * changes, and on leaving the restart group a new lambda holding the copied array is registered
 * for the next pass.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.Unit;

import java.util.Arrays;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
final class ComposeContentLambda3 extends Lambda implements Function2 {
    final int val$$changed;
    final int val$$default;
    final Function1<ComposeStateBox, ComposeStateUnit> val$content;
    final LifecycleOwner val$owner;
    // Keys for the remembered box; any length is accepted, including zero.
    final Object[] val$values;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Number changedValue = (Number) changedObj;
        Object[] values = this.val$values;
        // One copy per call; comparisons, keys and the re-registered lambda all use it rather than
        // the field.
        Object[] copyOf = Arrays.copyOf(values, values.length);
        LifecycleOwner lifecycleOwner = this.val$owner;
        Function1<ComposeStateBox, ComposeStateUnit> content = this.val$content;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.val$$changed | 1);
        int defaults = this.val$$default;
        Composer restartComposer = composer.startRestartGroup(-781756895);
        // Collect which arguments changed since the last composition.
        int dirty;
        if ((changed & 48) == 0) {
            // Owner slot is bits 4-6 and content slot bits 7-9; a defaulted owner is marked 16 and
            // that mark is wiped below.
            dirty = ((defaults & 2) == 0 && restartComposer.write(lifecycleOwner) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.write(content) ? 256 : 128;
        }
        // Keying the movable group on the array length puts a pass with a different count of
        // values into a different group.
        restartComposer.startMovableGroup(1470289652, Integer.valueOf(copyOf.length));
        for (Object value : copyOf) {
            // Any changed element sets 4 in slot 0; unchanged elements add nothing, so one change
            // among many marks the whole array changed.
            dirty |= restartComposer.changedInstance(value) ? 4 : 0;
        }
        restartComposer.endMovableGroup();
        // With no change found, or an empty array, slot 0 gets 2 so the skip test below can still
        // pass.
        if ((dirty & 14) == 0) {
            dirty |= 2;
        }
        // 147 selects the force bit plus bits 2, 16 and 128; equality with 146 means no forced run
        // and none of values, owner or content reads as changed alone.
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
                // -113 is ~112, clearing the owner's bits 4-6 once the owner comes from the local.
                dirty &= -113;
            }
            restartComposer.endDefaults();
            ComposerKt.isTraceInProgress();
            // The remembered state is keyed on all values plus the lifecycle owner.
            SpreadBuilder spreadBuilder = new SpreadBuilder(2);
            spreadBuilder.addSpread(copyOf);
            spreadBuilder.list.add(lifecycleOwner);
            // The key list has values.length + 1 entries with the owner last, so three values give
            // four changed calls below.
            Object[] array = spreadBuilder.list.toArray(new Object[spreadBuilder.list.size()]);
            boolean keysChanged = false;
            for (Object key : array) {
                // Using |= keeps calling changed for every key even after one returns true.
                keysChanged |= restartComposer.changed(key);
            }
            Object state = restartComposer.rememberedValue();
            // The box is rebuilt on the first pass or when any key differs; otherwise the
            // remembered box is reused.
            if (keysChanged || state == Composer.Companion.getEmpty()) {
                state = new ComposeStateBox(lifecycleOwner.getLifecycle());
                restartComposer.updateRememberedValue(state);
            }
            // dirty >> 3 & 14 moves the owner's bits 4-6 into slot 0 and dirty & 896 keeps content
            // in slot 2, dropping the values' slot; owner same (16) with content changed (256)
            // gives 2 | 256 = 258.
            ComposeContent.readBody(lifecycleOwner, (ComposeStateBox) state, content, restartComposer, dirty >> 3 & 14 | dirty & 896);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The new lambda receives the copy, so each pass compares against the array held by
            // the previous one.
            scope.updateScope(new ComposeContentLambda3(copyOf, lifecycleOwner, content, changed, defaults));
        }
        return Unit.INSTANCE;
    }

    // Same steps as invoke, without the Unit result.
    private void recompose(Composer composer) {
        Object[] values = this.val$values;
        Object[] copyOf = Arrays.copyOf(values, values.length);
        LifecycleOwner lifecycleOwner = this.val$owner;
        Function1<ComposeStateBox, ComposeStateUnit> content = this.val$content;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.val$$changed | 1);
        int defaults = this.val$$default;
        Composer restartComposer = composer.startRestartGroup(-781756895);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = ((defaults & 2) == 0 && restartComposer.write(lifecycleOwner) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.write(content) ? 256 : 128;
        }
        restartComposer.startMovableGroup(1470289652, Integer.valueOf(copyOf.length));
        for (Object value : copyOf) {
            dirty |= restartComposer.changedInstance(value) ? 4 : 0;
        }
        restartComposer.endMovableGroup();
        if ((dirty & 14) == 0) {
            dirty |= 2;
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
            SpreadBuilder spreadBuilder = new SpreadBuilder(2);
            spreadBuilder.addSpread(copyOf);
            spreadBuilder.list.add(lifecycleOwner);
            Object[] array = spreadBuilder.list.toArray(new Object[spreadBuilder.list.size()]);
            boolean keysChanged = false;
            for (Object key : array) {
                keysChanged |= restartComposer.changed(key);
            }
            Object state = restartComposer.rememberedValue();
            if (keysChanged || state == Composer.Companion.getEmpty()) {
                state = new ComposeStateBox(lifecycleOwner.getLifecycle());
                restartComposer.updateRememberedValue(state);
            }
            ComposeContent.readBody(lifecycleOwner, (ComposeStateBox) state, content, restartComposer, dirty >> 3 & 14 | dirty & 896);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda3(copyOf, lifecycleOwner, content, changed, defaults));
        }
    }

    // The array is stored as given and the content function is cast to the field's exact type.
    ComposeContentLambda3(Object[] objArr, LifecycleOwner lifecycleOwner, Function1<? super ComposeStateBox, ? extends ComposeStateUnit> function1, int i, int i2) {
        super(2);
        this.val$values = objArr;
        this.val$owner = lifecycleOwner;
        this.val$content = (Function1<ComposeStateBox, ComposeStateUnit>) function1;
        this.val$$changed = i;
        this.val$$default = i2;
    }
}
