package app.ui;

// Looks up Item2.Kind values by their wire number.
final class Item2$Kind$4 implements ProtoList2.ValueLookup {
    private static Item2.Kind lookup(int number) {
        return Item2.Kind.forNumber(number);
    }

    @Override
    public final ProtoList2.NumberedValue findValueByNumber(int number) {
        return Item2.Kind.forNumber(number);
    }
}
