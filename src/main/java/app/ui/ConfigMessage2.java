/*
 * Message with three enum-backed int fields and a presence bitfield, built around one shared
 * default instance that the static block registers with GeneratedMessage. Setters store a number
 * and set a presence bit. Getters turn the stored int back through a lookup and substitute a
 * fallback for unknown values.
 */
package app.ui;

public final class ConfigMessage2 extends GeneratedMessage {
    public static ConfigMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    public static ConfigBuilder2 newBuilder() {
        return (ConfigBuilder2) defaultInstance.createBuilder();
    }
    static final ConfigMessage2 defaultInstance;
    static {
        ConfigMessage2 protoMessage = new ConfigMessage2();
        defaultInstance = protoMessage;
        GeneratedMessage.registerDefaultInstance(ConfigMessage2.class, protoMessage);
    }

    private ConfigMessage2() {
    }

    private int bitField0;
    private int stateId;
    private int scope;
    private int eligibility;

    @Override
    protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
        // Operation codes are offset by one: 1 returns byte 1, 3 the schema info, 4 a new message,
        // 5 a new builder and 6 the default instance; 2 and any other code throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:

                Object[] objects = {"", "", EnumValueChecker.instance, "", TypeVerifier.instance, "", KindVerifier.instance};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigBuilder2(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
    public final int getStateId() {
        int i = StateLookup.forNumber(this.stateId);
        // A lookup result of 0 is reported as 1.
        if (i == 0) {

            return 1;
        }
        return i;
    }

    /**
     * Stores one less than the given number and sets presence bit 1, so setStateId(3) stores 2.
     */
    final void setStateId(int i) {
        this.stateId = i - 1;
        this.bitField0 |= 1;
    }

    public final int getScope() {
        int read = Kind.forNumber(this.scope);
        if (read == 0) {

            return 1;
        }
        return read;
    }

    /**
     * Uses the same offset as setStateId but presence bit 4; eligibility uses bit 2 and stores its
     * number unchanged.
     */
    final void setScope(int i) {
        this.scope = i - 1;
        this.bitField0 |= 4;
    }

    public final Type2 getEligibility() {
        Type2 type2 = Type2.forNumber(this.eligibility);
        return type2 == null ? Type2.CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN : type2;
    }

    final void setEligibility(Type2 type2) {
        this.eligibility = type2.getNumber();
        this.bitField0 |= 2;
    }

}
