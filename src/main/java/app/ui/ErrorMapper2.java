/*
 * Function1 adapter that casts its argument to Throwable and passes it, with the captured
 * contract, to SelecaoConjuntoContract.handleError, returning that call's result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ErrorMapper2 implements Function1 {

    private SelecaoConjuntoContract contract;

    public ErrorMapper2(
            SelecaoConjuntoContract contract
    ) {
        this.contract = contract;
    }

    @Override
    public Object invoke(Object throwable) {

        return SelecaoConjuntoContract.handleError(
                contract,
                (Throwable) throwable
        );
    }
}
