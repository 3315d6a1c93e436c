/*
 * Holds an elliptic-curve public key message made of a version number, nested EcParams, and X and
 * Y coordinate bytes, built on the GeneratedMessage2 base class. The message's setters are private
 * and are reached through the nested Builder, which calls copyOnWrite before every change. The
 * static parseFrom overloads and newBuilder hand DEFAULT_INSTANCE to the base class as the
 * prototype. dynamicMethod answers the base class's requests for new instances, builders, message
 * info and the shared parser. The Builder also has a static computeState routine that mixes its
 * arguments with the clock, a random number, CPU time and values loaded through ReflectionCache,
 * and returns a four-slot array.
 */
package app.ui;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Random;

public final class EcPublicKey extends GeneratedMessage2<EcPublicKey, EcPublicKey.Builder> implements EcPublicKeyOrBuilder {
    /**
     * Shared empty message created in the static block; parsing and newBuilder use it as the
     * prototype, and clearX and clearY copy its empty byte strings.
     */
    private static final EcPublicKey DEFAULT_INSTANCE;
    /**
     * Wire field numbers: version is 1, params is 2, x is 3 and y is 4.
     */
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Built lazily in dynamicMethod under the class lock; volatile so the second unlocked read in
     * the double-checked pattern sees a fully constructed parser.
     */
    private static volatile MessageParser<EcPublicKey> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int X_FIELD_NUMBER = 3;
    public static final int Y_FIELD_NUMBER = 4;
    /**
     * Null means unset: hasParams tests for null, and getParams substitutes the EcParams default
     * instance so callers get an empty message rather than null.
     */
    private EcParams params_;
    private int version_;
    /**
     * The coordinates start as empty byte strings, so a fresh message returns empty values rather
     * than null.
     */
    private ByteString x_ = ByteString.EMPTY;
    private ByteString y_ = ByteString.EMPTY;

    /**
     * Private so that instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * request in dynamicMethod.
     */
    private EcPublicKey() {
    }

    @Override
    public final int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final boolean hasParams() {
        return this.params_ != null;
    }

    @Override
    public final EcParams getParams() {
        // Reads the field once into a local, so the null test and the returned value see the same
        // reference.
        EcParams ecParams = this.params_;
        return ecParams == null ? EcParams.getDefaultInstance() : ecParams;
    }

    private void setParams(EcParams ecParams) {
        this.params_ = ecParams;
    }

    /**
     * When no params are set, or the current ones are the shared default, the incoming message is
     * stored as given; otherwise a builder seeded with the current params merges the incoming
     * fields over them, and buildPartial keeps the result without an initialization check.
     */
    private void mergeParams(EcParams ecParams) {
        EcParams ecParams2 = this.params_;
        if (ecParams2 == null || ecParams2 == EcParams.getDefaultInstance()) {
            this.params_ = ecParams;
            return;
        }
        this.params_ = (EcParams) ((EcParams.Builder) EcParams.newBuilder(this.params_).mergeFrom(ecParams))
                .buildPartial();
    }

    private void clearParams() {
        this.params_ = null;
    }

    @Override
    public final ByteString getX() {
        return this.x_;
    }

    private void setX(ByteString byteString) {
        this.x_ = byteString;
    }

    /**
     * Restores the empty value by copying it from the default instance rather than leaving the
     * field null.
     */
    private void clearX() {
        this.x_ = DEFAULT_INSTANCE.x_;
    }

    @Override
    public final ByteString getY() {
        return this.y_;
    }

    private void setY(ByteString byteString) {
        this.y_ = byteString;
    }

    private void clearY() {
        this.y_ = DEFAULT_INSTANCE.y_;
    }

    /**
     * Each parseFrom overload forwards to the base class with DEFAULT_INSTANCE as the prototype;
     * malformed input surfaces as InvalidProtocolBufferException, and the stream forms can also
     * throw IOException. Only the ByteString-with-registry form is public.
     */
    private static EcPublicKey parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EcPublicKey) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static EcPublicKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EcPublicKey) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private static EcPublicKey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EcPublicKey) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EcPublicKey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EcPublicKey) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private static EcPublicKey parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EcPublicKey) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private static EcPublicKey parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EcPublicKey) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private static EcPublicKey parseFrom(InputStream inputStream) throws IOException {
        return (EcPublicKey) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static EcPublicKey parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EcPublicKey) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static EcPublicKey parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EcPublicKey) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static EcPublicKey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EcPublicKey) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static EcPublicKey parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EcPublicKey) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private static EcPublicKey parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EcPublicKey) GeneratedMessage2.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from the empty default; the overload below seeds the builder with the given message's
     * values instead.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EcPublicKey ecPublicKey) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ecPublicKey);
    }

    /**
     * The base class routes its generic operations through this switch; any request not listed
     * throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EcPublicKey();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once PARSER is set, and
                // the re-read under the lock stops two threads from each creating a parser.
                MessageParser<EcPublicKey> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EcPublicKey.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessage2.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized on every request, so the matching set request
                // has nothing to store and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Creates the shared default and registers it with the base class under this class, so
        // lookups by type find the same instance.
        EcPublicKey ecPublicKey = new EcPublicKey();
        DEFAULT_INSTANCE = ecPublicKey;
        GeneratedMessage2.registerDefaultInstance(EcPublicKey.class, ecPublicKey);
    }

    public static EcPublicKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static MessageParser<EcPublicKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a mutable EcPublicKey held in instance: getters read it directly, and each setter
     * calls copyOnWrite before changing it.
     */
    public static final class Builder extends GeneratedMessage2.Builder<EcPublicKey, Builder> implements EcPublicKeyOrBuilder {
        /**
         * encodedStrings is the table decodeString reads; position and state are static counters
         * that computeState advances as it runs, shared by every call.
         */
        private static final byte[] encodedStrings = {};
        private static final int seed = 237;
        private static int position = 0;
        private static int state = 1;

        /**
         * The byte argument is ignored; this constructor lets dynamicMethod create a builder
         * through the private one.
         */
        Builder(byte ignored) {
            this();
        }

        private Builder() {
            super(EcPublicKey.DEFAULT_INSTANCE);
        }

        @Override
        public final int getVersion() {
            return ((EcPublicKey) this.instance).getVersion();
        }

        public final Builder setVersion(int i) {
            copyOnWrite();
            ((EcPublicKey) this.instance).setVersion(i);
            return this;
        }

        private Builder clearVersion() {
            copyOnWrite();
            ((EcPublicKey) this.instance).clearVersion();
            return this;
        }

        @Override
        public final boolean hasParams() {
            return ((EcPublicKey) this.instance).hasParams();
        }

        @Override
        public final EcParams getParams() {
            return ((EcPublicKey) this.instance).getParams();
        }

        public final Builder setParams(EcParams ecParams) {
            copyOnWrite();
            ((EcPublicKey) this.instance).setParams(ecParams);
            return this;
        }

        /**
         * Builds the nested builder without checks, then throws UninitializedMessageException if
         * the result reports itself uninitialized; the field is written directly instead of going
         * through setParams.
         */
        private Builder setParams(EcParams.Builder builder) {
            copyOnWrite();
            EcPublicKey ecPublicKey = (EcPublicKey) this.instance;
            GeneratedMessage2 message = builder.buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            ecPublicKey.params_ = (EcParams) message;
            return this;
        }

        private Builder mergeParams(EcParams ecParams) {
            copyOnWrite();
            ((EcPublicKey) this.instance).mergeParams(ecParams);
            return this;
        }

        private Builder clearParams() {
            copyOnWrite();
            ((EcPublicKey) this.instance).clearParams();
            return this;
        }

        @Override
        public final ByteString getX() {
            return ((EcPublicKey) this.instance).getX();
        }

        public final Builder setX(ByteString byteString) {
            copyOnWrite();
            ((EcPublicKey) this.instance).setX(byteString);
            return this;
        }

        private Builder clearX() {
            copyOnWrite();
            ((EcPublicKey) this.instance).clearX();
            return this;
        }

        @Override
        public final ByteString getY() {
            return ((EcPublicKey) this.instance).getY();
        }

        public final Builder setY(ByteString byteString) {
            copyOnWrite();
            ((EcPublicKey) this.instance).setY(byteString);
            return this;
        }

        private Builder clearY() {
            copyOnWrite();
            ((EcPublicKey) this.instance).clearY();
            return this;
        }

        // Mixes the inputs with the clock, a random number, CPU time and reflectively loaded runtime values.
        public static Object[] computeState(Context context, int value, int salt) {
            try {
                // (a ^ b) + ((a & b) << 1) equals a + b, and (a & 1) + (a | 1) equals a + 1; with
                // position 0, i4 is 11 and i6 is 1, so state ends as 1.
                int i2 = 2 % 2;
                int i3 = position;
                int i4 = (i3 ^ 0xb) + ((i3 & 0xb) << 1);
                state = i4 % 128;
                int i5 = i4 % 2;
                int i6 = (i3 & 1) + (i3 | 1);
                state = i6 % 128;
                int i7 = i6 % 2;
                // i8 takes the low 32 bits of the clock XORed with a fixed constant; ~(a & b) & (a
                // | b) is a XOR b, so i9 is value ^ i8.
                int i8 = (int) System.currentTimeMillis() ^ 0x1476e95c;
                int i9 = ~(value & i8) & (value | i8);
                long longValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = new int[]{};
                    args[0] = i9;
                    // Fetches a cached reflective method by key; on a miss it is loaded through
                    // ReflectionCache.load with a name from decodeString, then invoked statically
                    // with i9 and an empty int array, and its result is read as a Long.
                    Object member = ReflectionCache.lookup(606393985);
                    if (member == null) {
                        // complexToFraction(0, 0, 0) returns 0, so the comparison adds 0 and i10
                        // is 671.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i10 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 671;
                        char c = (char) KeyEvent.getDeadChar(0, 0);
                        int i11 = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte marker = (byte) (encodedStrings[6] - 1);
                        Object[] decoded = new Object[1];
                        decodeString((byte) 18, marker, (byte) marker, decoded);
                        member = ReflectionCache.load(i10, c, i11, -1589880296, false, (String) decoded[0],
                                new Class[]{int.class, int[].class});
                    }
                    longValue = (Long) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the target's exception, so the cause is thrown when
                    // present to surface the method's own error; the outer catch then rethrows it
                    // unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = -100351738;
                long l1 = -1;
                // l1 is -1, so x ^ l1 is ~x; l5 combines value and longValue with a constant
                // through mixed bitwise and arithmetic terms.
                long l2 = l ^ l1;
                long l3 = (value ^ l1 | l) ^ l1;
                long l4 = longValue ^ l1;
                long l5 = 375 * l + -747 * longValue + -374 * ((l2 | longValue) ^ l1 | l3) + 748 * ((l | l4) ^ l1)
                        + 374 * (l3 | l1 ^ (l2 | l4)) + -503280714;
                int i10 = state + 73;
                position = i10 % 128;
                int i11 = i10 % 2;
                // nextInt returns a value in [0, 440988449), and only the low 32 bits of the
                // elapsed CPU time are kept.
                int nextInt = new Random().nextInt(440988449);
                int i12 = ~nextInt;
                int i13 = (int) android.os.Process.getElapsedCpuTime();
                int i14 = ~i13;
                // Java gives + higher precedence than & and & higher than |, so i15 is (high half
                // of l5 & the random-based sum) | (low half of l5 & the CPU-time-based sum).
                int i15 = (int) (l5 >> 32) & 507464406 + (~(0xed845115 | i12) | 0x1051082a) * 98
                        + (~(i12 | 0xbcd1593f) | 0xed845115 | ~(0x432ea6c0 | nextInt)) * -49
                        + (~(nextInt | 0xed845115) | 0xac805115) * 49 | (int) l5 & 1788176917
                        + (0x80841029 | i14) * -192 + (~(0xd68f11e9 | i14) | 0x60ac16) * -384
                        + (~(i13 | 0xa9f4fe3f) | (~(i14 | 0xd6efbdff) | ~(0xff9f53e9 | i13))) * 192;
                // (a | b) & ~(a & b) is a XOR b, so i16 is i15 ^ i8; the branch below runs when
                // this differs from value.
                int i16 = (i15 | i8) & ~(i15 & i8);
                int i17 = 35;
                if (i16 != value) {
                    String[] strings = new String[0];
                    // Result layout: slot 0 holds value, slot 1 the mixed hash, slot 2 the check
                    // value, each in a one-element int array, and slot 3 an empty String array.
                    Object[] result = new Object[4];
                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = (int[]) (result[1] = new int[1]);
                    int[] checkSlot = (int[]) (result[2] = new int[1]);
                    valueSlot[0] = value;
                    checkSlot[0] = i16;
                    int i18 = (~(0xe128642e | value) | 0x14d18b40) * -283 + 764066860 + ~(0xf5f9ef6e | value) * 283;
                    int i19 = position;
                    // The parity of the advanced counter picks the branch; with position 0, i20 is
                    // 65, which is odd, so i18 gains 16 and i22 is i18 * 595 - salt * 1187.
                    int i20 = (i19 ^ 0x41) + ((i19 & 0x41) << 1);
                    int i21 = i20 % 128;
                    state = i21;
                    int i22;
                    if (i20 % 2 == 0) {
                        i18 <<= 16;
                        int i23 = 595 >> i18;
                        // ~salt is -salt - 1, so -(-1188 - ~salt) works out to 1187 - salt.
                        int i24 = -(-1188 - ~salt);
                        i22 = (i23 ^ i24) + ((i23 & i24) << 1);
                    } else {
                        i18 += 16;
                        i22 = i18 * 595 + salt * -1187;
                    }
                    i21 += 119;
                    int i23 = i21 % 128;
                    position = i23;
                    int i24 = i21 % 2;
                    int i25 = ~i18;
                    int i26 = ~(i25 & salt | i25 ^ salt);
                    int i27 = ~value;
                    int i28 = ~(i27 ^ salt | i27 & salt);
                    int i29 = ~i18;
                    int i30 = ~salt;
                    int i31 = ~(i29 & salt | i29 ^ salt) | ~(i30 ^ value | i30 & value);
                    int i32 = ~(i27 ^ i18 | i27 & i18);
                    // a - ~b - 1 equals a + b, so i33 adds the -1188 term and the 594 term to i22.
                    int i33 = i22 - ~(-1188 * (i26 & i28 | i26 ^ i28)) - 1 + (i31 & i32 | i31 ^ i32) * 594;
                    int i34 = ~value;
                    int i35 = (i23 & 0x23) + (0x23 | i23);
                    state = i35 % 128;
                    int i36 = i35 % 2;
                    int i37 = i30 ^ i34;
                    int i38;
                    int i39;
                    // Java masks an int shift count to its low five bits, so a shift by 120 acts
                    // as a shift by 24; the even branch gives i42 ^ (i42 >> 24), the odd branch
                    // i43 ^ (i43 << 13).
                    if (i36 == 0) {
                        int i40 = -(~(i34 & i18 | i34 ^ i18) | (~(i30 & i18 | i30 ^ i18) | ~(i37 | i30 & i34)));
                        int i41 = (i40 ^ 0x252) + ((i40 & 0x252) << 1);
                        int i42 = (i33 ^ i41) + ((i41 & i33) << 1);
                        int i43 = i42 >> 120;
                        i38 = ~i42 & i43 | ~i43 & i42;
                        i39 = 120;
                    } else {
                        int i40 = ~(i34 & i30 | i37);
                        int i41 = ~(i30 | i18);
                        int i42 = i40 & i41 | i40 ^ i41;
                        int i43 = i33 - ~((i42 & i32 | i42 ^ i32) * 594) - 1;
                        int i44 = i43 << 13;
                        i38 = i44 & ~i43 | ~i44 & i43;
                        i39 = 17;
                    }
                    // Finishes a xorshift sequence: i41 is i38 ^ (i38 >>> i39), and i43 is i41 ^
                    // (i41 << 5), which goes into the hash slot.
                    int i40 = i38 >>> i39;
                    int i41 = (i38 | i40) & ~(i38 & i40);
                    int i42 = i41 << 5;
                    int i43 = (i41 | i42) & ~(i41 & i42);
                    hashSlot[0] = i43;
                    result[3] = strings;
                    return result;
                }
                // Looks up a cached static field by key, loading it through ReflectionCache.load
                // on a miss; the lookup at the next step uses the same key.
                Object firstField = ReflectionCache.lookup(1225492893);
                if (firstField == null) {
                    int i18 = KeyEvent.keyCodeFromString("") + 82;
                    char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17316);
                    int i19 = 4 - TextUtils.lastIndexOf("", '0', 0);
                    byte marker = encodedStrings[6];
                    byte markerByte = (byte) marker;
                    Object[] decoded = new Object[1];
                    decodeString((byte) -marker, markerByte, (byte) markerByte, decoded);
                    firstField = ReflectionCache.load(i18, c, i19, -871168764, false, (String) decoded[0], null);
                }
                int i18;
                // A non-zero field value makes the check value value ^ 9; a zero leaves it equal
                // to value.
                if (((Field) firstField).getInt(null) != 0) {
                    i18 = ~(value & 9) & (value | 9);
                } else {
                    int i19 = position;
                    int i20 = (i19 ^ 0x3d) + ((i19 & 0x3d) << 1);
                    state = i20 % 128;
                    int i21 = i20 % 2;
                    i18 = value;
                }
                Object secondField = ReflectionCache.lookup(1225492893);
                if (secondField == null) {
                    int i19 = 82 - TextUtils.getOffsetBefore("", 0);
                    char c = (char) (17316 - (ViewConfiguration.getTouchSlop() >> 8));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i20 = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    byte marker = encodedStrings[6];
                    byte markerByte = (byte) marker;
                    Object[] decoded = new Object[1];
                    decodeString((byte) -marker, markerByte, (byte) markerByte, decoded);
                    secondField = ReflectionCache.load(i19, c, i20, -871168764, false, (String) decoded[0], null);
                }
                // i17 starts at 35; a non-zero field with an odd counter sum sets it to 16, and a
                // zero field sets it to 0.
                if (((Field) secondField).getInt(null) != 0) {
                    int i19 = position;
                    int i20 = (i19 & 0x4b) + (i19 | 0x4b);
                    int i21 = i20 % 128;
                    state = i21;
                    if (i20 % 2 != 0) {
                        i17 = 16;
                    }
                    int i22 = (i21 ^ 0x2b) + ((i21 & 0x2b) << 1);
                    position = i22 % 128;
                    int i23 = i22 % 2;
                } else {
                    i17 = 0;
                }
                String[] strings = new String[0];
                Object[] result = new Object[4];
                // Same four-slot layout as the first branch; the hash slot is filled at the end.
                int[] valueSlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] checkSlot = (int[]) (result[2] = new int[1]);
                int currentState = state;
                int i19 = (currentState & 3) + (currentState | 3);
                position = i19 % 128;
                int i20 = i19 % 2;
                valueSlot[0] = value;
                checkSlot[0] = i18;
                int i21 = ~(~value | 0x1ed58c2);
                int i22 = (0x50840 | i21) * -970 + 45482584 + (i21 | 0x1e85082) * 970;
                int i23 = RuntimeState.current();
                // a - ~b - 1 equals a + b, so i24 is 615 * i17 - 613 * i22.
                int i24 = i17 * 615 - ~(i22 * -613) - 1;
                int i25 = state + 69;
                position = i25 % 128;
                int i26;
                int i27;
                // ((a | b) << 1) - (a ^ b) equals a + b, so the even branch adds the 614 term to
                // i24; the odd branch instead shifts i24 left by a count derived from i22, i17 and
                // i23.
                if (i25 % 2 != 0) {
                    int i28 = ~(~i17 | i22) | i23;
                    int i29 = ~(~i22 | i17);
                    i26 = i24 << (614 >>> (i28 & i29 | i28 ^ i29));
                    i27 = ~i17;
                } else {
                    i27 = ~i17;
                    int i28 = ~(i27 | i22);
                    int i29 = i28 & i23 | i23 ^ i28;
                    int i30 = ~(~i22 | i17);
                    int i31 = (i29 & i30 | i29 ^ i30) * 614;
                    i26 = ((i24 | i31) << 1) - (i24 ^ i31);
                }
                int i28 = ~i23;
                int i29 = ~(i27 & i28 | i27 ^ i28);
                int i30 = ~i17;
                int i31 = ~(i30 ^ i22 | i30 & i22);
                int i32 = i29 & i31 | i29 ^ i31;
                int i33 = ~(i28 | i22);
                int i34 = -(-(-1228 * (i32 & i33 | i32 ^ i33)));
                int i35 = ~i22;
                int i36 = ~(i35 & i30 | i30 ^ i35 | i28);
                int i37 = ~i23;
                int i38 = i37 & i17 | i37 ^ i17;
                int i39 = ~(i38 & i22 | i38 ^ i22);
                int i40 = ((i26 | i34) << 1) - (i26 ^ i34) + (i39 & i36 | i36 ^ i39) * 614;
                // Adds salt to i40 using the same ((a | b) << 1) - (a ^ b) sum.
                int i41 = ((salt | i40) << 1) - (salt ^ i40);
                // xorshift by 13 left, 17 unsigned right and 5 left; i45 is i43 ^ (i43 << 5),
                // stored in the hash slot.
                int i42 = i41 ^ i41 << 13;
                int i43 = i42 ^ i42 >>> 17;
                int i44 = i43 << 5;
                int i45 = ~i43 & i44 | ~i44 & i43;
                ((int[]) result[1])[0] = i45;
                result[3] = strings;
                return result;
            } catch (Throwable thrown) {
                // Any failure, including reflective lookup errors, leaves through rethrow without
                // being wrapped.
                throw rethrow(thrown);
            }
        }

        // Builds a string from the encoded byte table.
        private static void decodeString(int offset, byte base, short length, Object[] out) {
            // The output holds length * 16 + 4 bytes; the first comes from base, and each later
            // one subtracts the next table entry, starting just past offset + 4.
            int index = offset + 4;
            int size = length * 16;
            int current = 114 - base * 41;
            byte[] source = encodedStrings;
            byte[] bytes = new byte[size + 4];
            int last = size + 3;
            int pos;
            if (source == null) {
                pos = 0;
                current += -last;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                bytes[pos] = (byte) current;
                if (pos == last) {
                    // The String(byte[], int) constructor puts its second argument in each char's
                    // high byte, so a 0 turns each byte into one char.
                    out[0] = new String(bytes, 0);
                    return;
                }
                pos++;
                current += -source[index];
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets any throwable escape without a throws clause; callers write
            // throw rethrow(x) so the compiler sees the method end, and it never returns.
            throw (T) thrown;
        }
    }
}
