package app.ui;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;

/**
 * Supplier for an IconResolver from PlataformaModule. This has the same shape as
 * MonitoramentoIconResolverFactory, but a different module builds the resolver.
 */
public final class MonitoringServiceFactory implements Supplier {
  private final PlataformaModule platform;

  private final Provider<Mailbox> mailboxProvider;

  private final Provider<IconResolver.Options> optionsProvider;

  private MonitoringServiceFactory(PlataformaModule platform,
      Provider<Mailbox> mailboxProvider, Provider<IconResolver.Options> optionsProvider) {
    this.platform = platform;
    this.mailboxProvider = mailboxProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public Object get() {
    // Mailbox and options are fetched on every get(), in that order, before the module is called.
    return provide(platform, mailboxProvider.get(), optionsProvider.get());
  }

  private static MonitoringServiceFactory create(PlataformaModule platform,
      Provider<Mailbox> mailboxProvider, Provider<IconResolver.Options> optionsProvider) {
    return new MonitoringServiceFactory(platform, mailboxProvider, optionsProvider);
  }

  /**
   * A null resolver from the module throws NullPointerException here.
   */
  public static IconResolver provide(PlataformaModule instance, Mailbox mailbox,
      IconResolver.Options options) {
    IconResolver resolver = instance.provideIconResolver(mailbox, options);
    if (resolver == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return resolver;
  }
}
