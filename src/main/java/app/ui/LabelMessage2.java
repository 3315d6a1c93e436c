/*
 * Message with two string fields, both starting empty, and a presence bitfield. Its single default
 * instance is built and registered at class load.
 */
package app.ui;

public final class LabelMessage2 extends GeneratedMessage {

  private int bitField0;
  private String name;
  private String description;

  private LabelMessage2() {
    name = "";
    description = "";
  }
  
  static final LabelMessage2 DEFAULT_INSTANCE;

  static {
    LabelMessage2 defaultInstance =
        new LabelMessage2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessage.registerDefaultInstance(LabelMessage2.class, defaultInstance);
  }

  // Dispatches the message's internal operations by their index.
  @Override
  protected final Object dynamicMethod(int int_, Object object1, Object object2) {
    // The index is shifted by one: 1 gives the byte 1, 3 the layout info, 4 a new message, 5 a new
    // builder and 6 the default instance. Any other value throws.
    switch (int_ - 1) {
    case 0:
      return Byte.valueOf((byte) 1);
    case 2:
      Object[] objects = new Object[] {"", "", ""};
      return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
    case 3:
      return new LabelMessage2();
    case 4:
      return new HeaderBuilder(null);
    case 5:
      return DEFAULT_INSTANCE;
    default:
      throw null;
    }
  }
}
