/*
 * Function1 adapter that casts its argument to ConjuntoTransportador and forwards it with the
 * captured contract to SelecaoConjuntoContract.handleConjunto, returning that result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ErrorHandler3 implements Function1 {

    private SelecaoConjuntoContract contract;

    public ErrorHandler3(
            SelecaoConjuntoContract contract
    ) {
        this.contract = contract;
    }

    @Override
    public Object invoke(Object conjunto) {

        return SelecaoConjuntoContract.handleConjunto(
                contract,
                (ConjuntoTransportador) conjunto
        );
    }
}
