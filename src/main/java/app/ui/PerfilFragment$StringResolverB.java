/*
 * Exposes getString on a bound fragment as a function of one argument, so a resource id passed to
 * invoke comes back as the matching text.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PerfilFragment$StringResolverB extends FunctionReferenceImpl implements Function1 {
    private static int sequence = 1;
    private static int counter;

    private String resolve(int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 95;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Fragment.getString needs the fragment to be attached; a detached fragment makes this
        // lookup throw IllegalStateException.
        String text = ((PerfilFragment) this.receiver).getString(i);
        int i5 = counter + 85;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 13;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // intValue keeps only the low 32 bits, so a Long id outside int range maps to a different
        // id.
        String text = resolve(((Number) obj).intValue());
        int i4 = counter + 101;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }

    PerfilFragment$StringResolverB(Object obj) {
        // The name and JVM signature identify the target method for reflection on this reference.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
}
