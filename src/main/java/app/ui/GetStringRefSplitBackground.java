/*
 * Function object bound to a CrlvValidFragment2 instance. invoke takes a Number, narrows it to an
 * int resource id and returns what resolveString gets from the receiver's getString.
 */
package app.ui;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringRefSplitBackground extends ActionBase implements OneArgFunction {
    private static int counter = 0;
    private static int state = 1;

    // Each update to the static fields is reduced modulo 128, so both stay within 0 to 127. From
    // the initial state of 1, invoke sets counter to (1 + 21) % 128 = 22, and this method then
    // sets it to (1 + 17) % 128 = 18.
    private String resolveString(int i) {
        int i2 = 2 % 2;
        counter = (state + 17) % 128;
        int i3 = (state + 17) % 2;
        String result = ((CrlvValidFragment2) receiver).getString(i);
        counter = (state + 17) % 128;
        if ((state + 17) % 2 != 0) {
            int i5 = 12 / 0;
        }
        return result;
    }

    GetStringRefSplitBackground(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        counter = (state + 21) % 128;
        int i2 = (state + 21) % 2;
        String result = resolveString(((Number) p1).intValue());
        if (i2 != 0) {
            int i3 = 78 / 0;
        }
        state = (counter + 53) % 128;
        int i3 = (counter + 53) % 2;
        return result;
    }
}
