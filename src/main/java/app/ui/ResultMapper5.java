package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Holds no state; input must be a Request4 or the cast throws.
 */
public final class ResultMapper5 implements Function2 {

    @Override
    public Object invoke(Object input) {

        return SelecaoConjuntoContract.processRequest(
                (Request4) input
        );
    }
}
