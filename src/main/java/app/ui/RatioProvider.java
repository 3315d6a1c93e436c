/*
 * Returns the numerator divided by the denominator as a Float on each call, or 0 when the
 * denominator is zero or negative; for example, 3 over 4 gives 0.75. The first constructor
 * argument is the denominator.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class RatioProvider implements Function0 {
    private int denominator;
    private int numerator;

    public RatioProvider(int i, int i2) {
        this.denominator = i;
        this.numerator = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.denominator;
        int i2 = this.numerator;
        return Float.valueOf(i > 0 ? ((float) i2) / i : 0.0f);
    }
}
