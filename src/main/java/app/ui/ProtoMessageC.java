/*
 * Message that stores two raw enum numbers, both read through StateCodes.normalize, with 1
 * returned in place of a zero result. dynamicMethod follows the same code table as ProtoMessageA.
 * It pairs each field with EnumValidatorH and builds with ProtoBuilderC.
 */
package app.ui;

public final class ProtoMessageC extends GeneratedMessage {
    static final ProtoMessageC DEFAULT_INSTANCE = new ProtoMessageC();
    private int bitField;
    private int secondValue;
    private int thirdValue;

    static {
        // DEFAULT_INSTANCE is initialized before this block runs, because static initializers run
        // in textual order.
        GeneratedMessage.read(ProtoMessageC.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageC() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValidatorH.INSTANCE, "", EnumValidatorH.INSTANCE});
            case 3:
                return new ProtoMessageC();
            case 4:
                return new ProtoBuilderC(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final int third() {
        // A raw value that normalizes to 0 comes back as 1, so neither getter returns 0.
        int i = StateCodes.normalize(thirdValue);
        return i == 0 ? 1 : i;
    }

    public final int second() {
        int i = StateCodes.normalize(secondValue);
        return i == 0 ? 1 : i;
    }
}
