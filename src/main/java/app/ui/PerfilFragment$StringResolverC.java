/*
 * Turns a numeric resource id into text by calling getString on the bound fragment; invoke does
 * the unboxing and resolve does the lookup, so each call costs one resource read.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PerfilFragment$StringResolverC extends FunctionReferenceImpl implements Function1 {
    private static int sequence = 1;
    private static int counter;

    private String resolve(int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 105;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            String text = ((PerfilFragment) this.receiver).getString(i);
            int i4 = 54 / 0;
            return text;
        }
        // The result comes straight from getString with no caching, so a change in locale or
        // configuration shows up on the next call.
        String text2 = ((PerfilFragment) this.receiver).getString(i);
        int i5 = counter + 7;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return text2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 41;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The argument arrives as Object because Function1 is generic; it is narrowed to int here
        // before the lookup.
        String text = resolve(((Number) obj).intValue());
        if (i3 == 0) {
            int i4 = 64 / 0;
        }
        return text;
    }

    PerfilFragment$StringResolverC(Object obj) {
        // The second argument is the bound fragment, later read back as receiver inside resolve.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
}
