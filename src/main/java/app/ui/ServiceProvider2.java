/*
 * Kotlin Function0 that, on each invoke, draws a fresh key from KeySource and passes it, with
 * empty arguments, two registry references, a listener instance and two fixed numbers, to
 * RegisterFinishFragment.create, returning the result cast to LandingView.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider2 implements Function0{
    @Override
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int sessionId = KeySource.nextKey();
        
        final LandingView fragment = (LandingView) RegisterFinishFragment.create(
            args, -434518984,
            AutoManageListener.getInstance(),
            ServiceRegistry.getRegistry(), 434518984,
            ServiceRegistry.getRegistry(),
            sessionId);
        
        return fragment;
    }
}
