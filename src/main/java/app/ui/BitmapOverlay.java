/*
 * Draws a stored bitmap onto the overlay canvas and launches IncompatibleDeviceActivity from a
 * given context. draw paints the bitmap through the overlay's transform matrix on every frame.
 * showIncompatibleDevice builds an Intent for that activity by reflection, gets two method names
 * from decode, calls the first on the intent with an int argument and the second on the context
 * with the intent. decode rebuilds a name from an encoded char array by working through pairs
 * against cipherTable, whose row width comes from cipherWidth, and then XORs every char with a
 * fixed mask. Every failure is rethrown unchecked through sneakyThrow, first unwrapping the cause
 * when one exists.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import net.soldevel.mobile.carguero.security.IncompatibleDeviceActivity;

/**
 * Draws a bitmap in the overlay and opens the incompatible-device screen.
 */

public final class BitmapOverlay extends GraphicOverlayItem {
    /**
     * Byte source that decodeString reads one delta at a time after writing its first output byte.
     */
    private static final byte[] ENCODED_NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeMirror;
    private static int flowCounter;
    private static int flowMirror;
    /**
     * Character table that decode first maps entry by entry through a cached helper, then indexes
     * as rows of the decoded width using row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Raw width value; decode passes it through the same helper as the table entries, and the
     * result is the number of columns in each table row.
     */
    private static char cipherWidth;
    /**
     * Image painted by draw; it is set once in the constructor.
     */
    private Bitmap bitmap;

    static {
        NAME_SEED = 208;
        decodeCounter = 0;
        decodeMirror = 1;
        flowCounter = 0;
        flowMirror = 1;
        cipherTable = new char[]{};
        cipherWidth = '\ubd06';
    }

    /**
     * Keeps the overlay view for the parent class and the bitmap for later draw calls.
     */
    public BitmapOverlay(AspectRatioOverlayView aspectRatioOverlayView, Bitmap bitmap) {
        super(aspectRatioOverlayView);
        this.bitmap = bitmap;
    }

    @Override
    public final void draw(Canvas canvas, FrameHolder frameHolder) {
        int zero = 2 % 2;
        int step = flowMirror + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        // A null Paint draws with default settings, and overlay.transformMatrix maps bitmap pixels
        // to view coordinates.
        canvas.drawBitmap(this.bitmap, overlay.transformMatrix, null);
        int nextStep = flowMirror + 113;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void showIncompatibleDevice(final Context context, long firstLong, long secondLong) {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounter + 67;
            int mirror = entryStep % 128;
            flowMirror = mirror;
            int entryParity = entryStep % 2;
            // A null context ends the call at once, before any Intent is built or any activity is
            // started.
            if (context == null) {
                return;
            }
            mirror += 119;
            int counter = flowCounter = mirror % 128;
            int mirrorParity = mirror % 2;
            int counterStep = counter + 83;
            flowMirror = counterStep % 128;
            int counterParity = counterStep % 2;
            try {
                // The holder array carries the Intent because the later context call is invoked
                // with it as its argument array, so holder[0] becomes the single Intent argument.
                Object[] intentHolder = new Object[1];
                Object[] constructorArgs = {context, IncompatibleDeviceActivity.class};
                // The Intent(Context, Class) constructor is reached by reflection and given the
                // context and the activity class as its two arguments.
                Constructor<Intent> declaredConstructor = Intent.class
                        .getDeclaredConstructor(Context.class, Class.class);
                declaredConstructor.setAccessible(true);
                Object intent = intentHolder[0] = declaredConstructor.newInstance(constructorArgs);
                Object[] intentArgs = {268468224};
                byte intentKey = (byte) (19 - TextUtils.getCapsMode("", 0, 0));
                char[] intentEncoded = {};
                int intentLength = KeyEvent.keyCodeFromString("") + 8;
                Object[] intentMethodName = new Object[1];
                // decode writes the method name into intentMethodName[0]; the lookup then needs an
                // Intent method with that name that takes one int.
                decode(intentKey, intentEncoded, intentLength, intentMethodName);
                Method intentMethod = Intent.class.getMethod((String) intentMethodName[0], int.class);
                intentMethod.setAccessible(true);
                // Method.invoke unpacks intentArgs, so the Integer inside is passed as the single
                // int argument.
                intentMethod.invoke(intent, intentArgs);
                byte contextKey = (byte) (77 - AndroidCharacter.getMirror('0'));
                char[] contextEncoded = {};
                int contextLength = 13 - View.MeasureSpec.getMode(0);
                Object[] contextMethodName = new Object[1];
                // The second name must match a Context method that takes one Intent; that method
                // is invoked on the caller's context, with the built Intent as its argument.
                decode(contextKey, contextEncoded, contextLength, contextMethodName);
                Method contextMethod = Context.class.getMethod((String) contextMethodName[0], Intent.class);
                contextMethod.setAccessible(true);
                contextMethod.invoke(context, intentHolder);
            } catch (Throwable e) {
                // Reflective calls wrap errors in InvocationTargetException, so the cause is
                // thrown in its place when present, letting the original error reach the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = flowCounter + 125;
            flowMirror = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves this method unchanged through sneakyThrow,
            // so the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes {@code length} characters of {@code encoded} with the cipher table and stores the string in
     * {@code result[0]}.
     */
    private static void decode(byte key, char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // The state object carries the pair index, both chars and their rows and columns, and
            // it is handed to the cached helpers, which share it with this loop.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decoding: {
                // A null table skips the per-entry mapping and is used as it stands; otherwise a
                // mapped copy replaces the table for this call only.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // The helper is looked up by a fixed key and loaded only on a cache
                            // miss; it takes one int and returns a Character.
                            Object method = MethodCache.get(-1065224543);
                            if (method == null) {
                                method = MethodCache.load(Color.rgb(0, 0, 0) + 16779423,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, 1167686200, false, "",
                                        new Class[]{int.class});
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labeled block jumps to the rethrow code below, so no
                            // half-built string is ever stored in result.
                            break decoding;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The width goes through the same char-mapping helper as the table entries, so
                // table and width are decoded the same way before any lookup.
                char rawWidth = cipherWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = MethodCache.get(-1065224543);
                    width = (Character) ((Method) (method == null
                            ? MethodCache.load(TextUtils.getOffsetBefore("", 0) + 2207,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 5 - TextUtils.getOffsetBefore("", 0),
                            1167686200, false, "", new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // With an odd length the last char has no partner, so it is decoded alone by
                // subtracting the key and the pair loop stops one short; for length 5,
                // pairedLength is 4 and decoded[4] = encoded[4] - key.
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - key);
                    int oddStep = decodeCounter + 55;
                    decodeMirror = oddStep % 128;
                    int oddParity = oddStep % 2;
                } else {
                    pairedLength = length;
                }
                // Pairs are read two chars at a time from index 0, so the loop handles indexes
                // 0-1, 2-3 and so on up to pairedLength.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int pairStep = decodeCounter + 77;
                        decodeMirror = pairStep % 128;
                        int pairParity = pairStep % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal chars bypass the table, and each simply has the key
                        // subtracted.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                            int equalStep = decodeCounter + 71;
                            decodeMirror = equalStep % 128;
                            int equalParity = equalStep % 2;
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.get(2008251926);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = MethodCache.load(55
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            4 - ExpandableListView.getPackedPositionChild(0L), -223612273, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The helper returns a column, and the row and column fields in
                                // state are read after it; they are not set in this method, so the
                                // state passed in is where they come from.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // A matching column selects the branch where the first char's index
                            // comes from a second helper and the second char's index is computed
                            // directly as secondRow * width + secondColumn.
                            if (column == state.secondColumn) {
                                int columnStep = decodeCounter + 59;
                                decodeMirror = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(1339759812);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int loadBase = (elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 599;
                                        char loadChar = (char) KeyEvent.getDeadChar(0, 0);
                                        int loadCount = View.MeasureSpec.getSize(0) + 5;
                                        byte nameSeed = (byte) 0;
                                        byte nameLength = (byte) nameSeed;
                                        method = MethodCache.load(loadBase, loadChar, loadCount, -893153187, false,
                                                decodeString(nameSeed, nameLength, (byte) nameLength),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int tailStep = decodeCounter + 21;
                                decodeMirror = tailStep % 128;
                                if (tailStep % 2 == 0) {
                                    int unusedRemainder = 3 % 4;
                                }
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeCounter + 65;
                                decodeMirror = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The index moves by two, so encoded[index + 1] stays in range as long as
                        // pairedLength is even.
                        state.index += 2;
                    }
                }
                int endStep = decodeMirror + 29;
                decodeCounter = endStep % 128;
                int endParity = endStep % 2;
                // The XOR mask is applied to all length chars after the pair step, including the
                // odd trailing char.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // The string goes into result[0] because the method returns nothing; callers read
                // it back from the array they passed in.
                result[0] = new String(decoded);
                return;
            }
            // Reached only through a break from a failed helper call; a wrapped cause is thrown in
            // place of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The byte count is 1 - lengthKey * 4, so a lengthKey of 0 gives a one-byte string whose only
     * byte is the starting value and no byte of source is read. The start position is offsetKey *
     * 3 + 4 and the first value is seed * 4 + 110.
     */
    private static String decodeString(short seed, byte lengthKey, int offsetKey) {
        byte[] source = ENCODED_NAME_BYTES;
        int position = offsetKey * 3 + 4;
        int length = 1 - lengthKey * 4;
        int value = seed * 4 + 110;
        byte[] output = new byte[length];
        int index;
        if (source == null) {
            position++;
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores the current value, returns once the last byte is stored, and otherwise
        // subtracts the next source byte from the value for the following byte.
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor builds each char from the given high byte
                // and the low eight bits of a byte, so a high byte of 0 makes each char equal to
                // its byte read as 0 to 255.
                return new String(output, 0);
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a plain rethrow, so checked exceptions escape
        // undeclared; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
