/*
 * Starts IncompatibleDeviceActivity from a given Context through reflection. dialogCallback builds
 * an Intent with Intent's (Context, Class) constructor, then resolves an Intent method taking int
 * and a Context method taking Intent, using names that decode produces at run time. It applies a
 * flag value to the Intent and then passes the Intent to the context. decode turns a char array
 * into a string by running each char through helper methods that ReflectionCache looks up or
 * loads, XORing each result with decodeKey. The static initializer sets decodeKey through initKey.
 * Reflective failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import net.soldevel.mobile.carguero.security.IncompatibleDeviceActivity;

@Metadata(k = 1, xi = 48, xs = "", mv = {2,
        1, 0}, d1 = {"Lnet/soldevel/mobile/carguero/security/Rasp;", "", "<init>", "()V", "dialogCallback", "", "context", "Landroid/content/Context;", "debugInfo", "", "app_productionRelease"})
public final class Rasp {
    private static int staticCounter;
    // XOR key applied to every helper result in decode; zero until initKey runs from the static
    // initializer.
    private static long decodeKey;
    private static Rasp instance;
    // Step table for buildName; reading starts at index 4 - 2*b.
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Each Result/Counter pair is rewritten modulo 128 by its own method and only feeds local
    // branch tests.
    private static int decodeResult;
    private static int decodeCounter;
    private static int flowResult;
    private static int flowCounter;
    private static int initResult;
    private static int initCounter;

    static {
        nameSeed = 29;
        decodeResult = 0;
        decodeCounter = 1;
        flowResult = 0;
        flowCounter = 1;
        initResult = 0;
        initCounter = 1;
        // initKey runs before anything else so decodeKey holds its value before any decode; the
        // Rasp created next is not stored.
        initKey();
        new Rasp();
        int i = initCounter + 33;
        initResult = i % 128;
        int i1 = i % 2;
    }

    private Rasp() {
    }

    // Builds an Intent for IncompatibleDeviceActivity and hands it to the context through reflected methods.
    private static void dialogCallback(Context context) {
        // Every Throwable, checked or not, leaves through rethrow, so the method needs no throws
        // clause.
        try {
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = i1 + 31;
            flowResult = i2 % 128;
            int i3 = i2 % 2;
            // A null context returns before any reflection, and no activity is started.
            if (context == null) {
                return;
            }
            i1 += 23;
            flowResult = i1 % 128;
            int i4 = i1 % 2;
            try {
                Object[] intentArgs = new Object[1];
                // intentArgs keeps the new Intent in slot 0 so the same array can later serve as
                // the single argument list of the Context method.
                Object[] constructorArgs = {context, IncompatibleDeviceActivity.class};
                Constructor<Intent> declaredConstructor = Intent.class
                        .getDeclaredConstructor(Context.class, Class.class);
                declaredConstructor.setAccessible(true);
                Object intent = intentArgs[0] = declaredConstructor.newInstance(constructorArgs);
                Object[] flagArgs = {268468224};
                // The seed is stored in the decoder state handed to the reflected helpers; the
                // string produced names the Intent method looked up with one int parameter.
                int seed = TextUtils.indexOf("", '0') + 21270;
                char[] chars = {};
                Object[] nameOut = new Object[1];
                decode(seed, chars, nameOut);
                Method intentMethod = Intent.class.getMethod((String) nameOut[0], int.class);
                intentMethod.setAccessible(true);
                intentMethod.invoke(intent, flagArgs);
                // Second decode; its result names the Context method that takes one Intent.
                int seed1 = 61643 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] chars1 = {};
                Object[] nameOut1 = new Object[1];
                decode(seed1, chars1, nameOut1);
                Method contextMethod = Context.class.getMethod((String) nameOut1[0], Intent.class);
                contextMethod.setAccessible(true);
                // The Intent arrives as the only element of intentArgs, matching the one-parameter
                // signature looked up above.
                contextMethod.invoke(context, intentArgs);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException; throwing
                // the cause surfaces the real error, and an exception with no cause is rethrown as
                // it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5 = flowCounter + 85;
            flowResult = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 77 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes chars into a string through reflected helper methods; the result goes into out[0].
    private static void decode(int seed, char[] chars, Object[] out) {
        try {
            int i1 = 2 % 2;
            // seed and index live in this state object, which is passed as the two extra arguments
            // to the helpers. The loops never increment index themselves: they rely on the helper
            // call with id 1902705982 to change state.index, and they stop once it reaches
            // chars.length.
            DecoderState state = new DecoderState();
            state.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index < chars.length) {
                    int i2 = state.index;
                    char ch = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // lookup returns a cached Method for the id, or null; on null, load builds
                        // it from the computed arguments and a name from buildName. This helper
                        // takes the char as an int plus the state twice and returns a Long.
                        Object method = ReflectionCache.lookup(-467985142);
                        if (method == null) {
                            int i3 = 877 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = ReflectionCache.load(i3, c1, i4, 1627623827, false, buildName(b, b1, (byte) b1),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    // Each raw value is XORed with decodeKey and a fixed constant before it is
                    // stored; in the second pass only the low 16 bits are kept as the output char.
                    values[i2] = longValue ^ (decodeKey ^ 0xc66234bb43ff411aL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(1902705982);
                        if (method == null) {
                            int i3 = TextUtils.indexOf("", '0', 0, 0) + 1776;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ReflectionCache.load(i3,
                                    (char) (62067 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetBefore("", 0) + 5, -193957465, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    int i3 = decodeCounter + 53;
                    decodeResult = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                // The second pass resets index and uses the same advancing helper to copy values
                // into chars; out[0] is set only when this pass finishes.
                char[] decoded = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= chars.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(1902705982);
                        if (method == null) {
                            method = ReflectionCache.load((android.os.Process.myTid() >> 22) + 1775,
                                    (char) (62065 - TextUtils.indexOf("", '0', 0)), TextUtils.getCapsMode("", 0, 0) + 5,
                                    -193957465, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    int i2 = decodeCounter + 87;
                    decodeResult = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 5 % 2;
                    }
                }
                break;
            }
            // Reached only after a helper call failed; the error is unwrapped the same way as in
            // dialogCallback.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKey() {
        decodeKey = -7444502755937708391L;
    }

    // Builds a string of s*3+1 bytes. The first byte is s1*4+104 truncated to a byte, and each
    // later byte subtracts the next table entry from the running value. With s = 0 the result has
    // one byte and the table is never read.
    private static String buildName(byte b, short s, short s1) {
        int i = s1 * 4 + 104;
        int i1 = s * 3 + 1;
        byte[] table = nameTable;
        int pos = 4 - b * 2;
        byte[] bytes = new byte[i1];
        fill: {
            int step;
            int count;
            // A null table makes the first step equal the length and starts writing at index 0
            // without the fixed first byte.
            if (table == null) {
                step = i1;
                count = 0;
            } else {
                int i5 = 0;
                count = i5 + 1;
                bytes[i5] = (byte) i;
                if (count == i1) {
                    break fill;
                }
                step = table[pos];
            }
            while (true) {
                i += -step;
                pos++;
                int i5 = count;
                count = i5 + 1;
                bytes[i5] = (byte) i;
                if (count == i1) {
                    break;
                }
                step = table[pos];
            }
        }
        // new String(bytes, 0) gives each char a high byte of zero, so every char has its byte's
        // unsigned value.
        return new String(bytes, 0);
    }

    // The unchecked generic cast lets any Throwable, including checked ones, be thrown without a
    // declaration. The RuntimeException return type only allows callers to write throw
    // rethrow(...); the method never returns.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
