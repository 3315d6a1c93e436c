/*
 * Resolves ChangeType values from wire numbers through ChangeType.forNumber, and also holds a
 * static counter and cached value for nextValue.
 */
package app.ui;

final class ChangeTypeVerifier implements
        ProtoList2.ValueMap {
    static public int counter;
    static public int cachedValue;

    private static ChangeType lookup(int number) {
        return ChangeType.forNumber(number);
    }

    @Override
    public ProtoList2.NumberedValue findValueByNumber(int number) {
        return ChangeType.forNumber(number);
    }
    static public int nextValue() {
        // The counter starts at zero, so the first call refreshes the cached value, and after that
        // it refreshes once every 6142643 calls.
        if(counter++ % 6142643 == 0) {
            return cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        } else {
            return cachedValue;
        }
    }
}
