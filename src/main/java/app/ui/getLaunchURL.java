// Alias of androidx.compose.runtime.internal.ComposableLambdaKt: the composable lambdas of the compiled code.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class getLaunchURL {
    private getLaunchURL() {
    }

    /** ComposableLambdaKt.composableLambdaInstance. */
    public static ComposableLambda RemoteActionCompatParcelizer(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, withComposer(block));
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54). */
    public static ComposableLambda RemoteActionCompatParcelizer(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, withComposer(block), composer, 54);
    }

    /** The block, called with every Composer argument as a getOffScreenYPos (the compiled lambdas cast to it). */
    static Object withComposer(Object block) {
        return block instanceof ComposerArgs ? block : new ComposerArgs(block);
    }

    private static Object arg(Object value) {
        return value instanceof Composer ? getOffScreenYPos.of((Composer) value) : value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class ComposerArgs implements Function2, Function3, Function4, Function5 {
        private final Object block;

        ComposerArgs(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(arg(p1), arg(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(arg(p1), arg(p2), arg(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5));
        }
    }
}
