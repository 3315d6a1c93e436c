/*
 * Takes a callback result, casts it to EmptyResult and passes it with the stored fragment to
 * UploadAnttFragment.dispatch, along with keys from KeySource and SeedSource and two fixed int
 * constants. A static counter picks which of two branches makes that same dispatch.
 */
package app.ui;

public final class ArgumentDispatcher implements Callback {
    // Counters driving the guarded branches below.
    private static int flowState;
    private static int flowCounter = 1;
    private UploadAnttFragment fragment;

    public ArgumentDispatcher(UploadAnttFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object o1) {
        int zero = 2 % 2;
        int step = flowCounter + 101;
        // flowCounter is never written in this class, so step is always 1 + 101 = 102: flowState
        // becomes 102 and parity 0, which sends control to the else branch.
        flowState = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException for any result that is not an EmptyResult; null
        // passes through.
        Object[] args = {fragment, (EmptyResult) o1};
        // KeySource.nextKey is read three times in argument order: check first, then check2, then
        // the inline call.
        int check = KeySource.nextKey();
        if (parity != 0) {
            int token = SeedSource.next();
            int check2 = KeySource.nextKey();
            UploadAnttFragment.dispatch(token, args, KeySource.nextKey(), 1163437560, -1163437554, check, check2);
            int trap = 80 / 0;
        } else {
            int token = SeedSource.next();
            int check2 = KeySource.nextKey();
            UploadAnttFragment.dispatch(token, args, KeySource.nextKey(), 1163437560, -1163437554, check, check2);
        }
    }
}
