/*
 * Holds the modifier, two slot functions, content, changed flags and key of one SurfaceTopBar call
 * so the call can be replayed later with the same values. Each invoke casts its first argument to
 * the composer and passes every stored value straight through.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Same capture as ButtonRenderLambda, but the replay calls SurfaceTopBar.
 */
public final class ButtonRenderWriteLambda implements BinaryFunction {
    private UiModifier modifier;
    private BinaryFunction first;
    private BinaryFunction second;
    private kotlin.jvm.functions.Function3 content;
    private int changed;
    private int key;
    public ButtonRenderWriteLambda(UiModifier mod, BinaryFunction left, BinaryFunction right, kotlin.jvm.functions.Function3 cnt, int changed, int key) {
        this.modifier = mod;
        this.first = left;
        this.second = right;
        this.content = cnt;
        this.changed=changed;
        this.key=key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiModifier mod = this.modifier;
        BinaryFunction left = this.first;
        BinaryFunction right = this.second;
        kotlin.jvm.functions.Function3 content = this.content;
    	int changed = this.changed;
    	int key=this.key;
        UiComposer composer = (UiComposer) obj;
        Integer flags = (Integer) obj2;
    
        // The lowest bit is set on the stored flags before updateChangedFlags, and the key goes in
        // as the final argument unchanged.
        TopBarKt.SurfaceTopBar(mod, left, right, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed|1), key);
        return Unit.INSTANCE;
    }
}
