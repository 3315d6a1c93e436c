/*
 * Exposes PerfilFragment.getString as a function of one boxed number. The public invoke converts
 * the number with intValue, and the private invoke looks it up on the receiver and returns the
 * String.
 */
package app.ui;

// Bound reference to PerfilFragment.getString(int).
final class PerfilStringRef5 extends ActionBase implements SingleArgFunction {
    private static int lastValue = 1;
    private static int nextValue;

    PerfilStringRef5(Object obj) {
        // The leading 1 matches the single parameter in the descriptor (I)Ljava/lang/String;,
        // which takes one int and gives back a String.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String invoke(int p0) {
        int i = 2 % 2;
        int i2 = lastValue + 31;
        nextValue = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.receiver;
        if (i3 == 0) {
            return ((PerfilFragment) obj).getString(p0);
        }
        ((PerfilFragment) obj).getString(p0);
        throw null;
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        int i2 = lastValue + 121;
        nextValue = i2 % 128;
        int i3 = i2 % 2;
        String invoke = invoke(((Number) num).intValue());
        int i4 = nextValue + 1;
        lastValue = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }
}
