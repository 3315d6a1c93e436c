package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateView extends MessageLiteOrBuilder {
  /**
   * @return The year.
   */
  int getYear();

  /**
   * @return The month.
   */
  int getMonth();

  /**
   * @return The day.
   */
  int getDay();
}
