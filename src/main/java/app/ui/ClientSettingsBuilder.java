/*
 * Fluent builder for ClientSettings that starts from the shared default instance. Each setter
 * calls copyOnWrite before forwarding to the matching package-private setter on instance, then
 * returns this for chaining.
 */
package app.ui;

public final class ClientSettingsBuilder extends GeneratedBuilder {
    ClientSettingsBuilder(byte[] unused) {
        super(ClientSettings.defaultInstance);
    }

    public final ClientSettingsBuilder setMode(int value) {
        copyOnWrite();
        ((ClientSettings) instance).setMode(value);
        return this;
    }

    public final ClientSettingsBuilder setEnabled(boolean value) {
        copyOnWrite();
        ((ClientSettings) instance).setEnabled(value);
        return this;
    }

    /**
     * Builds the given GroupListBuilder at call time and stores the result, cast to GroupMessage,
     * as the primary target.
     */
    public final ClientSettingsBuilder setPrimaryTarget(GroupListBuilder builder) {
        copyOnWrite();
        ((ClientSettings) instance).setPrimaryTarget((GroupMessage) builder.build());
        return this;
    }

    public final ClientSettingsBuilder setFallbackTarget(GroupMessage msg) {
        copyOnWrite();
        ((ClientSettings) instance).setFallbackTarget(msg);
        return this;
    }
}
