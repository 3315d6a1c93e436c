/*
 * Stateless Function1 that wraps a Request4 argument in an array, sends it through
 * ViagemFragment.dispatch and casts the result to Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestTransformer implements Function1 {
    public RequestTransformer() {
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(Request4) obj};
        int resourceId = ResourceIds7.next();
        // PendingResultChain.next() runs twice per invoke, supplying the first and then the fifth
        // dispatch argument.
        int chainId = PendingResultChain.next();
        int generatedId = IdGenerator5.next();
        return (Unit) ViagemFragment.dispatch(chainId, 2050560594, args, resourceId, PendingResultChain.next(), generatedId, -2050560567);
    }
}
