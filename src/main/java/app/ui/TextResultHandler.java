/*
 * Consumer that passes each value, cast to String, to AgendamentoDetalheFragment.showTitle for the
 * stored fragment.
 */
package app.ui;

public final class TextResultHandler implements ValueConsumer {
    private static int seed = 1;
    private static int counter;
    private AgendamentoDetalheFragment fragment;

    public TextResultHandler(AgendamentoDetalheFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        // seed is never reassigned here, so first is always 88, which is even, and the later
        // showTitle call runs; second is then 70 and counter 70.
        int first = seed + 87;
        counter = first % 128;
        if (first % 2 != 0) {
            AgendamentoDetalheFragment.showTitle(fragment, (String) value);
            throw null;
        }
        AgendamentoDetalheFragment.showTitle(fragment, (String) value);
        int second = seed + 69;
        counter = second % 128;
        int secondParity = second % 2;
    }
}
