/*
 * Forwards six static getters, of long, String, boolean and double type, to the FlagValues that a
 * supplier around a FlagValuesSource yields on one static instance. Each call asks the supplier
 * again for the values object, and get returns that same object for Supplier callers.
 */
package app.ui;

public final class LongFlagAccessor implements Supplier {
  private static final LongFlagAccessor INSTANCE = new LongFlagAccessor();

  private final Supplier provider = Suppliers.of(new FlagValuesSource());

  @Flagged
  public static long getLong() {
    return INSTANCE.values().getLong();
  }

  @Flagged
  public static String getString() {
    return INSTANCE.values().getString();
  }

  @Flagged
  public static long getLongOne() {
    return INSTANCE.values().getLongOne();
  }

  @Flagged
  public static boolean getBoolean() {
    return INSTANCE.values().getBoolean();
  }

  @Flagged
  public static double getDouble() {
    return INSTANCE.values().getDouble();
  }

  @Flagged
  public static long getLongTwo() {
    return INSTANCE.values().getLongTwo();
  }

  @Override
  public final Object get() {
    return values();
  }

  public final FlagValues values() {
    return (FlagValues) provider.get();
  }
}
