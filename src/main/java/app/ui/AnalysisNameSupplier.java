/*
 * Returns whatever the static DocumentAnalisysModule.defaultBaseUrl call yields, each time invoke
 * runs.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule;

public final class AnalysisNameSupplier implements Supplier5 {
    @Override public final Object invoke() {
        return DocumentAnalisysModule.defaultBaseUrl();
    }
}
