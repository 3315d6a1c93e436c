/*
 * Stateless Function1 that casts its input to Request4 and returns the result of
 * SelecaoConjuntoContract.processRequest on it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ResultMapper5 implements Function1 {

    @Override
    public Object invoke(Object input) {

        return SelecaoConjuntoContract.processRequest(
                (Request4) input
        );
    }
}
