/*
 * Casts its argument to Request4, wraps it in a one-element array and passes it to
 * ItemController.dispatchCall. The call also gets signature, pulse and epoch values and a fixed
 * int pair. The result is returned as a CallbackResult. No fields are held, so every instance
 * behaves alike.
 */
package app.ui;

public final class RequestDispatchCallback implements SingleArgCallback {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke(Object obj) {
        seed = (state + 29) % 128;
        Request4 request = (Request4) obj;
        if (seed % 2 != 0) {
            Object[] objArr = {request};
            int signature = SignatureSource.signature();
            int pulse = PulseSource.pulse();
            // EpochSource.epoch() is called twice, once here and once in the argument list, and
            // the two results fill separate parameters.
            int epoch = EpochSource.epoch();
            // arguments are passed packed in the array
            CallbackResult dispatch = (CallbackResult) ItemController.dispatchCall(objArr, EpochSource.epoch(),
                    epoch, pulse, -1499454594, 1499454595, signature);
            seed = (state + 33) % 128;
            return dispatch;
        }
        Object[] objArr = {request};
        int signature = SignatureSource.signature();
        int pulse = PulseSource.pulse();
        int epoch = EpochSource.epoch();
        CallbackResult dispatch = (CallbackResult) ItemController.dispatchCall(objArr, EpochSource.epoch(),
                epoch, pulse, -1499454594, 1499454595, signature);
        ((Object) null).hashCode();
        throw null;
    }
}
