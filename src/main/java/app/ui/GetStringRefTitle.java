/*
 * Binds CrlvValidFragment2.getString into a function object. invoke unboxes its argument to an int
 * id and returns the string that resolveString reads from the receiver.
 */
package app.ui;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class GetStringRefTitle extends ActionBase implements OneArgFunction {
    private static int state = 1;
    private static int counter = 0;

    private String resolveString(int i) {
        int i2 = 2 % 2;
        state = (counter + 49) % 128;
        int i3 = (counter + 49) % 2;
        String result = ((CrlvValidFragment2) receiver).getString(i);
        state = (counter + 3) % 128;
        int i4 = (counter + 3) % 2;
        return result;
    }

    // The arguments record arity 1, the bound receiver, the owner class, the target name and the
    // JVM descriptor of getString, which takes an int and returns a String.
    GetStringRefTitle(Object obj) {
        super(1, obj, CrlvValidFragment2.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        state = (counter + 123) % 128;
        int i2 = (counter + 123) % 2;
        int intValue = ((Number) p1).intValue();
        if (i2 == 0) {
            resolveString(intValue);
            throw null;
        }
        return resolveString(intValue);
    }
}
