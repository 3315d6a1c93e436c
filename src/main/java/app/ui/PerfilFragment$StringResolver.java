/*
 * Wraps the fragment's getString as a one-argument function: invoke unboxes the incoming number to
 * an int resource id, and resolve reads that text from the bound fragment.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PerfilFragment$StringResolver extends FunctionReferenceImpl implements Function1 {
    private static int counter;
    private static int sequence = 1;

    private String resolve(int i) {
        int i2 = 2 % 2;
        int i3 = counter + 17;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // receiver is the fragment given to the constructor, so the text comes from that
        // fragment's resources.
        String text = ((PerfilFragment) this.receiver).getString(i);
        if (i4 == 0) {
            int i5 = 28 / 0;
        }
        return text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A non-Number argument fails the cast with ClassCastException.
        String text = resolve(((Number) obj).intValue());
        int i4 = counter + 25;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }

    PerfilFragment$StringResolver(Object obj) {
        // Arity 1 and flags 0 declare a bound reference to getString(int).
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
}
