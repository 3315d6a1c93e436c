/*
 * Offers a static isEnabled that forwards to the FlagSourceF supplied around a FlagSourceFImpl on
 * one static instance, whose get returns that same source.
 */
package app.ui;

public final class FlagAccessorG implements Supplier {

  private static final FlagAccessorG INSTANCE = new FlagAccessorG();

  private final Supplier provider = Suppliers.of(new FlagSourceFImpl());

  @Flagged
  public static boolean isEnabled() {
    return INSTANCE.getSource().isEnabled();
  }

  @Override
  public final Object get() {
    return getSource();
  }

  public final FlagSourceF getSource() {
    return (FlagSourceF) provider.get();
  }
}
