/*
 * Wraps a bound CrlvValidFragment2.getString as a one-argument function. invoke narrows its Number
 * argument to an int id, and resolveString returns the receiver's string for that id.
 */
package app.ui;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringRefVisibility extends ActionBase implements OneArgFunction {
    private static int state = 1;
    private static int counter = 0;

    private String resolveString(int i) {
        int i2 = 2 % 2;
        counter = (state + 95) % 128;
        String result;
        if ((state + 95) % 2 != 0) {
            result = ((CrlvValidFragment2) receiver).getString(i);
            int i3 = 91 / 0;
        } else {
            result = ((CrlvValidFragment2) receiver).getString(i);
        }
        counter = (state + 75) % 128;
        int i4 = (state + 75) % 2;
        return result;
    }

    GetStringRefVisibility(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // Traced from the initial values: counter becomes (1 + 41) % 128 = 42, resolveString sets
        // it to 96 and then 76, and state ends at (76 + 11) % 128 = 87. Each value stays within 0
        // to 127.
        counter = (state + 41) % 128;
        int i2 = (state + 41) % 2;
        String result = resolveString(((Number) p1).intValue());
        state = (counter + 11) % 128;
        if ((counter + 11) % 2 == 0) {
            throw null;
        }
        return result;
    }
}
