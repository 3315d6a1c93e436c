/*
 * Message that stores three raw enum numbers. Each getter normalizes its raw value and returns 1
 * in place of any result that the normalizer maps to 0. dynamicMethod answers numbered requests
 * with an initialized flag, schema info, a new instance, a builder or the shared default instance.
 */
package app.ui;

public final class ProtoMessageA extends GeneratedMessage {
    static final ProtoMessageA DEFAULT_INSTANCE = new ProtoMessageA();
    private int bitField;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is passed here.
        GeneratedMessage.read(ProtoMessageA.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageA() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Request codes are shifted down by one. Code 1 returns 1, code 3 returns the message
        // info, code 4 a new message, code 5 a builder and code 6 the default instance. Code 2 and
        // any other code throw NullPointerException, because the code throws null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // EnumValidatorH and EnumValidatorA use the same normalizers that second() and
                // third() read through.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValidatorH.INSTANCE, "", EnumValidatorA.INSTANCE, "", SettingsVerifier.INSTANCE});
            case 3:
                return new ProtoMessageA();
            case 4:
                return new ProtoBuilderA(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final int fourth() {
        // Example: if the stored number normalizes to 0, fourth() returns 1. A nonzero result is
        // returned as is.
        int read = SettingCodes.normalize(fourthValue);
        return read == 0 ? 1 : read;
    }

    public final int third() {
        int i = ModeCodes.normalize(thirdValue);
        return i == 0 ? 1 : i;
    }

    public final int second() {
        int i = StateCodes.normalize(secondValue);
        return i == 0 ? 1 : i;
    }
}
