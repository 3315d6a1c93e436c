/*
 * Supplies a MonitoringDao. get() calls createMonitor, which reads an AppDatabase from the
 * provider and passes it to provideClock. provideClock asks DatabaseModule.getMonitoringDao for
 * the DAO and rejects a null result. The factory methods also rewrite the shared static counters
 * seed and mix, each kept within 0..127 by a remainder modulo 128. The static method nextTid
 * caches the calling thread's id and takes a new reading once per 9246475 calls.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.DatabaseModule;
import net.soldevel.mobile.data.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the MonitoringDao that DatabaseModule builds from the provided AppDatabase.
 */
public final class DaoFactory implements Factory {
  /**
   * Counts nextTid calls. A new reading is taken when the count is a multiple of 9246475.
   */
  public static int sampleCount;
  // Static counters that drive the branch guards below.
  private static int seed = 1;
  /**
   * Starts at 0 and is assigned only remainders modulo 128.
   */
  private static int mix;
  /**
   * Starts at 0, and afterwards holds the id from the most recent reading.
   */
  public static int threadIdSample;
  private final DatabaseModule module;
  private final Provider<AppDatabase> dbProvider;

  @Override
  public final Object get() {
    int next = mix + 45;
    seed = next % 128;
    int parity = next % 2;
    // The DAO is built before the parity test, so createMonitor always runs on this path.
    MonitoringDao clock = createMonitor();
    if (parity == 0) {
      int ignored = 38 / 0;
    }
    return clock;
  }

  private DaoFactory(final DatabaseModule module,
                         final Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  private MonitoringDao createMonitor() {
    int next = mix + 69;
    seed = next % 128;
    if (next % 2 == 0) {
      provideClock(module, dbProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // A fresh AppDatabase is taken from the provider on each call.
    MonitoringDao clock = provideClock(module, dbProvider.get());
    int after = seed + 125;
    mix = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return clock;
  }

  private static DaoFactory create(final DatabaseModule module,
                                      final Provider<AppDatabase> dbProvider) {
    DaoFactory factory = new DaoFactory(module, dbProvider);
    int next = seed + 51;
    mix = next % 128;
    return factory;
  }

  public static MonitoringDao provideClock(final DatabaseModule module,
                                       final AppDatabase database) {
    MonitoringDao clock = module.getMonitoringDao(database);
    // This check means a null from the module never reaches the caller.
    if (clock == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // seed is read once here. With seed at 1, mix becomes 88 and then 62, and only the second
    // value remains.
    int base = seed;
    int first = base + 87;
    mix = first % 128;
    int second = base + 61;
    mix = second % 128;
    return clock;
  }

  // Returns the thread id sampled once every 9246475 calls.
  public static int nextTid() {
    // The call with count 0 reads Process.myTid(). Later calls return the cached id until the
    // count reaches the next multiple of 9246475, so a different calling thread can get a stale
    // id.
    int count = sampleCount;
    int phase = count % 9246475;
    sampleCount = count + 1;
    if (phase != 0) {
      return threadIdSample;
    }
    return threadIdSample = android.os.Process.myTid();
  }
}
