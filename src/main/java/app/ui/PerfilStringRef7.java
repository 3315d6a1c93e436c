/*
 * Calls PerfilFragment.getString on the bound receiver for a one-argument function call. The
 * public invoke unboxes the argument, and the private invoke returns the looked-up String, which
 * the public invoke hands back unchanged.
 */
package app.ui;

// Bound reference to PerfilFragment.getString(int).
final class PerfilStringRef7 extends ActionBase implements SingleArgFunction {
    private static int nextValue;
    private static int lastValue = 1;

    PerfilStringRef7(Object obj) {
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String invoke(int p0) {
        int i = 2 % 2;
        int i2 = lastValue + 65;
        nextValue = i2 % 128;
        if (i2 % 2 != 0) {
            ((PerfilFragment) this.receiver).getString(p0);
            throw null;
        }
        return ((PerfilFragment) this.receiver).getString(p0);
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        int i2 = lastValue + 125;
        nextValue = i2 % 128;
        int i3 = i2 % 2;
        // Float and Double arguments are truncated toward zero by intValue, so 3.9 becomes 3
        // before the lookup.
        String invoke = invoke(((Number) num).intValue());
        int i4 = lastValue + 57;
        nextValue = i4 % 128;
        int i5 = i4 % 2;
        return invoke;
    }
}
