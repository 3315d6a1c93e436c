/*
 * Supplies a CategoryCnhDao through the Dagger Factory interface. get() calls createDao, which
 * reads an AppDatabase from the injected provider and passes it with the DatabaseModule to
 * provideDao. provideDao asks the module for the DAO and throws a NullPointerException if the
 * module returns null. Around these calls the factory rewrites two static counters, seed and mix,
 * which every instance shares. The separate static method nextId caches a reading of the process
 * start uptime and takes a new reading only once per 9247932 calls.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.DatabaseModule;
import net.soldevel.mobile.data.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CacheFactory implements Factory {
  // Static counters that drive the branch guards below.
  private static int seed = 1;
  /**
   * Starts at 0. Like seed, it is only ever assigned a non-negative sum modulo 128, so both
   * counters stay within 0..127.
   */
  private static int mix;
  /**
   * Holds the last value nextId read, and starts at 0.
   */
  public static int uptimeSample;
  /**
   * Counts nextId calls. Only its remainder modulo 9247932 decides when a new reading is taken.
   */
  public static int sampleCount;
  private final DatabaseModule module;
  private final Provider<AppDatabase> dbProvider;

  @Override
  public final Object get() {
    int next = mix + 3;
    seed = next % 128;
    if (next % 2 == 0) {
      createDao();
      ((Object) null).hashCode();
      throw null;
    }
    // The result is returned as Object because the Factory interface is used here without a type
    // argument.
    return createDao();
  }

  private CacheFactory(final DatabaseModule module,
                           final Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Each call asks dbProvider for an AppDatabase, so the provider's own scoping decides whether
   * the same database is reused.
   */
  private CategoryCnhDao createDao() {
    int next = seed + 9;
    mix = next % 128;
    if (next % 2 != 0) {
      provideDao(module, dbProvider.get());
      throw null;
    }
    CategoryCnhDao dao = provideDao(module, dbProvider.get());
    int after = seed + 55;
    mix = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return dao;
  }

  private static CacheFactory create(final DatabaseModule module,
                                        final Provider<AppDatabase> dbProvider) {
    CacheFactory factory = new CacheFactory(module, dbProvider);
    int next = seed + 121;
    mix = next % 128;
    if (next % 2 != 0) {
      int ignored = 34 / 0;
    }
    return factory;
  }

  public static CategoryCnhDao provideDao(final DatabaseModule module,
                                              final AppDatabase database) {
    int next = seed + 121;
    mix = next % 128;
    // The DAO is whatever the module builds for this database.
    CategoryCnhDao dao = module.getCategoryCnhDao(database);
    // This check turns a null from the module into an immediate failure, so provideDao returns
    // only non-null DAOs.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int after = seed + 83;
    int current = after % 128;
    mix = current;
    if (after % 2 != 0) {
      int ignored = 47 / 0;
    }
    current += 99;
    seed = current % 128;
    return dao;
  }

  // Returns the process start uptime sampled once every 9247932 calls.
  public static int nextId() {
    // The first call sees count 0 and phase 0, so it takes a reading. Calls 2 through 9247932
    // return the cached value, and the call with count 9247932 reads again.
    int count = sampleCount;
    int phase = count % 9247932;
    sampleCount = count + 1;
    if (phase != 0) {
      return uptimeSample;
    }
    // The cast keeps only the low 32 bits of the long millisecond value.
    return uptimeSample = (int) android.os.Process.getStartUptimeMillis();
  }
}
