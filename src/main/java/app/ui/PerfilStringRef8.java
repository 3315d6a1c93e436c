/*
 * Makes PerfilFragment.getString usable as a single-argument function. invoke(Object) unboxes the
 * argument with intValue and passes the int to the private invoke(int), which casts the inherited
 * receiver to PerfilFragment, calls getString and returns the result as an Object.
 */
package app.ui;

// Bound reference to PerfilFragment.getString(int).
final class PerfilStringRef8 extends ActionBase implements SingleArgFunction {
    private static int lastValue = 1;
    private static int nextValue;

    PerfilStringRef8(Object obj) {
        // Describes the bound method for the base class: an arity of 1, this receiver, the
        // PerfilFragment owner, the name getString and its descriptor, which takes an int and
        // returns a String.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String invoke(int p0) {
        int i = 2 % 2;
        int i2 = lastValue + 111;
        nextValue = i2 % 128;
        if (i2 % 2 != 0) {
            ((PerfilFragment) this.receiver).getString(p0);
            ((Object) null).hashCode();
            throw null;
        }
        String string = ((PerfilFragment) this.receiver).getString(p0);
        int i3 = lastValue + 37;
        nextValue = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 42 / 0;
        }
        return string;
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        int i2 = lastValue + 41;
        nextValue = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            int intValue = ((Number) num).intValue();
            invoke(intValue);
            throw null;
        }
        int intValue2 = ((Number) num).intValue();
        String invoke = invoke(intValue2);
        int i4 = lastValue + 105;
        nextValue = i4 % 128;
        int i5 = i4 % 2;
        return invoke;
    }
}
