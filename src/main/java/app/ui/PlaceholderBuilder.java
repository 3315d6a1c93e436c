/*
 * Builder for PlaceholderMessage that adds no setters and only starts from the message's default
 * instance.
 */
package app.ui;

public final class PlaceholderBuilder extends GeneratedBuilder {
    PlaceholderBuilder(byte[] unused) {
        super(PlaceholderMessage.defaultInstance);
    }
}
