/*
 * Stateless supplier that returns what Repository.createLandingView gives on each invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class WindowSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Repository.createLandingView();
    }

}
