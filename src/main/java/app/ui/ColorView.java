package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorView extends MessageLiteOrBuilder {

  /**
   * @return The blue.
   */
  float getBlue();

  /**
   * @return Whether the alpha field is set.
   */
  boolean hasAlpha();
  /**
   * @return The alpha.
   */
  com.google.protobuf.FloatValue getAlpha();

  /**
   * @return The green.
   */
  float getGreen();

  /**
   * @return The red.
   */
  float getRed();
}
