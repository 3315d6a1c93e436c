/*
 * Fits PerfilFragment.getString to the one-argument function shape. invoke(Object) unboxes the
 * argument to an int and returns whatever the private invoke(int) gets from the receiver's
 * getString.
 */
package app.ui;

// Bound reference to PerfilFragment.getString(int).
final class PerfilStringRef4 extends ActionBase implements SingleArgFunction {
    private static int lastValue = 1;
    private static int nextValue;

    PerfilStringRef4(Object obj) {
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String invoke(int p0) {
        int i = 2 % 2;
        int i2 = lastValue + 89;
        nextValue = i2 % 128;
        int i3 = i2 % 2;
        // The receiver is cast on every call, so a receiver that is not a PerfilFragment fails
        // here with ClassCastException.
        String string = ((PerfilFragment) this.receiver).getString(p0);
        int i4 = lastValue + 75;
        nextValue = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        int i2 = lastValue + 111;
        nextValue = i2 % 128;
        if (i2 % 2 != 0) {
            int intValue = ((Number) num).intValue();
            invoke(intValue);
            throw null;
        }
        return invoke(((Number) num).intValue());
    }
}
