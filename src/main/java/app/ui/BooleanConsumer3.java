/*
 * Observes Boolean LiveData values and forwards each one, with the controller, to
 * CadastroController.dispatch. Two KeySource keys and values from SwitchKeys$5 and CounterProvider
 * go with it.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanConsumer3 implements Observer {
    private static int offset = 1;
    private static int generation = 0;
    private CadastroController controller;

    public BooleanConsumer3(CadastroController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object p1) {
        int gen = generation;
        int g1 = gen + 59;
        offset = g1 % 128;

        if (g1 % 2 != 0) {
            Object[] args = {controller, (Boolean) p1};
            // KeySource.nextKey is called twice, so flagKey and threadSeed come from consecutive
            // calls.
            int flagKey = KeySource.nextKey();
            int threadSeed = KeySource.nextKey();
            CadastroController.dispatch(-2088567079, SwitchKeys$5.key(), args, CounterProvider.count(),
                    flagKey, 2088567086, threadSeed);

            int g2 = generation + 111;
            offset = g2 % 128;
            if (g2 % 2 != 0) {}
            return;
        }

        Object[] args = {controller, (Boolean) p1};
        int flagKey = KeySource.nextKey();
        int threadSeed = KeySource.nextKey();
        CadastroController.dispatch(-2088567079, SwitchKeys$5.key(), args, CounterProvider.count(),
                flagKey, 2088567086, threadSeed);
        throw null;
    }
}
