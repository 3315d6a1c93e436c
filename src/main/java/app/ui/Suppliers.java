package app.ui;

/**
 * Makes Supplier instances.
 */
public final class Suppliers {
  private Suppliers() {
  }

  /**
   * A supplier that always hands back the given instance.
   */
  public static <T> Supplier<T> of(T instance) {
    return () -> instance;
  }
}
