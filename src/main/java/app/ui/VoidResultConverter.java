package app.ui;

/**
 * Continuation that converts a {@link Boolean} result into {@link Void}.
 *
 */
final class VoidResultConverter implements Continuation<Boolean, Void> {

  /**
   * The converter is stateless, so one shared instance serves every caller.
   */
  static final VoidResultConverter INSTANCE = new VoidResultConverter();

  private VoidResultConverter() {}

  @Override
  public Void then(Task2<Boolean> task2) {
    int marker = DeviceOrientationClient.MARKER;
    // No-op, just convert to Void.
    return null;
  }
}
