/*
 * Adapts a one-argument function call into a FragmentInjectorHost.dispatch call. The stored host
 * and the argument, cast to AccountData, go in an argument array, together with values from
 * several provider classes and two fixed constants. A static counter picks the branch, and the
 * first branch returns the dispatch result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountStateHandler implements Function1 {
    private static int stateB;
    private static int stateC = 1;
    private FragmentInjectorHost host;

    public AccountStateHandler(FragmentInjectorHost fragmentInjectorHost) {
        this.host = fragmentInjectorHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Only stateC is written in this class, so stateB keeps its default 0. That makes counter
        // 33 and stateC 33, and parity 1 selects the first branch.
        int counter = stateB + 33;
        stateC = counter % 128;
        int parity = counter % 2;
        FragmentInjectorHost fragmentInjectorHost = this.host;
        // This cast accepts null, but any other type than AccountData throws ClassCastException
        // before dispatch runs.
        AccountData accountData = (AccountData) obj;
        if (parity != 0) {
            Object[] args = {fragmentInjectorHost, accountData};
            int nonce = NonceProvider.nonce();
            int stride = StrideProvider.stride();
            int pivot = PivotProvider.pivot();
            return (Unit) FragmentInjectorHost.dispatch(stride, args, PhaseProvider.instance.phase(), -742629030,
                    742629074, pivot, nonce);
        }
        Object[] args = {fragmentInjectorHost, accountData};
        int nonce = NonceProvider.nonce();
        int stride = StrideProvider.stride();
        int pivot = PivotProvider.pivot();
        Unit result = (Unit) FragmentInjectorHost.dispatch(stride, args, PhaseProvider.instance.phase(), -742629030,
                742629074, pivot, nonce);
        ((Object) null).hashCode();
        throw null;
    }
}
