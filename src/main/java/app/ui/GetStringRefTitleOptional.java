/*
 * Function object over a bound CrlvValidFragment2's getString. invoke converts the incoming Number
 * to an int resource id and returns the string resolveString obtains.
 */
package app.ui;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringRefTitleOptional extends ActionBase implements OneArgFunction {
    private static int counter = 0;
    private static int state = 1;

    private String resolveString(int i) {
        int i2 = 2 % 2;
        counter = (state + 47) % 128;
        int i3 = (state + 47) % 2;
        String result = ((CrlvValidFragment2) receiver).getString(i);
        state = (counter + 45) % 128;
        int i4 = (counter + 45) % 2;
        return result;
    }

    GetStringRefTitleOptional(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // From the initial values, state becomes (0 + 119) % 128 = 119 here. resolveString then
        // sets counter to (119 + 47) % 128 = 38 and state to (38 + 45) % 128 = 83.
        state = (counter + 119) % 128;
        int i2 = (counter + 119) % 2;
        int intValue = ((Number) p1).intValue();
        if (i2 == 0) {
            resolveString(intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return resolveString(intValue);
    }
}
