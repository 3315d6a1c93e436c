/*
 * Builds a Retrofit by passing an OkHttpClient and a Retrofit.Builder to
 * MonitoramentoModule.provideIconResolver. The static provide does the module call and the null
 * check, so callers that already hold a client and a builder can skip the providers. The only
 * instance state is the module and the two providers given at construction.
 */
package app.ui;

import javax.inject.Provider;

import retrofit2.Retrofit;
import okhttp3.OkHttpClient;

import net.soldevel.mobile.carguero.di.module.MonitoramentoModule;

/**
 * Supplier for the module's Retrofit. Each get() pulls a mailbox and options from their
 * providers before building.
 */
public final class MonitoramentoIconResolverFactory implements Supplier {
  private final MonitoramentoModule module;

  private final Provider<OkHttpClient> mailboxProvider;

  private final Provider<Retrofit.Builder> optionsProvider;

  private MonitoramentoIconResolverFactory(MonitoramentoModule module, Provider<OkHttpClient> mailboxProvider,
      Provider<Retrofit.Builder> optionsProvider) {
    this.module = module;
    this.mailboxProvider = mailboxProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public Object get() {
    // The client is fetched before the builder, because Java evaluates arguments left to right.
    // Whatever the providers return is passed on unchecked.
    return provide(module, mailboxProvider.get(), optionsProvider.get());
  }

  private static MonitoramentoIconResolverFactory create(MonitoramentoModule module,
      Provider<OkHttpClient> mailboxProvider, Provider<Retrofit.Builder> optionsProvider) {
    return new MonitoramentoIconResolverFactory(module, mailboxProvider, optionsProvider);
  }

  public static Retrofit provide(MonitoramentoModule instance, OkHttpClient mailbox,
      Retrofit.Builder options) {
    Retrofit resolver = instance.provideIconResolver(mailbox, options);
    // A null from the module becomes a NullPointerException here, so callers of provide never
    // receive null.
    if (resolver == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return resolver;
  }
}
