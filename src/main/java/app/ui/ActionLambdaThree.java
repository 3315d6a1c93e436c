/*
 * Ignores its index argument and always returns PreviewSamplesB.Holder.tertiary().
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ActionLambdaThree implements Function1 {
    @Override
    public final Object invoke(Object index) {
        return PreviewSamplesB.Holder.tertiary();
    }
}
