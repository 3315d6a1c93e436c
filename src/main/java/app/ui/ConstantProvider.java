/*
 * Second rating bar's listener: casts its argument to Integer, then returns
 * onSecondRatingChanged's Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ConstantProvider implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        return ComposableLambdaHolderAltContent.onSecondRatingChanged();
    }
}
