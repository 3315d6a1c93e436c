/*
 * Builder seeded with ProtoMessageA's default instance. The byte array argument is ignored, and
 * callers pass null.
 */
package app.ui;

public final class ProtoBuilderA extends GeneratedBuilder {
    ProtoBuilderA(byte[] unused) {
        super(ProtoMessageA.DEFAULT_INSTANCE);
    }
}
