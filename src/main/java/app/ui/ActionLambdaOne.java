/*
 * Ignores its index argument and always returns PreviewSamplesB.Holder.primary().
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ActionLambdaOne implements Function1 {
    @Override
    public final Object invoke(Object index) {
        return PreviewSamplesB.Holder.primary();
    }
}
