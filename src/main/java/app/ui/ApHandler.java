/*
 * Binds one VehicleListFragment at construction so a caller that only accepts a Kotlin Function1
 * can trigger that fragment's make-default handling. The static counter fields are shared by every
 * ApHandler instance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that forwards a Cadastro to VehicleListFragment.onMakeDefault and returns its result.
 * A non-Cadastro argument fails the cast.
 */
public final class ApHandler implements Function1 {
    private static int counter;
    private static int lastCounter = 1;
    /**
     * Set once in the constructor. invoke passes it as the explicit first argument because
     * onMakeDefault is called statically.
     */
    private VehicleListFragment fragment;

    public ApHandler(VehicleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int guard = 2 % 2;
        int next = lastCounter + 5;
        counter = next % 128;
        int parity = next % 2;

        VehicleListFragment fragment = this.fragment;
        Cadastro cadastro = (Cadastro) value;

        if (parity != 0) {
            VehicleListFragment.onMakeDefault(fragment, cadastro);
            throw null;
        }

        return VehicleListFragment.onMakeDefault(fragment, cadastro);
    }
}
