/*
 * Function1 that casts its argument to Boolean and returns VeiculoTransportadoraFragment.bind
 * applied to the captured FormLayoutBinding and that flag.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
    private FormLayoutBinding binding;

    public ItemMapper(FormLayoutBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object value) {
        return VeiculoTransportadoraFragment.bind(this.binding, (Boolean) value);
    }
}
