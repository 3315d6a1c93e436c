/*
 * Consumer that passes each value, cast to ListItem, to AgendamentoDetalheFragment.showItem for
 * the stored fragment.
 */
package app.ui;

public final class ViewResultHandler implements ValueConsumer {
    private static int seed = 1;
    private static int counter;
    private AgendamentoDetalheFragment fragment;

    public ViewResultHandler(AgendamentoDetalheFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        // counter starts at 0, so first is 91, odd, and the else branch runs; seed becomes 91,
        // counter 22, and since counter stays even and seed odd, every call takes the else branch.
        int first = counter + 91;
        seed = first % 128;
        if (first % 2 == 0) {
            AgendamentoDetalheFragment.showItem(fragment, (ListItem) value);
            int trap = 60 / 0;
        } else {
            AgendamentoDetalheFragment.showItem(fragment, (ListItem) value);
        }
        int second = seed + 59;
        counter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }
}
