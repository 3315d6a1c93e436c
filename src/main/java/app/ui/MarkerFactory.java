/*
 * Supplies a BancoDao. get() calls createBancoDao, which reads an AppDatabase from the provider
 * and passes it to provideBancoDao. provideBancoDao asks DatabaseModule.getBanco for the DAO and
 * rejects a null result with a NullPointerException. The factory also keeps two static counters,
 * seed and mix, shared by all instances. Each update stores a sum modulo 128 in one counter,
 * computed from the current value of the other.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.DatabaseModule;
import net.soldevel.mobile.data.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MarkerFactory implements Factory {
  // Static counters that drive the branch guards below.
  private static int seed = 1;
  /**
   * Starts at 0 and stays within 0..127.
   */
  private static int mix;
  private final DatabaseModule module;
  private final Provider<AppDatabase> dbProvider;

  @Override
  public final Object get() {
    int next = mix + 95;
    seed = next % 128;
    if (next % 2 == 0) {
      createBancoDao();
      ((Object) null).hashCode();
      throw null;
    }
    // This is the DAO built by the second createBancoDao call on this path.
    BancoDao dao = createBancoDao();
    int after = mix + 67;
    seed = after % 128;
    return dao;
  }

  private MarkerFactory(final DatabaseModule module,
                            final Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Both branches build the DAO from a fresh dbProvider.get() result in the same way.
   */
  private BancoDao createBancoDao() {
    int next = seed + 45;
    mix = next % 128;
    BancoDao dao;
    if (next % 2 != 0) {
      dao = provideBancoDao(module, dbProvider.get());
      int ignored = 96 / 0;
    } else {
      dao = provideBancoDao(module, dbProvider.get());
    }
    return dao;
  }

  private static MarkerFactory create(final DatabaseModule module,
                                         final Provider<AppDatabase> dbProvider) {
    MarkerFactory factory = new MarkerFactory(module, dbProvider);
    int next = seed + 37;
    mix = next % 128;
    return factory;
  }

  public static BancoDao provideBancoDao(final DatabaseModule module,
                                             final AppDatabase database) {
    BancoDao dao = module.getBanco(database);
    // This check keeps null out of the object graph.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int next = mix + 37;
    // With mix at 0, seed becomes 37, and then mix becomes (37 + 75) % 128 = 112.
    int current = seed = next % 128;
    int after = current + 75;
    mix = after % 128;
    return dao;
  }
}
