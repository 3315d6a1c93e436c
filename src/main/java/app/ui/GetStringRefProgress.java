/*
 * Turns a bound CrlvValidFragment2.getString into a function object. invoke converts its Number
 * argument to an int, and resolveString returns the receiver fragment's string for that resource
 * id.
 */
package app.ui;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringRefProgress extends ActionBase implements OneArgFunction {
    private static int counter = 0;
    private static int state = 1;

    private String resolveString(int i) {
        int i2 = 2 % 2;
        state = (counter + 19) % 128;
        if ((counter + 19) % 2 == 0) {
            ((CrlvValidFragment2) receiver).getString(i);
            throw null;
        }
        String result = ((CrlvValidFragment2) receiver).getString(i);
        counter = (state + 89) % 128;
        int i3 = (state + 89) % 2;
        return result;
    }

    GetStringRefProgress(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        state = (counter + 77) % 128;
        int i2 = (counter + 77) % 2;
        // Any Number is accepted and truncated by intValue, so a Long or Double id is narrowed. A
        // null argument throws NullPointerException, and an argument that is not a Number throws
        // ClassCastException.
        String result = resolveString(((Number) p1).intValue());
        if (i2 == 0) {
            int i3 = 96 / 0;
        }
        state = (counter + 107) % 128;
        int i3 = (counter + 107) % 2;
        return result;
    }
}
