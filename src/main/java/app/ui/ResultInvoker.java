/*
 * Adapts FragmentScreenTracker.handleResult to the ResultFunction interface: invoke casts its
 * argument to ResultPayload and passes it, with the scope and callback held since construction, to
 * that method, returning its Unit result.
 */
package app.ui;

import com.google.android.gms.common.api.Scope;
import kotlin.Unit;

public final class ResultInvoker implements ResultFunction {
    private static int branchSeed = 1;
    private static int branchState;
    private Scope scope;
    private Callback callback;

    public ResultInvoker(Scope scope, Callback callback) {
        this.scope = scope;
        this.callback = callback;
    }

    @Override // ResultFunction
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        // A non-null argument that is not a ResultPayload fails the cast with ClassCastException
        // before handleResult runs, on either branch.
        int next = branchSeed + 33;
        branchState = next % 128;
        if (next % 2 != 0) {
            FragmentScreenTracker.handleResult(scope, callback, (ResultPayload) obj);
            throw null;
        }
        Unit result = FragmentScreenTracker.handleResult(scope, callback, (ResultPayload) obj);
        int after = branchSeed + 67;
        branchState = after % 128;
        int parity = after % 2;
        return result;
    }
}
