/*
 * Maps an element number to the matching ItemResult through its fromNumber lookup.
 */
package app.ui;

final class ItemResultFactory implements ProtoList2.Factory {
    @Override
    public final ProtoList2.Element create(int i) {
        return createElement(i);
    }

    private static MessageTypes.ItemResult createElement(int i) {
        return MessageTypes.ItemResult.fromNumber(i);
    }
}
