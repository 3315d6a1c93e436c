package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

@Metadata(k = 1, xi = 48, pn = "", mv = {2, 0, 0}, d2 = {"Lkotlinx/serialization/descriptors/PrimitiveKind;", "Lkotlinx/serialization/descriptors/SerialKind;", "<init>", "()V", "BOOLEAN", "BYTE", "CHAR", "SHORT", "INT", "LONG", "FLOAT", "DOUBLE", "STRING", "Lkotlinx/serialization/descriptors/PrimitiveKind$BOOLEAN;", "Lkotlinx/serialization/descriptors/PrimitiveKind$BYTE;", "Lkotlinx/serialization/descriptors/PrimitiveKind$CHAR;", "Lkotlinx/serialization/descriptors/PrimitiveKind$DOUBLE;", "Lkotlinx/serialization/descriptors/PrimitiveKind$FLOAT;", "Lkotlinx/serialization/descriptors/PrimitiveKind$INT;", "Lkotlinx/serialization/descriptors/PrimitiveKind$LONG;", "Lkotlinx/serialization/descriptors/PrimitiveKind$SHORT;", "Lkotlinx/serialization/descriptors/PrimitiveKind$STRING;", "kotlinx-serialization-core"})
public abstract class PrimitiveKindHelper extends SerialKindBase {

    @Metadata(k = 1, xi = 48, pn = "", mv = {2, 0, 0}, d2 = {"Lkotlinx/serialization/descriptors/PrimitiveKind$BOOLEAN;", "Lkotlinx/serialization/descriptors/PrimitiveKind;", "<init>", "()V", "kotlinx-serialization-core"})
    public static final class BooleanKind extends PrimitiveKindHelper {
        public static final BooleanKind INSTANCE = new BooleanKind();

        private BooleanKind() {
            super((byte) 0);
        }
    }

    @Metadata(k = 1, xi = 48, pn = "", mv = {2, 0, 0}, d2 = {"Lkotlinx/serialization/descriptors/PrimitiveKind$BYTE;", "Lkotlinx/serialization/descriptors/PrimitiveKind;", "<init>", "()V", "kotlinx-serialization-core"})
    public static final class ByteKind extends PrimitiveKindHelper {
        public static final ByteKind INSTANCE = new ByteKind();

        private ByteKind() {
            super((byte) 0);
        }
    }

    @Metadata(k = 1, xi = 48, pn = "", mv = {2, 0, 0}, d2 = {"Lkotlinx/serialization/descriptors/PrimitiveKind$CHAR;", "Lkotlinx/serialization/descriptors/PrimitiveKind;", "<init>", "()V", "kotlinx-serialization-core"})
    public static final class CharKind extends PrimitiveKindHelper {
        public static final CharKind INSTANCE = new CharKind();

        private CharKind() {
            super((byte) 0);
        }
    }

    @Metadata(k = 1, xi = 48, pn = "", mv = {2, 0, 0}, d2 = {"Lkotlinx/serialization/descriptors/PrimitiveKind$DOUBLE;", "Lkotlinx/serialization/descriptors/PrimitiveKind;", "<init>", "()V", "kotlinx-serialization-core"})
    public static final class DoubleKind extends PrimitiveKindHelper {
        public static final DoubleKind INSTANCE = new DoubleKind();

        private DoubleKind() {
            super((byte) 0);
        }
    }

    @Metadata(k = 1, xi = 48, pn = "", mv = {2, 0, 0}, d2 = {"Lkotlinx/serialization/descriptors/PrimitiveKind$FLOAT;", "Lkotlinx/serialization/descriptors/PrimitiveKind;", "<init>", "()V", "kotlinx-serialization-core"})
    public static final class FloatKind extends PrimitiveKindHelper {
        public static final FloatKind INSTANCE = new FloatKind();

        private FloatKind() {
            super((byte) 0);
        }
    }

    @Metadata(k = 1, xi = 48, pn = "", mv = {2, 0, 0}, d2 = {"Lkotlinx/serialization/descriptors/PrimitiveKind$INT;", "Lkotlinx/serialization/descriptors/PrimitiveKind;", "<init>", "()V", "kotlinx-serialization-core"})
    public static final class IntKind extends PrimitiveKindHelper {
        public static final IntKind INSTANCE = new IntKind();

        private IntKind() {
            super((byte) 0);
        }
    }

    @Metadata(k = 1, xi = 48, pn = "", mv = {2, 0, 0}, d2 = {"Lkotlinx/serialization/descriptors/PrimitiveKind$LONG;", "Lkotlinx/serialization/descriptors/PrimitiveKind;", "<init>", "()V", "kotlinx-serialization-core"})
    public static final class LongKind extends PrimitiveKindHelper {
        public static final LongKind INSTANCE = new LongKind();

        private LongKind() {
            super((byte) 0);
        }
    }

    @Metadata(k = 1, xi = 48, pn = "", mv = {2, 0, 0}, d2 = {"Lkotlinx/serialization/descriptors/PrimitiveKind$SHORT;", "Lkotlinx/serialization/descriptors/PrimitiveKind;", "<init>", "()V", "kotlinx-serialization-core"})
    public static final class ShortKind extends PrimitiveKindHelper {
        public static final ShortKind INSTANCE = new ShortKind();

        private ShortKind() {
            super((byte) 0);
        }
    }

    @Metadata(k = 1, xi = 48, pn = "", mv = {2, 0, 0}, d2 = {"Lkotlinx/serialization/descriptors/PrimitiveKind$STRING;", "Lkotlinx/serialization/descriptors/PrimitiveKind;", "<init>", "()V", "kotlinx-serialization-core"})
    public static final class StringKind extends PrimitiveKindHelper {
        public static final StringKind INSTANCE = new StringKind();

        private StringKind() {
            super((byte) 0);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="String Decoder">
    private static final byte[] cipherBytes = new byte[0];
    private static final int key1 = 185;
    private static int seq1 = 0;
    private static int seq2 = 1;
    private static int counter = 0;
    private static int seq = 1;
    private static String decodeName(int firstArg, short secondArg, byte thirdArg) {
        int index = 4 - (thirdArg * 3);
        int value = 110 - (firstArg * 3);
        byte[] source = cipherBytes;
        int length = secondArg * 2 + 1;
        byte[] data = new byte[length];
        int pos;

        if (source == null) {
            int next = index;
            next++;
            value += -index;
            index = next;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int following = pos + 1;
            data[pos] = (byte) value;

            if (following == length) {
                return new String(data, 0);
            }

            byte b = source[index];
            index++;
            value += -b;
            pos = following;
        }
    }
    private static long key = -6701036065304854867L;
    private static char[] table = new char[]{};
    private static char sentinel = '\ubd04';
    private static void decodeString(int salt, char[] data, Object[] res) {
        try {
            int ignored = 2 % 2;
            BitPermuter permuter = new BitPermuter();
            char[] chars = BitPermuter.permute(key ^ 0xf754109d1e46cfL, data, salt);
            permuter.index = 4;

            while (permuter.index < chars.length) {
                int step = seq1 + 47;
                seq2 = step % 128;
                int parity = step % 2;
                permuter.offset = permuter.index - 4;

                int target = permuter.index;
                char current = chars[permuter.index];
                char keyChar = chars[permuter.index % 4];
                long mixed = current ^ keyChar;
                long offset = permuter.offset;
                long currentKey = key;

                try {
                    Object[] args = {mixed, offset, currentKey};
                    Object method = ReflectionCache.lookup(1236839245);

                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ReflectionCache.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1534,
                            (char) (58841 - TextUtils.getOffsetBefore("", 0)),
                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8), -861919276, false, "",
                            new Class[]{long.class, long.class, long.class});
                    }

                    chars[target] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();

                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = {permuter, permuter};
                    Object method = ReflectionCache.lookup(378295667);

                    if (method == null) {
                        method = ReflectionCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 1505,
                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0') + 6, -1818961430,
                            false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();

                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }

                int step2 = seq1 + 109;
                seq2 = step2 % 128;
                int parity2 = step2 % 2;
            }
            res[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }
    // </editor-fold>

    // Decodes character pairs through a substitution table, then removes the XOR mask.
    private static void decodePairs(char[] data, int length, byte shift, Object[] res) {
        try {
            int ignored = 2 % 2;
            DecodeState s = new DecodeState();
            char[] fieldValue = table;

            if (fieldValue != null) {
                int tableLength = fieldValue.length;
                char[] chars = new char[tableLength];

                int i = 0;
                while (i < tableLength) {
                    int step = seq1 + 91;
                    seq2 = step % 128;

                    if (step % 2 == 0) {
                        char c = fieldValue[i];
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.lookup(-1065224543);
                            if (method == null) {
                                int base = View.getDefaultSize(0, 0) + 2207;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ReflectionCache.resolve(base,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    5 - View.getDefaultSize(0, 0), 1167686200, false, "",
                                    new Class[]{int.class});
                            }
                            chars[i] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        char c = fieldValue[i];
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.lookup(-1065224543);
                            if (method == null) {
                                int base = 2207 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char resolved = (char) View.resolveSize(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ReflectionCache.resolve(base, resolved,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 1167686200,
                                    false, "", new Class[]{int.class});
                            }
                            chars[i] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        i++;
                    }

                    int step2 = seq1 + 5;
                    seq2 = step2 % 128;
                    int parity2 = step2 % 2;
                }

                fieldValue = chars;
            }

            char c2 = sentinel;
            char width;
            try {
                Object[] args = {(int) c2};
                Object method = ReflectionCache.lookup(-1065224543);
                width = (Character) ((Method) (method == null
                    ? ReflectionCache.resolve(2207 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5, 1167686200, false, "",
                        new Class[]{int.class}) : method)).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] chars2 = new char[length];

            int pairsEnd;
            if (length % 2 != 0) {
                int step3 = seq2 + 49;
                seq1 = step3 % 128;
                int parity3 = step3 % 2;

                pairsEnd = length - 1;
                chars2[pairsEnd] = (char) (data[pairsEnd] - shift);
            } else {
                pairsEnd = length;
            }

            if (pairsEnd > 1) {
                s.index = 0;
                while (s.index < pairsEnd) {
                    s.first = data[s.index];
                    s.second = data[s.index + 1];

                    if (s.first == s.second) {
                        chars2[s.index] = (char) (s.first - shift);
                        chars2[s.index + 1] = (char) (s.second - shift);

                        int step4 = seq1 + 73;
                        seq2 = step4 % 128;
                        int parity4 = step4 % 2;
                    } else {
                        int column;
                        try {
                            Object[] args = {s, s, (int) width, s, s, (int) width, s, s, (int) width, s, s, (int) width, s};
                            Object method = ReflectionCache.lookup(2008251926);
                            if (method == null) {
                                int base = View.MeasureSpec.makeMeasureSpec(0, 0) + 55;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ReflectionCache.resolve(base,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    -223612273, false, "",
                                    new Class[]{Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class});
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }

                        if (column == s.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {s, s, (int) width, (int) width, s, s, (int) width, (int) width, s, (int) width, s};
                                Object method = ReflectionCache.lookup(1339759812);
                                if (method == null) {
                                    int base = (ViewConfiguration.getFadingEdgeLength() >> 16) + 600;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char frictionChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    int argCount = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte nameArg = (byte) 0;
                                    byte nameArg2 = (byte) nameArg;
                                    method = ReflectionCache.resolve(base, frictionChar, argCount, -893153187, false,
                                        decodeName(nameArg, nameArg2, (byte) nameArg2),
                                        new Class[]{Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class});
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int secondIndex = s.secondRow * width + s.secondColumn;
                            chars2[s.index] = fieldValue[firstIndex];
                            chars2[s.index + 1] = fieldValue[secondIndex];
                        } else if (s.firstRow == s.secondRow) {
                            s.firstColumn = (s.firstColumn + width - 1) % width;
                            s.secondColumn = (s.secondColumn + width - 1) % width;
                            int firstIndex = s.firstRow * width + s.firstColumn;
                            int secondIndex = s.secondRow * width + s.secondColumn;
                            chars2[s.index] = fieldValue[firstIndex];
                            chars2[s.index + 1] = fieldValue[secondIndex];
                        } else {
                            int firstIndex = s.firstRow * width + s.secondColumn;
                            int secondIndex = s.secondRow * width + s.firstColumn;
                            chars2[s.index] = fieldValue[firstIndex];
                            chars2[s.index + 1] = fieldValue[secondIndex];
                        }
                    }

                    s.index += 2;
                }
            }

            int step5 = seq1 + 121;
            seq2 = step5 % 128;
            int parity5 = step5 % 2;

            int pos = 0;
            while (pos < length) {
                chars2[pos] = (char) (chars2[pos] ^ 13722);
                pos++;
            }

            res[0] = new String(chars2);
        } catch (Throwable th6) {
            throw rethrow(th6);
        }
    }

    // Compares objects read from the context against two expected values; any failure or
    // a missing match yields the derived default result.
    public static Object[] verify(Context context, int code, int seed) {
        int ignored = 2 % 2;
        int initial = seq;
        int initialStep = (initial & 0x4b) + (initial | 0x4b);
        counter = initialStep % 128;
        if (initialStep % 2 != 0) {
            throw null;
        }
        int shiftAmount = 14;
        if (context == null) {
            Object[] result = new Object[4];
            result[0] = new int[1];
            int[] first = (int[]) (result[1] = new int[1]);
            int[] second = (int[]) (result[2] = new int[1]);
            int step2 = ((initial | 0x33) << 1) - (initial ^ 0x33);
            int current = counter = step2 % 128;
            int parity2 = step2 % 2;
            first[0] = code;
            second[0] = code;
            int step3 = current + 55;
            seq = step3 % 128;
            int parity3 = step3 % 2;
            result[3] = null;
            int startTime = (int) android.os.Process.getStartUptimeMillis();
            int term1 = ~(0xc13effdf | startTime) * 521 + 761259360 + (~(~startTime | 0xc13effdf) | 0x2ca989) * 521;
            int startSeed = StartupSeed.Companion.startSeed();
            int term2 = -(-(term1 * -1527));
            int term3 = (term2 << 1) - term2;
            int term4 = ~~startSeed;
            int term5 = -(-((term4 & term1 | term1 ^ term4) * 764));
            int term6 = ((term3 | term5) << 1) - (term5 ^ term3);
            int term7 = 0xffffffff ^ term1 | term1;
            int term8 = ~startSeed;
            int term9 = -(-((~term7 | ~(term8 ^ term1 | term8 & term1)) * -1528));
            int term10 = (term6 & term9) + (term9 | term6);
            int state2 = seq;
            int step4 = state2 + 93;
            counter = step4 % 128;
            int mixed;
            if (step4 % 2 != 0) {
                int term11 = ~term7;
                int term12 = ~~term1;
                mixed = seed % (term10 * ((~term8 | (term12 & term11 | term11 ^ term12)) * 764));
            } else {
                int term11 = ~term7;
                int term12 = ~~term1;
                int term13 = term12 & term11 | term11 ^ term12;
                int term14 = ~term8;
                int term15 = -(-(term10 - ~((term14 & term13 | term13 ^ term14) * 764) - 1));
                mixed = ((seed | term15) << 1) - (term15 ^ seed);
                shiftAmount = 13;
            }
            int shifted = mixed << shiftAmount;
            int xorA = (mixed | shifted) & ~(mixed & shifted);
            int shiftedRight = xorA >>> 17;
            int xorB = (xorA | shiftedRight) & ~(xorA & shiftedRight);
            int shiftedLeft = xorB << 5;
            int xorC = (xorB | shiftedLeft) & ~(xorB & shiftedLeft);
            ((int[]) result[0])[0] = xorC;
            state2 += 15;
            counter = state2 % 128;
            if (state2 % 2 != 0) {
                throw null;
            }
            return result;
        }
        try {
            int green = Color.green(0);
            char[] arrayTypeChars = {};
            Object[] arrayTypeName = new Object[1];
            decodeString(green, arrayTypeChars, arrayTypeName);
            Object[] expected = (Object[]) Array.newInstance(Class.forName((String) arrayTypeName[0]), 2);
            char[] firstValueChars = new char[]{};
            int tapTimeoutTerm = -(ViewConfiguration.getTapTimeout() >> 16);
            int firstValueLength = (tapTimeoutTerm & 0x1f) + (tapTimeoutTerm | 0x1f);
            int gidForName = android.os.Process.getGidForName("");
            int state1 = seq;
            int step1 = (state1 ^ 0x3b) + ((state1 & 0x3b) << 1);
            counter = step1 % 128;
            int gidTerm;
            if (step1 % 2 != 0) {
                gidTerm = -381 << gidForName;
            } else {
                gidTerm = gidForName * -381;
            }
            int notGid = ~gidForName;
            int term1 = (gidTerm ^ 0x57c0) + ((gidTerm & 0x57c0) << 1) + notGid * -191;
            state1 += 123;
            counter = state1 % 128;
            int term2;
            if (state1 % 2 != 0) {
                int masked = ~(code | 0x75);
                term2 = term1 >>> (191 << (gidForName ^ masked | gidForName & masked));
            } else {
                term2 = term1 - ~-(-((gidForName | ~(code ^ 0x75 | code & 0x75)) * 191)) - 1;
            }
            int term3 = ~(notGid ^ 0x75 | notGid & 0x75);
            int notCode = ~code;
            int term4 = notCode ^ 0x75 | notCode & 0x75;
            StartupSeed.Companion.startSeed();
            MaskSeed.Source.maskSeed();
            int term5 = 191 * (term3 | ~term4);
            byte firstValueShift = (byte) ((term2 & term5) + (term2 | term5));
            Object[] firstValueText = new Object[1];
            decodePairs(firstValueChars, firstValueLength, firstValueShift, firstValueText);
            String firstValue = (String) firstValueText[0];

            Object[] firstArgs = {firstValue};
            int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] valueTypeChars = {};
            Object[] valueTypeName = new Object[1];
            decodeString(measureSpec, valueTypeChars, valueTypeName);
            Object firstExpected = Class.forName((String) valueTypeName[0]).getDeclaredConstructor(String.class).newInstance(firstArgs);
            expected[0] = firstExpected;
            char[] secondValueChars = {};
            int offsetTerm = -TextUtils.getOffsetAfter("", 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            byte secondValueShift = (byte) (106 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            Object[] secondValueText = new Object[1];
            decodePairs(secondValueChars, (offsetTerm & 0x1f) + (offsetTerm | 0x1f), secondValueShift, secondValueText);
            String secondValue = (String) secondValueText[0];
            int step2 = seq + 49;
            counter = step2 % 128;
            int parity2 = step2 % 2;

            Object[] secondArgs = new Object[]{secondValue};
            int touchSlopTerm = ViewConfiguration.getWindowTouchSlop() >> 8;
            char[] secondTypeChars = {};
            Object[] secondTypeName = new Object[1];
            decodeString(touchSlopTerm, secondTypeChars, secondTypeName);
            Class<?> valueClass = Class.forName((String) secondTypeName[0]);
            Class<?>[] parameterTypes = new Class<?>[1];
            int state3 = seq;
            int step3 = (state3 ^ 0x3f) + ((state3 & 0x3f) << 1);
            counter = step3 % 128;
            int parity3 = step3 % 2;
            if (parity3 != 0) {
                parameterTypes[1] = String.class;
                expected[1] = valueClass.getDeclaredConstructor(parameterTypes).newInstance(secondArgs);
            } else {
                parameterTypes[0] = String.class;
                expected[1] = valueClass.getDeclaredConstructor(parameterTypes).newInstance(secondArgs);
            }

            long threadTime2 = SystemClock.currentThreadTimeMillis();
            int threadSign = threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1;
            int shiftSeed = ShiftSeed.Inner.Source.shiftSeed();
            int state4 = counter;
            int step4 = state4 + 67;
            seq = step4 % 128;
            int parity4 = step4 % 2;
            int term6 = threadSign * -1965;
            int term7 = ((term6 | 0xfffffc28) << 1) - (term6 ^ 0xfffffc28);
            int term8 = threadSign * 983;
            int notSign = ~threadSign;
            int term9 = (term7 ^ term8) + ((term8 & term7) << 1) - ~-(-((~~shiftSeed | notSign) * -983)) - 1;
            int notShiftSeed = ~shiftSeed;
            int term10 = ~(notShiftSeed & notSign | notSign ^ notShiftSeed);
            int notSign2 = ~threadSign;
            int step5 = state4 + 117;
            seq = step5 % 128;
            int parity5 = step5 % 2;
            int term11 = ~(notSign2 | ~notSign2);
            int term12 = -(-(983 * (term11 & term10 | term10 ^ term11)));
            int contextTypeSalt = (term9 ^ term12) + ((term12 & term9) << 1);
            char[] contextTypeChars = {};
            Object[] contextTypeName = new Object[1];
            decodeString(contextTypeSalt, contextTypeChars, contextTypeName);
            Class<?> contextType = Class.forName((String) contextTypeName[0]);
            int state5 = counter;
            int step6 = ((state5 | 0x45) << 1) - (state5 ^ 0x45);
            seq = step6 % 128;
            int parity6 = step6 % 2;
            long threadTime3 = SystemClock.currentThreadTimeMillis();
            int threadSign2 = threadTime3 < -1L ? -1 : threadTime3 == -1L ? 0 : 1;
            char[] getterChars = {};
            Object[] getterName = new Object[1];
            decodeString(~threadSign2 + (threadSign2 << 1), getterChars, getterName);
            Object holder = contextType.getMethod((String) getterName[0], null).invoke(context, null);

            int checkSeed = CheckSeed.checkSeed();
            int notCheck = ~checkSeed;
            int term13 = ~(notCheck & 0x869727e | 0x869727e ^ notCheck);
            int term14 = ~(0xe8868635 | checkSeed);
            int term15 = term13 ^ term14 | term13 & term14;
            int notCheck2 = ~checkSeed;
            int term16 = ~(notCheck2 ^ 0x177979ca | notCheck2 & 0x177979ca);
            int term17 = -1443072887 - ~-(-((term15 ^ term16 | term16 & term15) * 959));
            int term18 = ~(0xe8868635 ^ notCheck2 | 0xe8868635 & notCheck2);
            int term19 = ~(0x869727e & checkSeed | 0x869727e ^ checkSeed);
            int term20 = term18 & term19 | term18 ^ term19;
            int term21 = ~(0x177979ca | checkSeed);
            int term22 = (term20 & term21 | term20 ^ term21) * 959;
            int checkValue = (term17 & term22) + (term22 | term17);
            int countSeed = CountSeed.countSeed();
            int term23 = ~(0xdc78fd38 | ~countSeed);
            int term24 = ~(0x638766c7 & countSeed | 0x638766c7 ^ countSeed);
            int term25 = 1337368837 - ~((term23 & term24 | term23 ^ term24) * 520);
            int notCount = ~countSeed;
            int term26 = 0x2b8713ff | countSeed;
            int term27 = (~term26 | ~(0x9c789938 ^ notCount | 0x9c789938 & notCount)) * -1040;
            int term28 = (term25 ^ term27) + ((term27 & term25) << 1);
            int term29 = ~(0xd478ec00 & notCount | 0xd478ec00 ^ notCount) | 0x40006400;
            int term30 = ~term26;
            int term31 = (term29 & term30 | term29 ^ term30) * 520;
            Class<?> nameSourceType;
            char[] nameMethodChars;
            if (checkValue <= ((term28 | term31) << 1) - (term31 ^ term28)) {
                int argb = Color.argb(1, 1, 0, 0);
                char[] nameSourceChars = {};
                Object[] nameSourceName = new Object[1];
                decodeString(argb, nameSourceChars, nameSourceName);
                nameSourceType = Class.forName((String) nameSourceName[0]);
                nameMethodChars = new char[]{};
            } else {
                int argb = Color.argb(0, 0, 0, 0);
                char[] nameSourceChars = {};
                Object[] nameSourceName = new Object[1];
                decodeString(argb, nameSourceChars, nameSourceName);
                nameSourceType = Class.forName((String) nameSourceName[0]);
                nameMethodChars = new char[]{};
            }
            int edgeSlopTerm = ViewConfiguration.getEdgeSlop() >> 16;
            int nameMethodLength = (edgeSlopTerm ^ 0xe) + ((edgeSlopTerm & 0xe) << 1);
            int edgeSlop = ViewConfiguration.getEdgeSlop();
            int edgeShift = edgeSlop >> 16;
            int state6 = seq;
            int step7 = state6 + 21;
            counter = step7 % 128;
            int edgeTerm;
            if (step7 % 2 != 0) {
                edgeTerm = -405 >>> edgeShift;
            } else {
                edgeTerm = edgeShift * -405;
            }
            int term32 = (edgeTerm ^ 0x6c1c) + ((edgeTerm & 0x6c1c) << 1);
            int term33 = ~(0xffffffbb ^ code | ~0x44 & code);
            int term34 = notCode ^ edgeShift | notCode & edgeShift;
            int term35 = ~(term34 ^ 0x44 | term34 & 0x44);
            int term36 = (term33 ^ term35 | term33 & term35) * -406;
            int term37 = (term32 & term36) + (term36 | term32);
            state6 += 3;
            counter = state6 % 128;
            int parity7 = state6 % 2;
            int invertedCode = ~code;
            int term38 = ~0x44 & invertedCode | 0xffffffbb ^ invertedCode;
            int term39 = term37 - ~-(-(-406 * ~(term38 & edgeShift | term38 ^ edgeShift))) - 1;
            int notEdge = ~edgeShift;
            int term40 = ~(notEdge & code | notEdge ^ code);
            int term41 = ~(notCode | 0x44);
            int term42 = -(-((term40 & term41 | term40 ^ term41) * 406));
            Object[] nameMethodName = new Object[1];
            decodePairs(nameMethodChars, nameMethodLength, (byte) ((term39 ^ term42) + ((term42 & term39) << 1)), nameMethodName);
            Object lookupName = nameSourceType.getMethod((String) nameMethodName[0], null).invoke(context, null);

            Object[] infoArgs = new Object[2];
            infoArgs[1] = 64;
            infoArgs[0] = lookupName;
            char[] holderTypeChars = new char[]{};
            int alphaTerm = -Color.alpha(0);
            int checkSeed2 = CheckSeed.checkSeed();
            int term43 = alphaTerm * -519;
            int step8 = seq + 33;
            counter = step8 % 128;
            int parity8 = step8 % 2;
            int term44 = ~alphaTerm | 0xffffffde;
            int notCheckSeed2 = ~checkSeed2;
            int term45 = ~(term44 ^ notCheckSeed2 | term44 & notCheckSeed2);
            int term46 = ~(0x21 | checkSeed2);
            int term47 = (term43 & 0x4329) + (term43 | 0x4329) - ~-(-(520 * (term46 & term45 | term45 ^ term46)))
                    - 1;
            int notCheckSeed3 = ~checkSeed2;
            int term48 = ~(0xffffffde ^ notCheckSeed3 | ~0x21 & notCheckSeed3);
            int term49 = ~(checkSeed2 & alphaTerm | alphaTerm ^ checkSeed2);
            int term50 = (term48 & term49 | term48 ^ term49) * -1040;
            int notAlpha = ~alphaTerm;
            int term51 = ~(notCheckSeed3 & notAlpha | notAlpha ^ notCheckSeed3);
            int term52 = ~(alphaTerm & ~0x21 | 0xffffffde ^ alphaTerm);
            int holderTypeLength = ((term47 | term50) << 1) - (term50 ^ term47)
                    - ~-(-((term51 & term52 | term51 ^ term52 | term49) * 520)) - 1;
            byte holderTypeShift = (byte) (25 - ~-Drawable.resolveOpacity(0, 0));
            Object[] holderTypeName = new Object[1];
            decodePairs(holderTypeChars, holderTypeLength, holderTypeShift, holderTypeName);
            Class<?> holderType = Class.forName((String) holderTypeName[0]);
            char[] infoMethodChars = new char[]{};
            int indexTerm = -(-TextUtils.lastIndexOf("", '0', 0, 0));
            int infoMethodLength = (indexTerm & 0xf) + (indexTerm | 0xf);
            int indexOfTerm = -TextUtils.indexOf("", '0', 0);
            int maskSeed = MaskSeed.Source.maskSeed();
            int notIndex = ~indexOfTerm;
            int notMask = ~maskSeed;
            int term53 = ~(notIndex | notMask);
            int term54 = ~(0xffffff99 ^ notMask | ~0x66 & notMask);
            int notIndex2 = ~indexOfTerm;
            int term55 = ~(notIndex2 | 0xffffff99);
            int state7 = seq;
            int step9 = ((state7 | 0x77) << 1) - (state7 ^ 0x77);
            counter = step9 % 128;
            int parity9 = step9 % 2;
            int term56 = ~(notIndex ^ maskSeed | notIndex & maskSeed);
            int term57 = term56 & term55 | term55 ^ term56;
            int term58 = ~(0xffffff99 ^ maskSeed | ~0x66 & maskSeed);
            int term59 = notIndex2 ^ 0xffffff99 | notIndex2 & ~0x66;
            int notMask2 = ~maskSeed;
            int term60 = notIndex2 | 0x66;
            int term61 = ~(term59 & notMask2 | term59 ^ notMask2) | ~(term60 & maskSeed | term60 ^ maskSeed);
            int step10 = state7 + 101;
            counter = step10 % 128;
            int parity10 = step10 % 2;
            int term62 = ~(indexOfTerm | 0xffffff99 | maskSeed);
            byte infoMethodShift = (byte) (indexOfTerm * 868 + 88536 + (term53 ^ term54 | term53 & term54) * -867
                    - ~(-1734 * (term57 & term58 | term57 ^ term58)) - 1
                    - ~(867 * (term61 & term62 | term61 ^ term62)) - 1);
            Object[] infoMethodName = new Object[1];
            decodePairs(infoMethodChars, infoMethodLength, infoMethodShift, infoMethodName);
            Object info = holderType.getMethod((String) infoMethodName[0], String.class, int.class).invoke(holder, infoArgs);

            char[] infoTypeChars = {};
            int indexOf = TextUtils.indexOf("", '0', 0);
            int maskSeed2 = MaskSeed.Source.maskSeed();
            int term63 = indexOf * -300;
            int term64 = (term63 ^ 0x2492) + ((term63 & 0x2492) << 1);
            int term65 = ~(indexOf ^ 0x1f | indexOf & 0x1f | maskSeed2) * -301;
            int term66 = ((term64 | term65) << 1) - (term65 ^ term64);
            int term67 = ~(~0x1f & maskSeed2 | 0xffffffe0 ^ maskSeed2);
            int term68 = ~(~maskSeed2 | indexOf);
            int term69 = (term67 & term68 | term67 ^ term68) * -301;
            int notIndexOf = ~indexOf;
            int size = View.MeasureSpec.getSize(0);
            Object[] infoTypeName = new Object[1];
            decodePairs(infoTypeChars, (term66 & term69) + (term69 | term66)
                    + (~(notIndexOf & maskSeed2 | notIndexOf ^ maskSeed2) | 0xffffffe0) * 301,
                    (byte) ((size & 0x44) + (size | 0x44)), infoTypeName);
            Class<?> infoType = Class.forName((String) infoTypeName[0]);
            int blue = Color.blue(0);
            char[] entriesFieldChars = {};
            Object[] entriesFieldName = new Object[1];
            decodeString(blue, entriesFieldChars, entriesFieldName);
            Object[] entries = (Object[]) infoType.getField((String) entriesFieldName[0]).get(info);
            int entryCount = entries.length;
            int entryIndex = 0;

            while (entryIndex < entryCount) {
                Object entry = entries[entryIndex];
                int fadingTerm = ViewConfiguration.getFadingEdgeLength() >> 16;
                char[] factoryArgChars = {};
                Object[] factoryArgText = new Object[1];
                decodeString(fadingTerm, factoryArgChars, factoryArgText);
                String factoryArg = (String) factoryArgText[0];

                Object[] factoryArgs = new Object[]{factoryArg};
                char[] factoryTypeChars = {};
                int blueTerm = -Color.blue(0);
                int maskSeed3 = MaskSeed.Source.maskSeed();
                int term70 = blueTerm * 273 - 10027;
                int term71 = ~blueTerm | 0xffffffda;
                int notMask3 = ~maskSeed3;
                int term72 = ~(term71 & notMask3 | term71 ^ notMask3);
                int term73 = blueTerm ^ 0x25 | blueTerm & 0x25;
                int term74 = ~(term73 & maskSeed3 | term73 ^ maskSeed3);
                int term75 = -(-((term72 & term74 | term72 ^ term74) * -272));
                int term76 = ((term70 | term75) << 1) - (term70 ^ term75);
                int notBlue = ~blueTerm;
                int term77 = ~(notBlue | 0x25);
                int term78 = ~(notBlue & maskSeed3 | notBlue ^ maskSeed3);
                int term79 = -(-((term78 & term77 | term77 ^ term78) * -272));
                int term80 = (term76 & term79) + (term79 | term76);
                int term81 = ~(blueTerm & maskSeed3 | blueTerm ^ maskSeed3);
                int term82 = (term81 & 0x25 | term81 ^ 0x25) * 272;
                int factoryTypeLength = (term80 ^ term82) + ((term82 & term80) << 1);
                int packedTerm = -ExpandableListView.getPackedPositionType(0L);
                int tokenSeed = TokenSeed.Companion.tokenSeed();
                int term83 = packedTerm * 398;
                int term84 = (term83 & ~0x3c53) + (term83 | 0xffffc3ac);
                int notPacked = ~packedTerm;
                int notToken = ~tokenSeed;
                int notPacked2 = ~packedTerm;
                int term85 = ~(notPacked2 ^ 0x27 | notPacked2 & 0x27);
                int term86 = ~(notPacked ^ notToken | notPacked & notToken) | term85;
                int term87 = ~(notToken | 0x27);
                int term88 = -(-((term86 ^ term87 | term87 & term86) * -397));
                int term89 = (term84 ^ term88) + ((term84 & term88) << 1);
                int term90 = -(-(term85 * -397));
                int term91 = ~(notPacked ^ 0x27 | notPacked & 0x27);
                int term92 = term91 & tokenSeed | tokenSeed ^ term91;
                int term93 = ~(packedTerm & ~0x27 | 0xffffffd8 ^ packedTerm);
                Object[] factoryTypeName = new Object[1];
                decodePairs(factoryTypeChars, factoryTypeLength,
                        (byte) ((term89 ^ term90) + ((term90 & term89) << 1)
                        - ~-(-((term92 & term93 | term92 ^ term93) * 397)) - 1),
                        factoryTypeName);
                Class<?> factoryType = Class.forName((String) factoryTypeName[0]);
                char[] factoryMethodChars = new char[]{};
                int repeatTerm = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                int factoryMethodLength = (repeatTerm ^ 0xb) + ((repeatTerm & 0xb) << 1);
                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                int offsetTerm2 = -offsetAfter;
                int state8 = seq;
                int step11 = (state8 ^ 0x55) + ((state8 & 0x55) << 1);
                counter = step11 % 128;
                int parity11 = step11 % 2;
                int term94 = offsetTerm2 * -515;
                int term95 = ~(~0x62 & code | 0xffffff9d ^ code);
                int term96 = ~(invertedCode ^ offsetTerm2 | invertedCode & offsetTerm2);
                int term97 = term95 & term96 | term95 ^ term96;
                int term98 = ~(invertedCode ^ 0x62 | invertedCode & 0x62);
                int notOffset = ~offsetTerm2;
                int term99 = ~(notOffset | 0xffffff9d | code);
                int term100 = notOffset & notCode | notOffset ^ notCode;
                int term101 = ~(term100 & 0x62 | term100 ^ 0x62);
                int term102 = ~(~offsetTerm2 | 0x62);
                int term103 = ~(notCode | 0x62);
                byte factoryMethodShift = (byte) ((term94 ^ 0xc5ea) + ((term94 & 0xc5ea) << 1)
                        - ~-(-((term97 & term98 | term97 ^ term98) * -516)) - 1
                        + (term101 & term99 | term99 ^ term101) * 516
                        + (term102 & term103 | term102 ^ term103) * 516);
                Object[] factoryMethodName = new Object[1];
                decodePairs(factoryMethodChars, factoryMethodLength, factoryMethodShift, factoryMethodName);
                Object factory = factoryType.getMethod((String) factoryMethodName[0], String.class)
                        .invoke(null, factoryArgs);

                int tidTerm = android.os.Process.myTid() >> 22;
                char[] entryTypeChars = {};
                Object[] entryTypeName = new Object[1];
                decodeString(tidTerm, entryTypeChars, entryTypeName);
                Class<?> entryType = Class.forName((String) entryTypeName[0]);
                int measureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] bytesMethodChars = {};
                Object[] bytesMethodName = new Object[1];
                decodeString(measureSpec2, bytesMethodChars, bytesMethodName);
                byte[] entryBytes = (byte[]) entryType.getMethod((String) bytesMethodName[0], null)
                        .invoke(entry, null);
                ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);

                Object[] parseArgs = {stream};
                char[] parseTypeChars = {};
                int metaTerm = -(byte) KeyEvent.getModifierMetaStateMask();
                int offsetSeed = OffsetSeed.Companion.offsetSeed();
                int term104 = metaTerm * -344;
                int notMeta = ~metaTerm;
                int term105 = notMeta ^ 0xffffffdb | notMeta & ~0x24;
                int term106 = ~term105;
                int term107 = ~(notMeta ^ offsetSeed | notMeta & offsetSeed);
                int term108 = (term104 ^ 0xffffcfa0) + ((term104 & ~0x305f) << 1)
                        + (term106 & term107 | term106 ^ term107) * 345;
                int notOffsetSeed = ~offsetSeed;
                int term109 = ~(notMeta & notOffsetSeed | notMeta ^ notOffsetSeed);
                int term110 = ~(metaTerm | 0xffffffdb);
                int term111 = -(-((term110 & term109 | term109 ^ term110) * 345));
                int term112 = (term108 ^ term111) + ((term111 & term108) << 1);
                int term113 = -(-(~(term105 | offsetSeed) * 345));
                byte parseTypeShift = (byte) (38 - ~-(-View.MeasureSpec.makeMeasureSpec(0, 0)));
                Object[] parseTypeName = new Object[1];
                decodePairs(parseTypeChars, (term112 & term113) + (term113 | term112), parseTypeShift, parseTypeName);
                Class<?> parserType = Class.forName((String) parseTypeName[0]);
                float maxVolume = AudioTrack.getMaxVolume();
                int volumeSign = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                char[] parseMethodChars = {};
                Object[] parseMethodName = new Object[1];
                decodeString(~volumeSign + (volumeSign << 1), parseMethodChars, parseMethodName);
                Object parsed = parserType.getMethod((String) parseMethodName[0], InputStream.class)
                        .invoke(factory, parseArgs);

                int expectedCount = expected.length;
                int expectedIndex = 0;
                while (expectedIndex < 2) {
                    Object expectedValue = expected[expectedIndex];
                    int touchSlopTerm2 = ViewConfiguration.getWindowTouchSlop() >> 8;
                    char[] parsedTypeChars = {};
                    Object[] parsedTypeName = new Object[1];
                    decodeString(touchSlopTerm2, parsedTypeChars, parsedTypeName);
                    Class<?> parsedType = Class.forName((String) parsedTypeName[0]);
                    int indexOf2 = TextUtils.indexOf("", '0');
                    int negIndex = -indexOf2;
                    int notNegIndex = ~negIndex;
                    int notNotCode = ~notCode;
                    int state9 = counter;
                    int step12 = (state9 & 0x3d) + (state9 | 0x3d);
                    seq = step12 % 128;
                    int parity12 = step12 % 2;
                    int valueMethodSalt = negIndex * -1965 - 984 + negIndex * 983
                            - ~(-983 * (notNotCode & notNegIndex | notNegIndex ^ notNotCode)) - 1
                            + ~(notNegIndex & invertedCode | notNegIndex ^ invertedCode) * 983;
                    char[] valueMethodChars = {};
                    Object[] valueMethodName = new Object[1];
                    decodeString(valueMethodSalt, valueMethodChars, valueMethodName);
                    Object actualValue = parsedType.getMethod((String) valueMethodName[0], null)
                            .invoke(parsed, null);
                    if (!expectedValue.equals(actualValue)) {
                        int term114 = (expectedIndex ^ 0xfffffff3) + ((expectedIndex & ~0xc) << 1);
                        expectedIndex = (term114 & 0xe) + (term114 | 0xe);
                        continue;
                    }
                    int state10 = counter;
                    int step13 = (state10 ^ 0x43) + ((state10 & 0x43) << 1);
                    int nextSeq = step13 % 128;
                    seq = nextSeq;
                    int parity13 = step13 % 2;
                    int flagged = code & ~1 | notCode & 1;
                    Object[] result = new Object[4];
                    int[] mixedOut = (int[]) (result[0] = new int[1]);
                    int[] codeOut = (int[]) (result[1] = new int[1]);
                    int[] flaggedOut = (int[]) (result[2] = new int[1]);
                    codeOut[0] = code;
                    flaggedOut[0] = flagged;
                    result[3] = null;
                    int term115 = -1588896407
                            + (~(0xdbdc3206 | code) | 0x224058) * 104
                            + ~(0x3eebedf9 | notCode) * -104
                            + (0x1aea6058 | code) * 104;
                    int term116 = (term115 ^ 0x10) + ((term115 & 0x10) << 1);
                    int mixedSeed = ((seed | term116) << 1) - (term116 ^ seed);
                    int shiftedSeed = mixedSeed << 13;
                    int xorSeed = shiftedSeed & ~mixedSeed | ~shiftedSeed & mixedSeed;
                    int shiftedDown = xorSeed >>> 17;
                    int xorSeed2 = ~xorSeed & shiftedDown | ~shiftedDown & xorSeed;
                    int shiftedUp = xorSeed2 << 5;
                    mixedOut[0] = (xorSeed2 | shiftedUp) & ~(xorSeed2 & shiftedUp);
                    int step14 = (nextSeq ^ 0x67) + ((nextSeq & 0x67) << 1);
                    counter = step14 % 128;
                    int parity14 = step14 % 2;
                    return result;
                }
                entryIndex++;
            }
        } catch (Throwable failure) {
            // Every failure falls through to the default result below.
        }
        Object[] result = new Object[4];
        result[0] = new int[1];
        int[] first = (int[]) (result[1] = new int[1]);
        int[] second = (int[]) (result[2] = new int[1]);
        int state = counter;
        int step = (state & 0x71) + (state | 0x71);
        seq = step % 128;
        int parity = step % 2;
        first[0] = code;
        second[0] = code;
        result[3] = null;
        int myPid = android.os.Process.myPid();
        int notPid = ~myPid;
        int pidTerm = 2104053407 + (~(0xd9ef1b1a | myPid) | 0xe702b693) * -318
                + (~(0xe702b693 | myPid) | ~(0x3efdeded | notPid)) * 318
                + (~(myPid | 0x3efdeded) | ~(0xe712f6f7 | notPid)) * 318;
        int countSeed = CountSeed.countSeed();
        int term1 = -1 - ~(pidTerm * -69);
        int term2 = (~(0xffffffff ^ pidTerm | pidTerm) | ~(pidTerm ^ countSeed | pidTerm & countSeed)) * -140;
        int term3 = ((term1 | term2) << 1) - (term1 ^ term2);
        int term4 = -(-(~(pidTerm ^ countSeed | pidTerm & countSeed) * 70));
        int term5 = ((term3 | term4) << 1) - (term4 ^ term3);
        int term6 = ~(0xffffffff ^ pidTerm | pidTerm);
        int term7 = ~~pidTerm;
        int term8 = term6 & term7 | term6 ^ term7;
        int notCount = ~countSeed;
        int term9 = (notCount & term8 | term8 ^ notCount) * 70;
        int base = (term5 ^ term9) + ((term9 & term5) << 1);
        int term10 = base * -445;
        int term11 = -(-(seed * -445));
        int term12 = ((term10 | term11) << 1) - (term10 ^ term11);
        int notBase = ~base;
        int notSeed = ~seed;
        int term13 = ~(notBase & notSeed | notBase ^ notSeed);
        int notSeed2 = ~seed;
        int step2 = counter + 67;
        seq = step2 % 128;
        int parity2 = step2 % 2;
        int term14 = ~(~code | notSeed2);
        int term15 = 446 * (term13 & term14 | term13 ^ term14);
        int term16 = (term12 & term15) + (term12 | term15);
        int notBase2 = ~base;
        int term17 = (~(code | (base | notSeed)) | ~(seed & notBase2 | notBase2 ^ seed)) * 446;
        int mixed = (term16 ^ term17) + ((term17 & term16) << 1) - ~(~(notBase2 ^ notSeed2 | notBase2 & notSeed2) * 446) - 1;
        int shifted = mixed << 13;
        int xorA = shifted & ~mixed | ~shifted & mixed;
        int shiftedRight = xorA >>> 17;
        int xorB = ~xorA & shiftedRight | ~shiftedRight & xorA;
        int shiftedLeft = xorB << 5;
        ((int[]) result[0])[0] = ~xorB & shiftedLeft | ~shiftedLeft & xorB;
        return result;
    }

    private PrimitiveKindHelper() {
        super((byte) 0);
    }

    public PrimitiveKindHelper(byte marker) {
        this();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
