/*
 * Turns a boxed numeric argument into a PerfilFragment.getString call on the bound receiver. The
 * public invoke(Object) unboxes the argument and delegates to the private invoke(int), and it
 * returns that String as an Object.
 */
package app.ui;

// Bound reference to PerfilFragment.getString(int).
final class PerfilStringRef2 extends ActionBase implements SingleArgFunction {
    private static int nextValue;
    private static int lastValue = 1;

    PerfilStringRef2(Object obj) {
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String invoke(int p0) {
        int i = 2 % 2;
        int i2 = nextValue + 83;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            ((PerfilFragment) this.receiver).getString(p0);
            throw null;
        }
        return ((PerfilFragment) this.receiver).getString(p0);
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        int i2 = nextValue + 11;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // A null argument throws NullPointerException and a non-Number one throws
        // ClassCastException, so getString is never reached in either case.
        String invoke = invoke(((Number) num).intValue());
        int i4 = lastValue + 69;
        nextValue = i4 % 128;
        int i5 = i4 % 2;
        return invoke;
    }
}
