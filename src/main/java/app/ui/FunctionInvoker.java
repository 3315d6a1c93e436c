/*
 * Casts its argument to Request4 and returns the result of the static
 * CpfStepFragment.applyRequest; the class holds no instance state.
 */
package app.ui;

public final class FunctionInvoker implements UnaryFunction {
    private static int flowState;
    private static int flowSeed = 1;

    @Override // app.ui.UnaryFunction
    public final Object invoke(Object obj) {
        // Counter bookkeeping; the throwing branch is never reached.
        int i = 2 % 2;
        int i2 = flowSeed + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Request4 request = (Request4) obj;
        // flowSeed is never written and stays 1, so i2 is 118 and i3 is 0, taking the return
        // below.
        if (i3 != 0) {
            CpfStepFragment.applyRequest(request);
            ((Object) null).hashCode();
            throw null;
        }
        return CpfStepFragment.applyRequest(request);
    }
}
