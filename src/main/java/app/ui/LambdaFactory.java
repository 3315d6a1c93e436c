// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance, as getLaunchURL).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** ComposableLambdaKt.composableLambdaInstance, as the two-argument function the compiled code casts it to. */
    public static Object create(int key, boolean tracked, Object block) {
        return new Lambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, getLaunchURL.withComposer(block)));
    }

    @SuppressWarnings("rawtypes")
    static final class Lambda implements BinaryFunction {
        private final ComposableLambda l;

        Lambda(ComposableLambda l) {
            this.l = l;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return l.invoke((Composer) p1, (Integer) p2);
        }
    }
}
