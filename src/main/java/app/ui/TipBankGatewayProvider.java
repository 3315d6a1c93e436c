/*
 * Kotlin Function0 that hands back TipBankGatewayModule.create() when invoked, adding no caching
 * of its own.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import net.soldevel.mobile.carguero.di.module.TipBankGatewayModule;

public final class TipBankGatewayProvider implements Function0 {

    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int next = sequence + 23;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            TipBankGatewayModule.create();
            throw null;
        }
        // Each invoke makes a fresh create() call.
        return TipBankGatewayModule.create();
    }
}
