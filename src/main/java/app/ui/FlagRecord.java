/*
 * Message describing one flag record: key, label, enabled switch, enum kind held as an int, ratio,
 * and a repeated values list, with a bitfield recording which scalar fields were set. The static
 * block registers a single default instance, and dynamicMethod hands out ValueBuilder as the
 * builder.
 */
package app.ui;

import java.util.List;

public final class FlagRecord extends GeneratedMessage {
    static final FlagRecord defaultInstance;
    static {
        FlagRecord record = new FlagRecord();
        defaultInstance = record;
        GeneratedMessage.registerDefaultInstance(FlagRecord.class, record);
    }

    private FlagRecord() {
    }

    private int bitField0;
    private String key = "";
    private String label = "";
    private boolean enabled;
    private int kind;
    private double ratio;
    private ProtoList values = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:

                Object[] objects = {"", "", EnabledPredicate.instance, "", FlagRecord.class, "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new FlagRecord();
            case 4:
                return new ValueBuilder(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
    public final String getKey() {
        return this.key;
    }

    /**
     * Presence bits are 4 for key, 8 for enabled and 16 for ratio. They are read separately from
     * the values, so a ratio of 0.0 can come with hasRatio either true or false.
     */
    public final boolean hasKey() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasEnabled() {
        return (this.bitField0 & 8) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List getValues() {
        return this.values;
    }

    public final int getKind() {
        int read = KindLookup.forNumber(this.kind);
        // An unknown kind, where the lookup gives 0, is reported as 1.
        if (read == 0) {

            return 1;
        }
        return read;
    }

    public final double getRatio() {
        return this.ratio;
    }

    public final boolean hasRatio() {
        return (this.bitField0 & 16) != 0;
    }

}
