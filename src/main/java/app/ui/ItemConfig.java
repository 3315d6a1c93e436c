/*
 * Message with two enum-backed numbers, kind and level, stored zero-based and read back through
 * SlotEnum and SecondaryEnum. Setters subtract one and set presence bits 1 and 2. Getters pass the
 * stored number to forNumber and turn a 0 result into 1. dynamicMethod supplies the two verifiers
 * for the field info.
 */
package app.ui;

public final class ItemConfig extends GeneratedMessage {
    static final ItemConfig defaultInstance = new ItemConfig();
    private int bitField;
    private int kind;
    private int level;

    static {
        GeneratedMessage.registerDefaultInstance(app.ui.ItemConfig.class, defaultInstance);
    }

    private ItemConfig() {
    }

    public static ItemBuilder newBuilder() {
        return (ItemBuilder) defaultInstance.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // SlotVerifier and SecondaryVerifier sit at positions 2 and 4 of the field-info
                // array.
                Object[] objects = new Object[]{"", "", SlotVerifier.verifier, "", SecondaryVerifier.verifier};
                return newMessageInfo(defaultInstance, "", objects);
            }
            case 3:
                return new ItemConfig();
            case 4:
                return new ItemBuilder(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    final void setLevel(int value) {
        // Stored as value minus one: setLevel(3) keeps 2, and getLevel later hands that 2 to
        // SecondaryEnum.forNumber.
        this.level = value - 1;
        this.bitField |= 2;
    }

    final void setKind(int value) {
        this.kind = value - 1;
        this.bitField |= 1;
    }

    public final int getLevel() {
        int value = SecondaryEnum.forNumber(this.level);
        // A forNumber result of 0 reads as 1, so an unset level (stored 0) reads as 1 whenever
        // forNumber(0) is 0.
        return value == 0 ? 1 : value;
    }

    public final int getKind() {
        int value = SlotEnum.forNumber(this.kind);
        return value == 0 ? 1 : value;
    }
}
