package app.ui;

/** Wraps an ordinary flag. */
public interface FlagSourceE {

  /**
   * Implemented by TelemetryFlags, which returns the client telemetry flag.
   */
  boolean isEnabled();
}
