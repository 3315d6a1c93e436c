/*
 * Forwards errors given to accept to SobreController.showError, and holds a static launch routine
 * that opens IncompatibleDeviceActivity through reflection. launch builds the Intent with Intent's
 * (Context, Class) constructor, then calls decode twice to recover method names from packed int
 * arrays and invokes them: the first on the Intent with an int, the second on the Context with
 * that Intent. decode runs a 16-round block loop whose key words and round function come from
 * methods fetched through MethodCache. Failures from reflective calls are unwrapped to their cause
 * and rethrown through rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import net.soldevel.mobile.carguero.security.IncompatibleDeviceActivity;

import androidx.lifecycle.Observer;

public final class IncompatibleDeviceLauncher implements Observer {

    private static int slotL;
    private static int slotM = 1;
    /**
     * decode passes each of these 18 words through a cached method to build its keys; keys[0] to
     * keys[15] feed the 16 rounds and keys[16] and keys[17] are applied after them.
     */
    private static int[] encryptedWords =
            new int[]{0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0,
                    0, 0};
    /**
     * counter, index, slotL and slotM are static and shared by every call; no branch in this class
     * reads them.
     */
    private static int counter;

    private static int index = 1;
    /**
     * The controller given at construction, passed to showError by accept.
     */
    private SobreController controller;

    // Builds an intent for IncompatibleDeviceActivity and hands it to methods looked up by decoded names.
    private static void launch(Context context) {
        try {
            int i = 2 % 2;
            int i1 = counter + 99;
            int i2 = i1 % 128;
            index = i2;
            int i3 = i1 % 2;
            // A null context ends the call before any reflection, so nothing is launched.
            if (context == null) {
                return;
            }
            int i4 = i2 + 63;
            counter = i4 % 128;
            int i5 = i4 % 2;
            i2 += 21;
            counter = i2 % 128;
            int i6 = i2 % 2;
            try {
                Object[] intentArgs = new Object[1];
                Object[] constructorArgs = {context, IncompatibleDeviceActivity.class};
                // The constructor is looked up by its (Context, Class) parameter types and
                // receives context and the activity class; the new intent is also stored in
                // intentArgs[0], which later serves as the argument array of the second invoke.
                Constructor<Intent> declaredConstructor = Intent.class
                        .getDeclaredConstructor(Context.class, Class.class);
                declaredConstructor.setAccessible(true);
                Object intent = intentArgs[0] = declaredConstructor.newInstance(constructorArgs);
                Object[] intArgs = {268468224};
                // Color.blue(0) is 0, so firstLength is 8, exactly the 8 chars that decode yields
                // from the 4 words of firstEncoded.
                int firstLength = 8 - Color.blue(0);
                int[] firstEncoded = {-1032994328, 1975314309, -1136723307, 2029313020};
                Object[] firstName = new Object[1];
                decode(firstLength, firstEncoded, firstName);
                // The first decoded name is resolved on Intent as a public method taking one int
                // and is called on the new intent with intArgs.
                Method intMethod = Intent.class.getMethod((String) firstName[0], int.class);
                intMethod.setAccessible(true);
                intMethod.invoke(intent, intArgs);
                // secondEncoded's 8 words give 16 chars, and decode keeps only the first
                // secondLength of them.
                int secondLength = 13 - TextUtils.getCapsMode("", 0, 0);
                int[] secondEncoded = {1353233997, -1005956952, 31354725, 1501159209, -632215149, -1340240399,
                        1174871122, 1374546443};
                Object[] secondName = new Object[1];
                decode(secondLength, secondEncoded, secondName);
                // The second decoded name is resolved on Context as a method taking an Intent and
                // is called on context with the intent built above.
                Method intentMethod = Context.class.getMethod((String) secondName[0], Intent.class);
                intentMethod.setAccessible(true);
                intentMethod.invoke(context, intentArgs);
                return;
            } catch (Throwable e) {
                // Method.invoke and Constructor.newInstance wrap exceptions thrown by their
                // target, so the cause is thrown when there is one; otherwise the caught throwable
                // itself is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave launch without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes the packed words of encoded with the transformed key words and stores the first length characters in out[0].
    private static void decode(int length, int[] encoded, Object[] out) {
        try {
            int i1 = 2 % 2;
            // state carries the two 32-bit halves and the position of the current pair of words,
            // and is handed to the cached methods so they can read and update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so 4 words give 8 chars; encoded.length must be even
            // because every block reads position and position plus 1.
            char[] chars = new char[encoded.length * 2];
            int[] keyWords = encryptedWords;
            Throwable failure;
            // A throwable caught in the first key loop or in a round is stored in failure, and the
            // labeled breaks jump past this block to where it is unwrapped and rethrown.
            prepare: {
                if (keyWords != null) {
                    int i2 = slotM + 79;
                    slotL = i2 % 128;
                    int i3 = i2 % 2;
                    int keyCount = keyWords.length;
                    int[] transformed = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int word = keyWords[k];
                        int value;
                        try {
                            Object[] args = {word};
                            // MethodCache.get returns a cached method for the id, and only on a
                            // miss is it loaded with the listed int parameter type; both key loops
                            // use the same id.
                            Object method = MethodCache.get(1769507097);
                            if (method == null) {
                                method = MethodCache.load(2127
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 61587),
                                        5 - (android.os.Process.myTid() >> 22), -329251456, false, "e",
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break prepare;
                        }
                        transformed[k] = value;
                    }
                    keyWords = transformed;
                }
                int keyCount = keyWords.length;
                int[] keys = new int[keyCount];
                // The working keys come from encryptedWords passed word by word through the same
                // cached method; an exception here is unwrapped at once instead of going through
                // failure.
                int[] source = encryptedWords;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformed = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int i3 = slotL + 123;
                        slotM = i3 % 128;
                        int i4 = i3 % 2;
                        int word = source[k];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = MethodCache.get(1769507097);
                            if (method == null) {
                                method = MethodCache.load(View.combineMeasuredStates(0, 0) + 2127,
                                        (char) (View.resolveSize(0, 0) + 61586), TextUtils.indexOf("", '0', 0, 0) + 6,
                                        -329251456, false, "e", new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        transformed[k] = value;
                    }
                    source = transformed;
                }
                // Copies keyCount words, so keys holds 18 entries, covering the 16 round keys and
                // the two applied after the rounds.
                System.arraycopy(source, 0, keys, 0, keyCount);
                state.position = 0;
                decrypt: while (true) {
                    if (state.position < encoded.length) {
                        // Each int is split into its high and low 16-bit chars and joined back, so
                        // left equals encoded[position] and right equals encoded[position + 1].
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reorderKeys rearranges keys in place before the rounds and again after
                        // the block, so the next block sees the order left by both calls.
                        CipherState.reorderKeys(keys);
                        // Each round mixes left with keys[round], a cached method combines the
                        // mixed value with the state into a new word, the old right becomes left
                        // and the new word becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.get(611315700);
                                if (method == null) {
                                    method = MethodCache.load(2295 - AndroidCharacter.getMirror('0'),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20364),
                                            4 - ExpandableListView.getPackedPositionChild(0L), -1586011283, false, "a",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decrypt;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Swaps the halves back after the last round, then applies keys[16] to
                        // right and keys[17] to left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        // Unsigned shifts split each half back into two chars; a block at position
                        // 0 fills chars 0 to 3.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reorderKeys(keys);
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            // position is not changed in this method after it is set to 0, so the
                            // loop relies on the methods that receive state, such as this one, to
                            // move it toward encoded.length.
                            Object[] args = {state, state};
                            Object method = MethodCache.get(1236960332);
                            if (method == null) {
                                method = MethodCache.load(1845
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        (android.os.Process.myTid() >> 22) + 5, -861796139, false, "i",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Keeps only the first length chars; a length above encoded.length * 2 makes
                    // the String constructor throw.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // failure is unwrapped the same way as the other reflective calls: its cause if
            // present, else itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public IncompatibleDeviceLauncher(SobreController controller) {
        this.controller = controller;
    }

    /**
     * accept casts the value to Throwable and shows it through SobreController.showError with this
     * instance's controller.
     */
    @Override
    public final void accept(Object error) {
        int i = 2 % 2;
        // accept only reads index, so with index at 1 counter becomes 64 and then 38.
        int i6 = index + 63;
        counter = i6 % 128;
        int i7 = i6 % 2;
        SobreController.showError(this.controller, (Throwable) error);
        int i4 = index + 37;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(x), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
