package app.ui;

import okhttp3.OkHttpClient;
import javax.inject.Provider;
import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Supplier for a Retrofit from PlataformaModule. This has the same shape as
 * MonitoramentoIconResolverFactory, but a different module builds the resolver.
 */
public final class MonitoringServiceFactory implements Supplier {
  private final PlataformaModule platform;

  private final Provider<OkHttpClient> mailboxProvider;

  private final Provider<Retrofit.Builder> optionsProvider;

  private MonitoringServiceFactory(PlataformaModule platform,
      Provider<OkHttpClient> mailboxProvider, Provider<Retrofit.Builder> optionsProvider) {
    this.platform = platform;
    this.mailboxProvider = mailboxProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public Object get() {
    // OkHttpClient and options are fetched on every get(), in that order, before the module is called.
    return provide(platform, mailboxProvider.get(), optionsProvider.get());
  }

  private static MonitoringServiceFactory create(PlataformaModule platform,
      Provider<OkHttpClient> mailboxProvider, Provider<Retrofit.Builder> optionsProvider) {
    return new MonitoringServiceFactory(platform, mailboxProvider, optionsProvider);
  }

  /**
   * A null resolver from the module throws NullPointerException here.
   */
  public static Retrofit provide(PlataformaModule instance, OkHttpClient mailbox,
      Retrofit.Builder options) {
    Retrofit resolver = instance.provideRetrofitPlataforma(mailbox, options);
    if (resolver == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return resolver;
  }
}
