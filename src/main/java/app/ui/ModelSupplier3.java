/*
 * Stateless supplier that returns whatever Repository.createToken yields on each invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ModelSupplier3 implements Function0 {
    @Override
    public final Object invoke() {
        return Repository.createToken();
    }

}
