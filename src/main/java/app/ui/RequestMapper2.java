/*
 * Stateless Function1 that casts its argument to Request4 and returns
 * ViagemFragment.handleRequest's result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class RequestMapper2 implements Function1 {
    public RequestMapper2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ViagemFragment.handleRequest((Request4) obj);
    }
}
