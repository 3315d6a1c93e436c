/*
 * Flag state queries plus a clear step, each forwarded from a static method of FlagAccessorB.
 */
package app.ui;

public interface FlagStates {

  boolean clear();

  boolean isSet();

  boolean isEnabled();

  boolean isDisabled();
}
