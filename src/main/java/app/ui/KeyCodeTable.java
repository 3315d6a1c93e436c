/*
 * Maps names and strings read from a TokenReader to integer indexes through one static map,
 * returning -1 for text that is absent, and holds a private routine that rebuilds a string from a
 * slice of a static char array. The routine makes two passes driven by a shared LoopCounter. The
 * first pass turns each packed char into a long and combines it with its position, decodeKey and a
 * seed through reflectively resolved methods. The second pass narrows those longs to chars and
 * writes the finished string into result[0]. Each reflective method is taken from ReflectionCache
 * by id and resolved only when the cache returns null.
 */
package app.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

public final class KeyCodeTable implements KeyIndexLookup {
    /**
     * Shared by indexOfName and indexOfString, so a name token and a string token with the same
     * text map to the same index.
     */
    private static final Map<String, Integer> keyIndex;
    /**
     * Read by decode at offset plus position, so offset plus length must stay within this array.
     */
    private static char[] encodedChars;

    /**
     * Passed unchanged as the third argument when every character is combined.
     */
    private static long decodeKey;

    @Override
    public final int indexOfName(TokenReader reader) throws IOException {
        // A text with no entry gives null from the map, which becomes -1 below.
        Number index = (Integer) keyIndex.get(reader.readName());
        if (index == null) {
            return -1;
        }
        return index.intValue();
    }

    @Override
    public final int indexOfString(TokenReader reader) throws IOException {
        // Same lookup as indexOfName, but it consumes a string token instead of a name token.
        Number index = (Integer) keyIndex.get(reader.readString());
        if (index == null) {
            return -1;
        }
        return index.intValue();
    }

    // Decodes a run of the packed characters into a string, stepping each one through
    // reflectively resolved helpers; the result goes into result[0].
    private static void decode(char seed, int offset, int length, Object[] result) {
        try {
            // counter.index is never incremented in this method; both loops depend on the
            // reflective call that receives counter to advance it.
            LoopCounter counter = new LoopCounter();
            // Holds one long per output char; a length of 0 skips both passes and yields an empty
            // string.
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                // After every position has a decoded value, the second pass restarts the counter
                // at 0.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.getCachedMethod(-595423700);
                            if (method == null) {
                                int id = TextUtils.indexOf("", "", 0, 0) + 656;
                                char marker = (char) (2424 - (byte) KeyEvent.getModifierMetaStateMask());
                                int size = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                byte b = (byte) -1;
                                method = ReflectionCache.resolveMethod(id, marker, size, 1503265461, false,
                                        decryptString((byte) 5, b, (byte) (b + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // This break leaves only the inner loop; the break that follows leaves
                            // the outer one, so control reaches the rethrow with error set.
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int position = counter.index;
                char encoded = encodedChars[offset + position];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.getCachedMethod(-1035941164);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int id = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 86;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char marker = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int size = View.getDefaultSize(0, 0) + 5;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = ReflectionCache.resolveMethod(id, marker, size, 1196967501, false,
                                decryptString(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                    }
                    // The result is unboxed as a Long, so any other return type throws
                    // ClassCastException, which the catch below records.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long positionValue = position;
                long key = decodeKey;
                long decodedValue;
                try {
                    // Filled from the last slot down, but the slots still match the parameter
                    // types long, long, long, int declared for the lookup.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = positionValue;
                    args[0] = charValue;
                    Object method = ReflectionCache.getCachedMethod(-577441498);
                    if (method == null) {
                        int id = 202 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char marker = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int size = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte b = (byte) 1;
                        byte b1 = (byte) -b;
                        method = ReflectionCache.resolveMethod(id, marker, size, 1485602239, false,
                                decryptString(b, b1, (byte) (b1 + 1)), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Stored at its own position, so the second pass reads the values back in the same
                // order.
                decoded[position] = decodedValue;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.getCachedMethod(-595423700);
                    if (method == null) {
                        int id = View.combineMeasuredStates(0, 0) + 656;
                        char marker = (char) (2425 - KeyEvent.normalizeMetaState(0));
                        int size = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte b = (byte) -1;
                        method = ReflectionCache.resolveMethod(id, marker, size, 1503265461, false,
                                decryptString((byte) 5, b, (byte) (b + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so the cause is thrown when present and callers see the
            // underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable, including the ones thrown just above, leaves through rethrow.
            throw rethrow(undeclared);
        }
    }
}
