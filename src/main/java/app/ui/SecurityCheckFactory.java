/*
 * Supplies a MonitoringService through a Dagger Factory. get calls createMonitoring, which takes a
 * Retrofit instance from its provider and passes it, with the MonitoramentoModule, to provide; a
 * null result from the module becomes a NullPointerException. Alongside this,
 * handleIncompatibleDevice builds an Intent for IncompatibleDeviceActivity and passes it to a
 * Context method, and it resolves both method names at runtime through decryptString.
 * decryptString gets a character count and table positions from methods fetched through
 * ReflectionCache, then produces each character from the previous one and a value taken from
 * dataBytes or shortTable. The static step and seq counters are shared across all calls and are
 * rewritten modulo 128.
 */
package app.ui;

import retrofit2.Retrofit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import net.soldevel.mobile.carguero.di.module.MonitoramentoModule;
import net.soldevel.mobile.carguero.security.IncompatibleDeviceActivity;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SecurityCheckFactory implements Factory {
    /**
     * decodeString reads this table starting at index start + 5 and moving upward.
     */
    private static final byte[] byteTable = new byte[]{};
    /**
     * decryptString reads this table only when no byte table is available; it starts as null.
     */
    private static short[] shortTable = null;
    private static final int stringLength = 23;
    /**
     * stepA and stepB are advanced only inside decryptString, while seqA and seqB are advanced by
     * the factory methods and by handleIncompatibleDevice.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    private static int seqA = 0;
    private static int seqB = 1;
    /**
     * keyA and keyB are XORed with one fixed 64-bit constant before they are used as offsets and
     * counts; keyC is passed unchanged to a reflected helper.
     */
    private static int keyA = 97464734;
    private static int keyB = 1540311757;
    private static int keyC = 833382952;

    /**
     * Source bytes for decryptString. They are copied before any transformation, so this array
     * itself is never rewritten.
     */
    private static byte[] dataBytes = new byte[]{};

    private final MonitoramentoModule module;
    private final Provider<Retrofit> iconProvider;

    // Builds an Intent for IncompatibleDeviceActivity and hands it to a Context method resolved by reflection.
    private static void handleIncompatibleDevice(Context context) {
        try {
            int parity = 2 % 2;
            int next = seqB + 121;
            seqA = next % 128;
            int parityB = next % 2;
            // A null context ends the method quietly, before any reflection runs.
            if (context == null) {
                return;
            }
            try {
                Object[] intentHolder = new Object[1];
                Object[] constructorArgs = {context, IncompatibleDeviceActivity.class};
                Constructor<Intent> declaredConstructor = Intent.class
                        .getDeclaredConstructor(Context.class, Class.class);
                declaredConstructor.setAccessible(true);
                // The Intent comes from its (Context, Class) constructor through reflection. It is
                // kept in a one-element array so that the array can later serve directly as the
                // argument list for invoke.
                Object intent = intentHolder[0] = declaredConstructor.newInstance(constructorArgs);
                Object[] intArgs = {268468224};
                Object[] intentMethodName;
                // Fills intentMethodName with the name of a public Intent method that takes one
                // int. The arguments are derived from runtime values such as the process id
                // shifted right by 22 and ViewConfiguration timeouts shifted right by 16.
                decryptString((ViewConfiguration.getKeyRepeatDelay() >> 16) - 1784881196,
                        -1577089833 + (android.os.Process.myPid() >> 22),
                        (byte) (101 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        (short) TextUtils.indexOf("", "", 0, 0), -115 - TextUtils.lastIndexOf("", '0', 0),
                        intentMethodName = new Object[1]);
                Method intentMethod = Intent.class.getMethod((String) intentMethodName[0], int.class);
                intentMethod.setAccessible(true);
                intentMethod.invoke(intent, intArgs);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) yields 0.0, so key is -1784881196, the same first
                // argument the previous decryptString call gets whenever getKeyRepeatDelay() >> 16
                // is 0.
                int key = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1784881196;
                long uptimeMillis = SystemClock.uptimeMillis();
                // Uptime is positive on a running device, so base works out to -1577089826.
                int base = -1577089825 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                // indexOf on an empty string returns -1, so mask is 99.
                byte mask = (byte) (TextUtils.indexOf("", '0', 0) + 100);
                short shift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A positive zoom controls timeout makes lengthSeed -109.
                int lengthSeed = -108 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] contextMethodName = new Object[1];
                decryptString(key, base, mask, shift, lengthSeed, contextMethodName);
                Method contextMethod = Context.class.getMethod((String) contextMethodName[0], Intent.class);
                contextMethod.setAccessible(true);
                // intentHolder is passed as the argument array, so the Intent becomes the single
                // argument of the resolved Context method.
                contextMethod.invoke(context, intentHolder);
            } catch (Throwable throwable) {
                // Reflective calls wrap failures in InvocationTargetException. Rethrowing the
                // cause lets callers see the exception that actually occurred.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int next2 = seqA + 43;
            seqB = next2 % 128;
            // With this parity check, a throw null raises a NullPointerException, which the outer
            // catch passes on through sneakyThrow.
            if (next2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave a method that declares none, so callers receive the
            // original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    private SecurityCheckFactory(MonitoramentoModule module,
                                 Provider<Retrofit> iconProvider) {
        this.module = module;
        this.iconProvider = iconProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = seqB + 17;
        seqA = next % 128;
        int parityB = next % 2;
        MonitoringService result = createMonitoring();
        int next2 = seqA + 47;
        seqB = next2 % 128;
        // On the first call from fresh counters, seqA goes to 18, then seqB to 35, 61, 65, 3 and
        // 105. That makes seqA + 47 equal to 65, which is odd, so the service is returned.
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private MonitoringService createMonitoring() {
        int parity = 2 % 2;
        int next = seqA + 17;
        seqB = next % 128;
        int parityB = next % 2;
        MonitoringService result = provide(module, iconProvider.get());
        int next2 = seqA + 87;
        seqB = next2 % 128;
        int parityC = next2 % 2;
        return result;
    }

    private static SecurityCheckFactory create(MonitoramentoModule module,
                                               Provider<Retrofit> iconProvider) {
        int parity = 2 % 2;
        // With seqA at its initial 0 the sum is 117, which is odd, so the factory is returned.
        SecurityCheckFactory factory = new SecurityCheckFactory(module, iconProvider);
        int next = seqA + 117;
        seqB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }

    public static MonitoringService provide(MonitoramentoModule module,
                                            Retrofit iconResolver) {
        int parity = 2 % 2;
        int next = seqA + 43;
        seqB = next % 128;
        int parityB = next % 2;
        MonitoringService result = module.provideMonitoringService(iconResolver);
        // A module that returns null fails here, at injection time, with the standard message.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next2 = seqA + 47;
        seqB = next2 % 128;
        int parityC = next2 % 2;
        next2 = seqA + 113;
        seqB = next2 % 128;
        if (next2 % 2 == 0) {
            // When seqA + 113 is even, the division by zero throws ArithmeticException before the
            // service is returned.
            int zero = 61 / 0;
        }
        return result;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(int key, int base, byte mask, short shift, int lengthSeed, Object[] out) {
        try {
            int parity = 2 % 2;
            // record carries the current index, the character count and the current and previous
            // characters, both through this method's loop and into the reflected helper.
            IndexedCharRecord record = new IndexedCharRecord();
            StringBuilder sb = new StringBuilder();
            int limit = keyB;
            int resolved;
            try {
                // Looks up a cached Method by its numeric id. If the lookup yields nothing,
                // resolve builds it from the descriptor arguments and parameter types given here.
                Object result = ReflectionCache.lookup(-196554530);
                if (result == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    result = ReflectionCache.resolve(
                            662 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            AndroidCharacter.getMirror('0') - 43,
                            1901091911,
                            false,
                            decodeString((byte) 0, (byte) 0, (byte) -1),
                            new Class[]{int.class, int.class}
                    );
                }
                // The reflected method, called with (lengthSeed, keyB), gives the character count.
                // A result of -1 switches to table mode below, a positive result is the number of
                // characters to produce, and zero or any other negative value leaves the output
                // empty.
                resolved = ((Integer) ((Method) result).invoke(null, lengthSeed, limit)).intValue();
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            boolean shortMode = resolved == -1;
            if (shortMode) {
                int next = stepB + 7;
                stepA = next % 128;
                int parity2 = next % 2;
                // In table mode dataBytes is first passed byte by byte through another reflected
                // method into a fresh array, so the shared table stays unchanged.
                byte[] copy = dataBytes;
                if (copy != null) {
                    int size = copy.length;
                    byte[] clone = new byte[size];
                    int idx = 0;
                    while (idx < size) {
                        byte value = copy[idx];
                        try {
                            Object remote = ReflectionCache.lookup(-836399872);
                            if (remote == null) {
                                remote = ReflectionCache.resolve(
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2232,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        -16777211 - Color.rgb(0, 0, 0),
                                        1262289305,
                                        false,
                                        "",
                                        new Class[]{int.class}
                                );
                            }
                            value = ((Byte) ((Method) remote).invoke(null, (int) value)).byteValue();
                        } catch (Throwable throwable2) {
                            Throwable cause = throwable2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable2;
                        }
                        clone[idx] = value;
                        idx++;
                    }
                    copy = clone;
                }
                // If the byte table exists, the count is read as one byte at a reflected position
                // derived from base and keyA, plus the transformed keyB. Otherwise it is read from
                // shortTable at base plus the transformed keyA.
                if (copy != null) {
                    byte[] tableToUse = dataBytes;
                    int offset = keyA;
                    int position;
                    try {
                        Object remote = ReflectionCache.lookup(-196554530);
                        if (remote == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            remote = ReflectionCache.resolve(
                                    660 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    1901091911,
                                    false,
                                    decodeString((byte) 0, (byte) 0, (byte) -1),
                                    new Class[]{int.class, int.class}
                            );
                        }
                        position = ((Integer) ((Method) remote).invoke(null, base, offset)).intValue();
                    } catch (Throwable throwable3) {
                        Throwable cause = throwable3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable3;
                    }
                    resolved = (byte) ((byte) (int) (tableToUse[position] ^ 0xbb273eb05bcf4ab7L)
                            + (int) (keyB ^ 0xbb273eb05bcf4ab7L));
                } else {
                    resolved = (short) ((short) (int) (shortTable[base + (int) (keyA ^ 0xbb273eb05bcf4ab7L)]
                            ^ 0xbb273eb05bcf4ab7L) + (int) (keyB ^ 0xbb273eb05bcf4ab7L));
                }
            }
            if (resolved > 0) {
                // The starting table index is base + resolved - 2 + transformed keyA. In table
                // mode one is added when stepA + 27 is odd.
                int start = base + resolved - 2 + (int) (keyA ^ 0xbb273eb05bcf4ab7L);
                int adjust;
                if (shortMode) {
                    int next = stepA + 27;
                    stepB = next % 128;
                    if (next % 2 != 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    adjust = 0;
                }
                record.index = start + adjust;
                int keyCValue = keyC;
                Object target;
                try {
                    Object remote = ReflectionCache.lookup(1155002174);
                    if (remote == null) {
                        remote = ReflectionCache.resolve(
                                (ViewConfiguration.getTapTimeout() >> 16) + 676,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                -1043373145,
                                false,
                                decodeString((byte) 0, (byte) 1, (byte) -1),
                                new Class[]{Object.class, int.class, int.class, Object.class}
                        );
                    }
                    // The reflected helper receives the record, key, keyC and the builder. Its
                    // return value is cast to StringBuilder, and record.current, as left by the
                    // call, becomes the first character.
                    target = ((Method) remote).invoke(null, record, key, keyCValue, sb);
                } catch (Throwable throwable4) {
                    Throwable cause = throwable4.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable4;
                }
                ((StringBuilder) target).append(record.current);
                record.previous = record.current;
                byte[] tableToUse = dataBytes;
                if (tableToUse != null) {
                    int size = tableToUse.length;
                    byte[] clone = new byte[size];
                    int pos = stepA + 25;
                    stepB = pos % 128;
                    int parity2 = pos % 2;
                    int idx = 0;
                    while (idx < size) {
                        clone[idx] = (byte) (int) (tableToUse[idx] ^ 0xbb273eb05bcf4ab7L);
                        idx++;
                    }
                    tableToUse = clone;
                }
                // flag records whether a byte table exists. When it does not, every following
                // character is taken from shortTable instead.
                int flag = tableToUse != null ? 1 : 0;
                record.count = 1;
                int pos2 = stepA + 69;
                stepB = pos2 % 128;
                int parity3 = pos2 % 2;
                // Each pass builds one character as the previous character plus a table value that
                // is combined with shift and XORed with mask. Every character therefore depends on
                // the one before it, and a count of n yields n characters in total.
                while (record.count < resolved) {
                    if (flag != 0) {
                        int pos3 = stepA + 119;
                        stepB = pos3 % 128;
                        char baseChar;
                        int shifted;
                        // On even parity the index is read and then reset to 0, and the byte is
                        // divided by shift. On odd parity the index steps down by one and shift is
                        // added instead.
                        if (pos3 % 2 == 0) {
                            byte[] src = dataBytes;
                            int idx = record.index;
                            record.index = 0;
                            byte byteVal = (byte) (int) (src[idx] % -4960927537349834057L);
                            baseChar = record.previous;
                            shifted = byteVal / shift;
                        } else {
                            byte byteVal = (byte) (int) (dataBytes[record.index--] ^ 0xbb273eb05bcf4ab7L);
                            baseChar = record.previous;
                            shifted = byteVal + shift;
                        }
                        record.current = (char) (baseChar + ((byte) shifted ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[record.index--] ^ 0xbb273eb05bcf4ab7L);
                        record.current = (char) (record.previous + ((short) (value + shift) ^ mask));
                    }
                    sb.append(record.current);
                    record.previous = record.current;
                    record.count++;
                }
            }
            // The built string is stored even when no characters were produced, so callers always
            // find a String in out[0].
            out[0] = sb.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds length + 1 bytes, where length is 2 * halfLength. The first byte is 100 - 2 * base,
     * and each later byte subtracts the table byte at the next offset. With halfLength 0 it
     * returns right after the first byte without reading the table. The String(byte[], int)
     * constructor with high byte 0 turns each byte into one character.
     */
    private static String decodeString(short halfLength, short base, short start) {
        int length = 2 * halfLength;
        int offset = start + 4;
        byte[] input = byteTable;
        int value = 100 - base * 2;
        byte[] result = new byte[length + 1];
        int idx = 0;
        // With no table, the running value starts from the offset minus the length instead of from
        // base.
        if (input == null) {
            value = offset + -length;
        }
        while (true) {
            offset++;
            result[idx] = (byte) value;
            int nextIdx = idx + 1;
            if (idx == length) {
                return new String(result, 0);
            }
            byte delta = input[offset];
            idx = nextIdx;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x) so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
