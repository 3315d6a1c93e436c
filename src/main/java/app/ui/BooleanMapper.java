/*
 * Kotlin Function1 adapter that casts its argument to Boolean and hands it, with the captured
 * contract, to SelecaoConjuntoContract.handleBoolean, returning that result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BooleanMapper implements Function1 {

    private SelecaoConjuntoContract contract;

    public BooleanMapper(
            SelecaoConjuntoContract contract
    ) {
        this.contract = contract;
    }

    @Override
    public Object invoke(Object flag) {

        return SelecaoConjuntoContract.handleBoolean(
                contract,
                (Boolean) flag
        );
    }
}
