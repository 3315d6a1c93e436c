/*
 * Wraps PerfilFragment.getString so that a caller holding a boxed number gets a String.
 * invoke(Object) unboxes the number to an int and forwards it to invoke(int), which reads the
 * string through the receiver cast to PerfilFragment.
 */
package app.ui;

// Bound reference to PerfilFragment.getString(int).
final class PerfilStringRef6 extends ActionBase implements SingleArgFunction {
    private static int lastValue;
    private static int nextValue = 1;

    PerfilStringRef6(Object obj) {
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String invoke(int p0) {
        int i = 2 % 2;
        int i2 = lastValue + 81;
        nextValue = i2 % 128;
        int i3 = i2 % 2;
        String string = ((PerfilFragment) this.receiver).getString(p0);
        int i4 = lastValue + 105;
        nextValue = i4 % 128;
        int i5 = i4 % 2;
        return string;
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        // With nextValue at its initial 1, i2 is 104 and lastValue becomes 104. The % 128 keeps
        // both static counters in the range 0 to 127.
        int i2 = nextValue + 103;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        String invoke = invoke(((Number) num).intValue());
        int i4 = lastValue + 93;
        nextValue = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }
}
