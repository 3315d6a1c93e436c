/*
 * Typed flag values, each returned by the matching static getter of LongFlagAccessor.
 */
package app.ui;

/**
 * @see LongFlagAccessor
 */
public interface FlagValues {
  double getDouble();

  long getLongOne();

  String getString();

  long getLong();

  boolean getBoolean();

  long getLongTwo();
}
