/*
 * Error consumer that packs the stored DialogController and the incoming value, cast to Throwable,
 * into an argument array and passes it to DialogController.dispatch together with four keys from
 * KeySource and two fixed int constants.
 */
package app.ui;

public final class ErrorReporter implements ValueConsumer {
    private static int seed = 1;
    private static int counter;
    private DialogController controller;

    public ErrorReporter(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        int first = seed + 93;
        counter = first % 128;
        int firstParity = first % 2;
        Object[] args = {controller, (Throwable) value};
        // KeySource.nextKey is called four times, in the order stateKey, deviceKey, viewKey and
        // then inline, but the values are passed in a different positional order, so reordering
        // these lines changes which key reaches which parameter.
        int stateKey = KeySource.nextKey();
        int deviceKey = KeySource.nextKey();
        int viewKey = KeySource.nextKey();
        DialogController.dispatch(331862957, stateKey, deviceKey, KeySource.nextKey(), args, viewKey, -331862951);
        int second = counter + 79;
        seed = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
