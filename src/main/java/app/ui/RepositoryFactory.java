/*
 * Supplies a MonitoringLogDao. get() calls createRepository, which reads an AppDatabase from the
 * provider and passes it to provideEmd. provideEmd asks DatabaseModule.getMonitoringLogDao for the
 * DAO and throws a NullPointerException if the result is null. Each step also updates the static
 * counters seed and mix, which every instance shares and which stay within 0..127.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.DatabaseModule;
import net.soldevel.mobile.data.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the MonitoringLogDao that DatabaseModule builds from the provided AppDatabase.
 */
public final class RepositoryFactory implements Factory {
  // Static counters that drive the branch guards below.
  private static int seed = 1;
  /**
   * Starts at 0 and is assigned only remainders modulo 128.
   */
  private static int mix;
  private final DatabaseModule module;
  private final Provider<AppDatabase> dbProvider;

  @Override
  public final Object get() {
    int next = mix + 59;
    seed = next % 128;
    // This value comes from the second createRepository call on this path.
    MonitoringLogDao loader = createRepository();
    int after = mix + 21;
    seed = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return loader;
  }

  private RepositoryFactory(final DatabaseModule module,
                                final Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Each branch builds the DAO from its own dbProvider.get() call.
   */
  private MonitoringLogDao createRepository() {
    int next = seed + 103;
    mix = next % 128;
    MonitoringLogDao loader;
    if (next % 2 != 0) {
      loader = provideEmd(module, dbProvider.get());
      int ignored = 97 / 0;
    } else {
      loader = provideEmd(module, dbProvider.get());
    }
    return loader;
  }

  private static RepositoryFactory create(final DatabaseModule module,
                                             final Provider<AppDatabase> dbProvider) {
    RepositoryFactory factory = new RepositoryFactory(module, dbProvider);
    int next = mix + 87;
    seed = next % 128;
    // With mix at 0, seed becomes 87.
    return factory;
  }

  public static MonitoringLogDao provideEmd(final DatabaseModule module,
                                         final AppDatabase database) {
    int next = mix + 13;
    seed = next % 128;
    if (next % 2 == 0) {
      module.getMonitoringLogDao(database);
      throw null;
    }
    // The DAO returned is the one from this second module call.
    MonitoringLogDao loader = module.getMonitoringLogDao(database);
    // This check means provideEmd returns only non-null DAOs.
    if (loader == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int after = mix + 39;
    // With mix at 0, seed becomes 39.
    seed = after % 128;
    return loader;
  }
}
