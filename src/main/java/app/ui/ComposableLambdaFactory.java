// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance, as getLaunchURL and LambdaFactory).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** ComposableLambdaKt.composableLambdaInstance; the block gets the runtime's composer as a UiComposer. */
    public static Object lambdaInstance(int key, boolean tracked, Object block) {
        // Compose keeps the wrapped block under key, and wrapping the result in Lambda lets Java
        // callers invoke it through the app's function interfaces.
        return new Lambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, getLaunchURL.withComposer(block)));
    }

    @SuppressWarnings("rawtypes")
    static final class Lambda implements TwoArgFunction, ThreeArgFunction, BinaryFunction {
        private final ComposableLambda l;

        Lambda(ComposableLambda l) {
            this.l = l;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // Two arguments mean a composable with no parameter of its own, so they are the
            // composer and the changed-flags int; arguments of other types fail the casts.
            return l.invoke((Composer) p1, (Integer) p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            // The first argument is the lambda's own parameter and is passed through uncast.
            return l.invoke(p1, (Composer) p2, (Integer) p3);
        }
    }
}
