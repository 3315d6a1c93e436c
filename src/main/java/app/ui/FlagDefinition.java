/*
 * Holds one flag record as a generated-message subclass: a name, version, timestamp and long,
 * float and double values, with a bit field recording which were set. Setters set a bit, clear
 * methods unset it and restore the field's default, and has-methods test it, while getters return
 * the field whatever the bit says. A shared default instance is registered in the static
 * initializer and is the template for builders made by newBuilder.
 */
package app.ui;

/**
 * Message with a name, a version, a timestamp and long, float and double values, each tracked by
 * a presence bit.
 */
public final class FlagDefinition extends GeneratedMessage {
    /**
     * Presence bits are 1 timestamp, 2 name, 4 version, 8 long value, 16 float value and 32 double
     * value; for example, setting the version and then the long value gives 4 | 8 = 12, so
     * hasVersion and hasLongValue are both true.
     */
    private int bitField;
    private String name = "";
    private long timestampMillis;
    private String version = "";
    private double doubleValue;
    private float floatValue;
    private long longValue;

    private FlagDefinition() {
    }

    static final FlagDefinition defaultInstance;

    static {
        defaultInstance = new FlagDefinition();
        GeneratedMessage.registerDefaultInstance(FlagDefinition.class, defaultInstance);
    }

    public static FlagValueBuilder newBuilder() {
        return (FlagValueBuilder) defaultInstance.createBuilder();
    }

    final void setName(String value) {
        // getClass() on a null value throws a NullPointerException before the bit is set, so a
        // null name never leaves bit 2 on.
        value.getClass();
        bitField |= 2;
        name = value;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Returns, per operation code, the byte 1, message layout info, a fresh instance, a new
        // builder or the shared default; any other code throws a NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 4:
                return new FlagDefinition();
            case 5:
                return new FlagValueBuilder(null);
            case 6:
                return defaultInstance;
            default:
                throw null;
        }
    }

    final void setVersion(String value) {
        value.getClass();
        bitField |= 4;
        version = value;
    }

    final void clearDoubleValue() {
        // Both the bit and the value are reset, so after clearing, getDoubleValue returns 0.0 and
        // hasDoubleValue returns false, as for a field that was never set.
        bitField &= ~32;
        doubleValue = 0.0;
    }

    final void setDoubleValue(double value) {
        bitField |= 32;
        doubleValue = value;
    }

    final void clearLongValue() {
        bitField &= ~8;
        longValue = 0L;
    }

    final void setLongValue(long value) {
        bitField |= 8;
        longValue = value;
    }

    final void clearVersion() {
        bitField &= ~4;
        // Takes the default instance's version rather than a literal, so a cleared version always
        // equals one that was never set.
        version = defaultInstance.version;
    }

    final void setTimestampMillis(long value) {
        bitField |= 1;
        timestampMillis = value;
    }

    public final double getDoubleValue() {
        return doubleValue;
    }

    public final boolean hasDoubleValue() {
        return (bitField & 32) != 0;
    }

    public final float getFloatValue() {
        return floatValue;
    }

    public final boolean hasFloatValue() {
        return (bitField & 16) != 0;
    }

    public final long getLongValue() {
        return longValue;
    }

    public final boolean hasLongValue() {
        return (bitField & 8) != 0;
    }

    public final String getVersion() {
        return version;
    }

    public final boolean hasVersion() {
        return (bitField & 4) != 0;
    }

    public final String getName() {
        return name;
    }

    public final long getTimestampMillis() {
        return timestampMillis;
    }

    public final boolean hasTimestampMillis() {
        return (bitField & 1) != 0;
    }
}
