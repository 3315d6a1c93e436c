/*
 * Supplier5 that produces a CadastroView by routing the captured contract through
 * SelecaoConjuntoContract.dispatch rather than calling a method directly.
 */
package app.ui;

public final class EventFactory3 implements Supplier5 {

    private SelecaoConjuntoContract contract;

    public EventFactory3(
            SelecaoConjuntoContract contract
    ) {
        this.contract = contract;
    }

    @Override
    public Object invoke() {

        // The target method is selected by the two keys passed to the dispatcher
        Object[] args = {contract};
        // Keys are drawn as readCode, configId, typeCode but passed to dispatch in another order,
        // so moving these lines changes which key reaches which parameter.
        int readCode = KeySource.nextKey();
        int configId = KeySource.nextKey();
        int typeCode = KeySource.nextKey();
        return (CadastroView) SelecaoConjuntoContract.dispatch(
                -1714895539,
                1714895539,
                configId,
                readCode,
                TypeCodes.code(),
                args,
                typeCode
        );
    }
}
