/*
 * One-argument function bound to a CrlvValidFragment2. invoke narrows the Number argument to an
 * int resource id, and resolveString returns the receiver's string for it.
 */
package app.ui;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringRefTabContainer extends ActionBase implements OneArgFunction {
    private static int counter = 0;
    private static int state = 1;

    private String resolveString(int i) {
        int i2 = 2 % 2;
        counter = (state + 23) % 128;
        String result;
        if ((state + 23) % 2 != 0) {
            result = ((CrlvValidFragment2) receiver).getString(i);
            int i3 = 64 / 0;
        } else {
            result = ((CrlvValidFragment2) receiver).getString(i);
        }
        counter = (state + 19) % 128;
        int i4 = (state + 19) % 2;
        return result;
    }

    GetStringRefTabContainer(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // Traced from the initial values: state becomes (0 + 61) % 128 = 61, resolveString sets
        // counter to 84 and then 80, and this method finally sets counter to (61 + 59) % 128 =
        // 120.
        state = (counter + 61) % 128;
        int i2 = (counter + 61) % 2;
        String result = resolveString(((Number) p1).intValue());
        counter = (state + 59) % 128;
        if ((state + 59) % 2 != 0) {
            int i4 = 53 / 0;
        }
        return result;
    }
}
