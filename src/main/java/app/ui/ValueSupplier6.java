/*
 * Supplier5 that calls SelecaoConjuntoContract.createNavigator with the captured contract on every
 * invoke; the result is not cached here.
 */
package app.ui;

public final class ValueSupplier6 implements Supplier5 {

    private SelecaoConjuntoContract contract;

    public ValueSupplier6(
            SelecaoConjuntoContract contract
    ) {
        this.contract = contract;
    }

    @Override
    public Object invoke() {

        return SelecaoConjuntoContract.createNavigator(
                contract
        );
    }
}
