/*
 * Supplies the AppDatabase. get() calls createDatabase, which reads a Context from the provider
 * and passes it to provideDatabase. provideDatabase asks DatabaseModule.getRoomDbInstance for the
 * database and throws a NullPointerException if the result is null. The static counters seed and
 * mix are rewritten before and after each step and stay within 0..127. The static method threadId
 * caches the current thread's id and reads it again once per 5970820 calls.
 */
package app.ui;

import android.content.Context;

import net.soldevel.mobile.carguero.di.module.DatabaseModule;
import net.soldevel.mobile.data.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DatabaseFactory implements Factory {
  /**
   * Counts threadId calls. Only its remainder modulo 5970820 matters.
   */
  public static int sampleCount;
  // Static counters that drive the branch guards below.
  private static int mix;
  /**
   * Starts at 1, while mix starts at 0.
   */
  private static int seed = 1;
  public static int threadIdSample;
  private final DatabaseModule module;
  private final Provider<Context> contextProvider;

  @Override
  public final Object get() {
    int next = seed + 35;
    mix = next % 128;
    AppDatabase database = createDatabase();
    int after = seed + 101;
    mix = after % 128;
    return database;
  }

  private DatabaseFactory(final DatabaseModule module,
      final Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  private AppDatabase createDatabase() {
    int next = mix + 81;
    seed = next % 128;
    // A fresh Context is requested from contextProvider on each call.
    AppDatabase database = provideDatabase(module, contextProvider.get());
    int after = mix + 35;
    seed = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return database;
  }

  private static DatabaseFactory create(final DatabaseModule module,
      final Provider<Context> contextProvider) {
    DatabaseFactory factory = new DatabaseFactory(module, contextProvider);
    int next = seed + 93;
    mix = next % 128;
    if (next % 2 != 0) {
      int ignored = 17 / 0;
    }
    return factory;
  }

  public static AppDatabase provideDatabase(final DatabaseModule module,
      final Context context) {
    // Whether this returns one shared instance or a new one on each call depends on the module.
    AppDatabase database = module.getRoomDbInstance(context);
    if (database == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int next = mix + 105;
    // The chained assignment stores the remainder in seed and also keeps it in current. With mix
    // at 0, seed becomes 105, and then mix becomes (105 + 71) % 128 = 48.
    int current = seed = next % 128;
    int after = current + 71;
    mix = after % 128;
    return database;
  }

  // Returns the current thread id sampled once every 5970820 calls.
  public static int threadId() {
    // The first call, at count 0, takes a reading. The next 5970819 calls return the cached id.
    int count = sampleCount;
    int phase = count % 5970820;
    sampleCount = count + 1;
    if (phase != 0) {
      return threadIdSample;
    }
    // Thread.getId() returns a long, and the cast keeps its low 32 bits.
    return threadIdSample = (int) Thread.currentThread().getId();
  }
}
