/*
 * Builder seeded with ProtoMessageK's default instance. The byte array argument is ignored, and
 * callers pass null.
 */
package app.ui;

public final class ProtoBuilderG extends GeneratedBuilder {
    ProtoBuilderG(byte[] unused) {
        super(ProtoMessageK.DEFAULT_INSTANCE);
    }
}
