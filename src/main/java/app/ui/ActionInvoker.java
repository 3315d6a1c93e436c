/*
 * Adapts a one-argument callback to PreUploadCrlvFragment.dispatch. invoke casts its argument to
 * ActionPayload, packs it with the held fragment, and forwards both along with freshly drawn key,
 * salt, stamp and nonce values. It returns dispatch's Unit result.
 */
package app.ui;

import kotlin.Unit;

public final class ActionInvoker implements UnaryFunction {
    private static int stateA=0;
  private  PreUploadCrlvFragment fragment;private static int seedA = 1;

    public ActionInvoker(PreUploadCrlvFragment  preUploadCrlvFragment) {
        this.fragment = preUploadCrlvFragment;
    }

    @Override
    public final Object invoke( Object obj) {
        // seedA is only read in this class and stays 1, so i1 is 90 and i2 is 0 on every call,
        // which selects the branch that returns.
        int i1 = seedA + 89;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        PreUploadCrlvFragment fragment = this.fragment;
        ActionPayload payload = (ActionPayload) obj;
        if (i2 == 0) {
            Object[] args = {fragment, payload};
            int callKey = KeySource.nextKey();
            int callSalt = CallSalt.next();
            int callStamp = CallStamp.next();
            // The cast requires dispatch to return a Unit or null. Any other type raises
            // ClassCastException.
            return (Unit) PreUploadCrlvFragment.dispatch(callSalt, callKey, args, 1519331793, -1519331792, CallNonce.next(), callStamp);
        }
        Object[] args = {fragment, payload};
        int callKey = KeySource.nextKey();
        int callSalt = CallSalt.next();
        int callStamp = CallStamp.next();
        Unit result = (Unit) PreUploadCrlvFragment.dispatch(callSalt, callKey, args, 1519331793, -1519331792, CallNonce.next(), callStamp);
        ((Object) null).hashCode();
        throw null;
    }
}
