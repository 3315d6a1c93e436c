/*
 * Function1 adapter that passes the captured contract and its argument, cast to List, to
 * SelecaoConjuntoContract.dispatch and returns the result cast to Outcome.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListMapper implements Function1 {

    private SelecaoConjuntoContract contract;

    public ListMapper(
            SelecaoConjuntoContract contract
    ) {
        this.contract = contract;
    }

    @Override
    public Object invoke(Object list) {

        // The target method is selected by the two keys passed to the dispatcher
        Object[] args = {contract, (List) list};
        // Keys are drawn as configId, typeCode, listCode but passed as typeCode, configId, with
        // listCode last, so reordering these calls changes which value reaches each dispatch
        // parameter.
        int configId = KeySource.nextKey();
        int typeCode = KeySource.nextKey();
        int listCode = KeySource.nextKey();
        return (Outcome) SelecaoConjuntoContract.dispatch(
                -399321520,
                399321521,
                typeCode,
                configId,
                ReadCodes.code(),
                args,
                listCode
        );
    }
}
