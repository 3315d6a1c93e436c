/*
 * Builder seeded with HeaderMessage's default instance. The byte array argument is ignored.
 */
package app.ui;

public final class ProtoBuilderL extends GeneratedBuilder {
    ProtoBuilderL(byte[] unused) {
        super(HeaderMessage.DEFAULT_INSTANCE);
    }
}
