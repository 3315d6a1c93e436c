/*
 * Turns a String into a CharSequence through ViewFactory.dispatch, passing the string in a
 * one-element array with keys and a counter read at call time.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class StringSequenceFunction implements Function1 {
    private static int generation = 0;
    private static int opCount = 1;

    @Override
    public final Object invoke(Object p1) {
        int gen = generation;
        int g1 = gen + 59;
        opCount = g1 % 128;

        Object[] args = {(String) p1};
        int sign1 = TextKeys.Primary.key();
        int sign2 = TextSeed.Holder.seed();
        // Both keys are fetched before the call. TextCounter.Holder.count and TextDispatchKeys.key
        // are evaluated as arguments, left to right.
        Object ret = (CharSequence) ViewFactory.dispatch(
                TextCounter.Holder.count(), sign2, -870654290, 870654291,
                TextDispatchKeys.key(), args, sign1);

        // generation is never assigned, so opCount is 59 and then 71, and the odd g2 skips the
        // check below.
        int g2 = generation + 71;
        opCount = g2 % 128;
        if (g2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ret;
    }
}
