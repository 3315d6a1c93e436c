/*
 * Stateless function that casts its input to Request4, loads it through the static
 * AgendamentoDetalheFragment.load and returns that EmptyResult.
 */
package app.ui;

public final class ResultRequestHandler implements ValueFunction {
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // counter is never reassigned, so first is always 83 and second 51, both odd; seed ends at
        // 51 and the result is returned.
        int first = counter + 83;
        seed = first % 128;
        int firstParity = first % 2;
        EmptyResult result = AgendamentoDetalheFragment.load((Request4) value);
        if (firstParity == 0) {
            int trap = 41 / 0;
        }
        int second = counter + 51;
        seed = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
