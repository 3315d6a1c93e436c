package app.ui;

/** Source of a boolean flag value. */
public interface FlagSource {
  boolean isAvailable();

  boolean getValue();
}
