/*
 * Fluent builder for LabelMessage that sets a text string and a long timestamp. It calls
 * copyOnWrite before each write to instance and returns this for chaining.
 */
package app.ui;

public final class LabelBuilder2 extends GeneratedBuilder {
    LabelBuilder2(byte[] unused) {
        super(LabelMessage.defaultInstance);
    }

    public final LabelBuilder2 setText(String value) {
        copyOnWrite();
        ((LabelMessage) instance).setText(value);
        return this;
    }

    public final LabelBuilder2 setTimestamp(long value) {
        copyOnWrite();
        ((LabelMessage) instance).setTimestamp(value);
        return this;
    }
}
