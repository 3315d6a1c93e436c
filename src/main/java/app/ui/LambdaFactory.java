// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance, as getLaunchURL).
package app.ui;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** ComposableLambdaKt.composableLambdaInstance, as the two-argument function the compiled code casts it to
     *  (ComposableLambdaFactory's, which is one). */
    public static Object create(int key, boolean tracked, Object block) {
        return ComposableLambdaFactory.lambdaInstance(key, tracked, block);
    }
}
