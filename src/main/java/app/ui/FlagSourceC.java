/*
 * One boolean query, implemented by StopBundlingFlag and read through FlagAccessorD.
 */
package app.ui;

public interface FlagSourceC {
  boolean isEnabled();
}
