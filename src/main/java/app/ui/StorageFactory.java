/*
 * Supplies the DatabaseCreator that DatabaseModule.dataBaseCreator builds from a Context. get()
 * calls createStorage, which reads a Context from contextProvider and passes it to the private
 * provideStorage. provideStorage checks the module's result for null. The factory methods also
 * update the static counters seed and mix, each always within 0..127. The separate static method
 * rotate caches the JVM's free memory and refreshes that reading once per 9760551 calls.
 */
package app.ui;

import android.content.Context;

import net.soldevel.mobile.carguero.di.module.DatabaseModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class StorageFactory implements Factory {
  /**
   * Counts rotate calls. A new reading is taken when the count is a multiple of 9760551.
   */
  public static int sampleCount;
  // Static counters that drive the branch guards below.
  private static int seed = 1;
  /**
   * Starts at 0, and afterwards holds the most recent free-memory reading.
   */
  public static int freeMemorySample;
  private static int mix;
  private final DatabaseModule module;
  private final Provider<Context> contextProvider;

  @Override
  public final Object get() {
    int next = seed + 105;
    mix = next % 128;
    if (next % 2 != 0) {
      createStorage();
      ((Object) null).hashCode();
      throw null;
    }
    // The creator returned here comes from a second createStorage call.
    return createStorage();
  }

  private StorageFactory(final DatabaseModule module, final Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  private DatabaseCreator createStorage() {
    int next = mix + 35;
    seed = next % 128;
    if (next % 2 == 0) {
      provideStorage(module, contextProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // The creator returned is the one from this call.
    DatabaseCreator result = provideStorage(module, contextProvider.get());
    int after = mix + 23;
    seed = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return result;
  }

  private static StorageFactory create(final DatabaseModule module, final Provider<Context> contextProvider) {
    StorageFactory factory = new StorageFactory(module, contextProvider);
    int next = seed + 17;
    mix = next % 128;
    return factory;
  }

  /**
   * Unlike the matching methods in the other factories, this one is private, so only this class
   * can call it.
   */
  private static DatabaseCreator provideStorage(final DatabaseModule module, final Context context) {
    int next = mix + 89;
    seed = next % 128;
    DatabaseCreator result = module.dataBaseCreator(context);
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int after = mix + 75;
    // The chained assignment keeps the new seed in current. With mix at 0, seed becomes 75, and
    // then mix becomes (75 + 25) % 128 = 100.
    int current = seed = after % 128;
    int last = current + 25;
    mix = last % 128;
    if (last % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  // Returns the free memory sampled once every 9760551 calls.
  public static int rotate() {
    // The call at count 0 reads free memory. The next 9760550 calls return the cached figure,
    // which may no longer match the current heap.
    int count = sampleCount;
    int phase = count % 9760551;
    sampleCount = count + 1;
    if (phase != 0) {
      return freeMemorySample;
    }
    // freeMemory() returns a long in bytes, and the cast keeps its low 32 bits.
    return freeMemorySample = (int) Runtime.getRuntime().freeMemory();
  }
}
