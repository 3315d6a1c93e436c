package app.ui;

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
