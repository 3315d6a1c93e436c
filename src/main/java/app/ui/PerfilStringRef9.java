/*
 * Forwards a one-argument function call to PerfilFragment.getString. invoke(Object) unboxes the
 * number and delegates to invoke(int), which reads the string from the receiver and passes it back
 * through invoke(Object) to the caller.
 */
package app.ui;

// Bound reference to PerfilFragment.getString(int).
final class PerfilStringRef9 extends ActionBase implements SingleArgFunction {
    private static int lastValue = 1;
    private static int nextValue;

    PerfilStringRef9(Object obj) {
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String invoke(int p0) {
        int i = 2 % 2;
        int i2 = lastValue + 97;
        nextValue = i2 % 128;
        if (i2 % 2 != 0) {
            ((PerfilFragment) this.receiver).getString(p0);
            int i3 = 53 / 0;
            return "";
        }
        String string = ((PerfilFragment) this.receiver).getString(p0);
        int i4 = nextValue + 79;
        lastValue = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        // The counters are static, so every instance advances the same lastValue and nextValue.
        // Starting from lastValue 1, i2 is 44 and nextValue becomes 44.
        int i2 = lastValue + 43;
        nextValue = i2 % 128;
        int i3 = i2 % 2;
        String invoke = invoke(((Number) num).intValue());
        int i4 = lastValue + 97;
        nextValue = i4 % 128;
        int i5 = i4 % 2;
        return invoke;
    }
}
