/*
 * Maps an element number to the matching WrapperResult through its fromNumber lookup.
 */
package app.ui;

final class WrapperResultFactory implements ProtoList2.Factory {
    @Override
    public final ProtoList2.Element create(int i) {
        return createElement(i);
    }

    private static MessageTypes.WrapperResult createElement(int i) {
        return MessageTypes.WrapperResult.fromNumber(i);
    }
}
