/*
 * Protobuf-lite builder that starts each HeaderMessage from its shared default instance.
 */
package app.ui;

public final class HeaderMessageBuilder extends GeneratedBuilder {
    HeaderMessageBuilder(byte[] bArr) {
        super(HeaderMessage.DEFAULT_INSTANCE);
    }
}
