/*
 * One boolean query, implemented by FixLogcatSpamFlag and read through FlagAccessorC.
 */
package app.ui;

public interface LogcatSpamSource {
  public boolean isEnabled();
}
