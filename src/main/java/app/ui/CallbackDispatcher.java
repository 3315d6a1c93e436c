/*
 * Forwards each change of an observed filter value to ActionController.onFiltroChanged, together
 * with the binding and controller captured at construction. The observer holds no other state
 * beyond two static counters that every instance shares.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class CallbackDispatcher implements Observer {
    private static int flowState = 1;
    private static int flowCheck;
    private ConverterBinding binding;
    private ActionController controller;

    public CallbackDispatcher(ConverterBinding converterBinding, ActionController actionController) {
        this.binding = converterBinding;
        this.controller = actionController;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = flowState + 71;
        flowCheck = next % 128;
        int parity = next % 2;
        // The emitted object is cast to FiltroOfertaRequest, so a value of any other type throws
        // ClassCastException before onFiltroChanged runs.
        ActionController.onFiltroChanged(this.binding, this.controller, (FiltroOfertaRequest) obj);
        int exit = flowCheck + 99;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 69 / 0;
        }
    }
}
