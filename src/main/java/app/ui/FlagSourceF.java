/*
 * One boolean query, read through the static isEnabled of FlagAccessorG.
 */
package app.ui;

public interface FlagSourceF {
  public boolean isEnabled();
}
