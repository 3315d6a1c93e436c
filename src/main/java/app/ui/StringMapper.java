/*
 * Function1 adapter that casts its argument to String and returns
 * SelecaoConjuntoContract.handleText applied to the captured contract and that string.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {

    private SelecaoConjuntoContract contract;

    public StringMapper(
            SelecaoConjuntoContract contract
    ) {
        this.contract = contract;
    }

    @Override
    public Object invoke(Object token) {

        return SelecaoConjuntoContract.handleText(
                contract,
                (String) token
        );
    }
}
