/*
 * Builder seeded with the shared ItemListMessage default instance when it is created through its
 * package-private constructor.
 */
package app.ui;

/** Builder for {@link ItemListMessage}. */
public final class ProtoMessageStub extends GeneratedBuilder {

  ProtoMessageStub(byte[] bytes) {
    super(ItemListMessage.defaultInstance);
  }

  private ProtoMessageStub() {
    super(null);
    throw null;
  }
}
