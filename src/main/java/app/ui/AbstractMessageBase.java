/*
 * The four overrides are final, so subclasses cannot replace them, and each uses throw null, which
 * raises a NullPointerException whenever it is called.
 */
package app.ui;

import java.io.IOException;

/**
 * Abstract {@link Message2} whose methods all throw.
 */
public abstract class AbstractMessageBase implements Cloneable, Message2 {
  @Override
  public final Object clone() throws CloneNotSupportedException {
    throw null;
  }

  @Override
  public final com.google.protobuf.MessageLite.Builder newBuilderForType() {
    throw null;
  }

  @Override
  public final MessageParser getParserForType() {
    throw null;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    throw null;
  }
}
