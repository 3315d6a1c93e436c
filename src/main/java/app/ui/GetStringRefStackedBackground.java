/*
 * Wraps getString of a bound CrlvValidFragment2 as a single-argument function. invoke unboxes the
 * argument to an int id and delegates the string lookup to resolveString.
 */
package app.ui;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringRefStackedBackground extends ActionBase implements OneArgFunction {
    private static int state = 1;
    private static int counter = 0;

    private String resolveString(int i) {
        int i2 = 2 % 2;
        state = (counter + 35) % 128;
        int i3 = (counter + 35) % 2;
        String result = ((CrlvValidFragment2) receiver).getString(i);
        state = (counter + 91) % 128;
        int i4 = (counter + 91) % 2;
        return result;
    }

    GetStringRefStackedBackground(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // The counters are static, so every instance shares them. From the initial values, counter
        // becomes 62 here, resolveString moves state to 97 and then 25, and this method leaves
        // state at (62 + 117) % 128 = 51.
        counter = (state + 61) % 128;
        int i2 = (state + 61) % 2;
        int intValue = ((Number) p1).intValue();
        String result;
        if (i2 != 0) {
            result = resolveString(intValue);
            int i3 = 47 / 0;
        } else {
            result = resolveString(intValue);
        }
        state = (counter + 117) % 128;
        int i3 = (counter + 117) % 2;
        return result;
    }
}
