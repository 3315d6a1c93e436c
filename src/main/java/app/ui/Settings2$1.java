package app.ui;

// Looks up Settings2 values by their wire number.
final class Settings2$1 implements ProtoList2.ValueLookup {
    private static Settings2 lookup(int number) {
        return Settings2.forNumber(number);
    }

    @Override
    public final ProtoList2.NumberedValue findValueByNumber(int number) {
        return Settings2.forNumber(number);
    }
}
