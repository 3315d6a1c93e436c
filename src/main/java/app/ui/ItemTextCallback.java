/*
 * Packs the held ItemController and a String argument into an Object array and routes it through
 * ItemController.dispatchCall. The call also gets digest, cursor, phase and tick values plus a
 * fixed int pair. The result is returned cast to CallbackResult.
 */
package app.ui;

public final class ItemTextCallback implements SingleArgCallback {
    private static int seed = 1;
    private static int state;

    private ItemController items;

    public ItemTextCallback(ItemController items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // state stays 0, so seed = (0 + 23) % 128 = 23. That is odd, so the first branch returns
        // the dispatch result.
        seed = (state + 23) % 128;
        String text = (String) obj;
        if (seed % 2 != 0) {
            Object[] objArr = {this.items, text};
            int digest = DigestSource.digest();
            int cursor = CursorSource.cursor();
            int phase = PhaseSource.phase();
            // arguments are passed packed in the array
            return (CallbackResult) ItemController.dispatchCall(objArr, TickSource.tick(), phase, cursor,
                    -1320339084, 1320339087, digest);
        }
        Object[] objArr = {this.items, text};
        int digest = DigestSource.digest();
        int cursor = CursorSource.cursor();
        int phase = PhaseSource.phase();
        CallbackResult result = (CallbackResult) ItemController.dispatchCall(objArr, TickSource.tick(), phase,
                cursor, -1320339084, 1320339087, digest);
        throw null;
    }
}
