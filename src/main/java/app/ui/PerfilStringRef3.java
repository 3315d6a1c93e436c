/*
 * Lets callers that pass a single Object look up a string through PerfilFragment.getString.
 * invoke(Object) takes the argument's int value and hands it to invoke(int), which casts the
 * inherited receiver to PerfilFragment and returns its result.
 */
package app.ui;

// Bound reference to PerfilFragment.getString(int).
final class PerfilStringRef3 extends ActionBase implements SingleArgFunction {
    private static int nextValue;
    private static int lastValue = 1;

    PerfilStringRef3(Object obj) {
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String invoke(int p0) {
        int i = 2 % 2;
        int i2 = nextValue + 15;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        String string = ((PerfilFragment) this.receiver).getString(p0);
        int i4 = nextValue + 81;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
        return string;
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        int i2 = lastValue + 61;
        nextValue = i2 % 128;
        int i3 = i2 % 2;
        // intValue narrows wider numbers, so a Long of 4294967297 arrives here as 1, because only
        // its low 32 bits are kept.
        String invoke = invoke(((Number) num).intValue());
        int i4 = nextValue + 43;
        lastValue = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return invoke;
    }
}
