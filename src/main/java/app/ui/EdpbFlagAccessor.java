/*
 * Reads the measurement.edpb.service boolean through an EdpbFlagSource held in a supplier on one
 * static instance, whose get hands back the same source.
 */
package app.ui;

/**
 * Accesses {@code measurement.edpb.service}.
 */
public final class EdpbFlagAccessor implements Supplier {

  private static final EdpbFlagAccessor INSTANCE = new EdpbFlagAccessor();

  private final Supplier provider = Suppliers.of(new EdpbFlagSource());

  @Flagged
  public static boolean isEdpbEnabled() {
    return INSTANCE.getSource().getValue();
  }

  @Flagged
  public static boolean ensureAvailable() {
    // The availability answer is dropped, and the method always returns true.
    INSTANCE.getSource().isAvailable();
    return true;
  }

  @Override
  public final Object get() {
    return getSource();
  }

  public final FlagSource getSource() {
    return (FlagSource) provider.get();
  }
}
