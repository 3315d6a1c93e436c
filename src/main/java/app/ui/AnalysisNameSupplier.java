package app.ui;

import kotlin.jvm.functions.Function0;

import net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule;

/**
 * The lazy initializer of DocumentAnalisysModule's base URL: the document analysis address.
 */
public final class AnalysisNameSupplier implements Function0<String> {
    @Override
    public String invoke() {
        return DocumentAnalisysModule.defaultBaseUrl();
    }
}
