/*
 * Adapts a one-argument function call into PerfilFragment.getString. invoke(Object) narrows the
 * boxed number to an int and passes it to the private invoke(int), which calls getString on the
 * inherited receiver and returns the String.
 */
package app.ui;

// Bound reference to PerfilFragment.getString(int).
final class PerfilStringRef1 extends ActionBase implements SingleArgFunction {
    private static int nextValue;
    private static int lastValue = 1;

    PerfilStringRef1(Object obj) {
        // The arguments give an arity of 1, the receiver to bind, the owning class, the method
        // name and its JVM descriptor, which takes an int and returns a String.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String invoke(int p0) {
        int i = 2 % 2;
        int i2 = lastValue + 63;
        nextValue = i2 % 128;
        Object obj = this.receiver;
        if (i2 % 2 == 0) {
            String string = ((PerfilFragment) obj).getString(p0);
            int i4 = nextValue + 39;
            lastValue = i4 % 128;
            int i5 = i4 % 2;
            return string;
        }
        ((PerfilFragment) obj).getString(p0);
        int i3 = 20 / 0;
        return "";
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        int i2 = nextValue + 53;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            int intValue = ((Number) num).intValue();
            invoke(intValue);
            int i3 = 74 / 0;
            return "";
        }
        int intValue2 = ((Number) num).intValue();
        return invoke(intValue2);
    }
}
