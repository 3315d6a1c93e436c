/*
 * Supplies the Retrofit that CorreioModule.iconResolver builds from an OkHttpClient and a
 * Retrofit.Builder. get() calls createResolver, which passes the module and both provider results
 * to provideResolver. provideResolver checks the module's result for null. Each method also moves
 * the shared static counters seed and mix, each kept within 0..127 by a remainder modulo 128.
 */
package app.ui;

import retrofit2.Retrofit;
import okhttp3.OkHttpClient;

import net.soldevel.mobile.carguero.di.module.CorreioModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies the Retrofit that CorreioModule builds. OkHttpClient and Options are read from their
 * providers on every get().
 */
public final class ReceiverFactory implements Factory {
  // Static counters that drive the branch guards below.
  private static int seed = 1;
  /**
   * Starts at 0, while seed starts at 1.
   */
  private static int mix;
  private final CorreioModule module;
  /**
   * Supplies the OkHttpClient handed to the module.
   */
  private final Provider<OkHttpClient> mailboxProvider;
  /**
   * Supplies the Retrofit.Builder handed to the module together with the client.
   */
  private final Provider<Retrofit.Builder> optionsProvider;

  @Override
  public final Object get() {
    int next = seed + 51;
    mix = next % 128;
    // createResolver reads mix, which was just set from seed, so these two lines must run in this
    // order.
    Retrofit resolver = createResolver();
    int after = mix + 87;
    seed = after % 128;
    return resolver;
  }

  private ReceiverFactory(final CorreioModule module,
                              final Provider<OkHttpClient> mailboxProvider, final Provider<Retrofit.Builder> optionsProvider) {
    this.module = module;
    this.mailboxProvider = mailboxProvider;
    this.optionsProvider = optionsProvider;
  }

  private Retrofit createResolver() {
    int next = seed + 95;
    mix = next % 128;
    // The client is requested before the builder. Both are requested again on each call.
    Retrofit resolver = provideResolver(module, mailboxProvider.get(), optionsProvider.get());
    int after = mix + 83;
    seed = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return resolver;
  }

  private static ReceiverFactory create(final CorreioModule module, final Provider<OkHttpClient> mailboxProvider,
                                           final Provider<Retrofit.Builder> optionsProvider) {
    // Builds the factory and then moves seed. With mix at 0, seed becomes 121.
    ReceiverFactory factory = new ReceiverFactory(module, mailboxProvider, optionsProvider);
    int next = mix + 121;
    seed = next % 128;
    return factory;
  }

  public static Retrofit provideResolver(final CorreioModule module, final OkHttpClient mailbox,
                                                 final Retrofit.Builder options) {
    int next = seed + 121;
    mix = next % 128;
    if (next % 2 != 0) {
      module.iconResolver(mailbox, options);
      ((Object) null).hashCode();
      throw null;
    }
    // The Retrofit returned is the one from this call to the module.
    Retrofit resolver = module.iconResolver(mailbox, options);
    // This check rejects a null Retrofit before any caller can use it.
    if (resolver == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // With seed at 1, this sets mix to 2.
    int after = seed + 1;
    mix = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return resolver;
  }
}
