package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Holds the arguments of one PrimaryTopBar call so that call can be replayed later with the same
 * values and key.
 */
public final class ButtonRenderLambda implements BinaryFunction {
    private UiModifier modifier;
    private BinaryFunction leftFunction;
    private BinaryFunction rightFunction;
    private kotlin.jvm.functions.Function3 content;
    private int changed;
    private int key;
    public static int counter = 0;
    public static int cachedValue;

    // Re-reads the process CPU time once every 6540303 calls and returns the cached value otherwise.
    public static int nextCounter(){
        int remainder = counter % 6540303;
        counter = counter + 1;
        if (remainder == 0) {
            // The cast to int keeps only the low 32 bits. The first call always reads, because
            // counter starts at 0.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
        }
        return cachedValue;
    }
    public ButtonRenderLambda(UiModifier mod, BinaryFunction left, BinaryFunction right, kotlin.jvm.functions.Function3 cnt, int changed, int key) {
        this.modifier = mod;
        this.leftFunction = left;
        this.rightFunction = right;
        this.content = cnt;
        this.changed=changed;
        this.key=key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        UiModifier mod = this.modifier;
        BinaryFunction left = this.leftFunction;
        BinaryFunction right = this.rightFunction;
        kotlin.jvm.functions.Function3 content = this.content;
        int changed = this.changed;
        int key=this.key;
        UiComposer composer = (UiComposer) obj;
        Integer flags = (Integer) obj2;

        // Bit 0 is set on the stored flags before updateChangedFlags, whatever obj2 holds.
        TopBarKt.PrimaryTopBar(mod, left, right, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed|1), key);
        return Unit.INSTANCE;
    }
}
