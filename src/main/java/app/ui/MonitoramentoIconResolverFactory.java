package app.ui;

import net.soldevel.mobile.carguero.di.module.MonitoramentoModule;

/**
 * Supplier for the module's IconResolver. Each get() pulls a mailbox and options from their
 * providers before building.
 */
public final class MonitoramentoIconResolverFactory implements Supplier {
  private final MonitoramentoModule module;

  private final Provider<Mailbox> mailboxProvider;

  private final Provider<IconResolver.Options> optionsProvider;

  private MonitoramentoIconResolverFactory(MonitoramentoModule module, Provider<Mailbox> mailboxProvider,
      Provider<IconResolver.Options> optionsProvider) {
    this.module = module;
    this.mailboxProvider = mailboxProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public Object get() {
    // The providers are read at call time, not at construction, so this factory never holds a
    // mailbox or options itself.
    return provide(module, mailboxProvider.get(), optionsProvider.get());
  }

  private static MonitoramentoIconResolverFactory create(MonitoramentoModule module,
      Provider<Mailbox> mailboxProvider, Provider<IconResolver.Options> optionsProvider) {
    return new MonitoramentoIconResolverFactory(module, mailboxProvider, optionsProvider);
  }

  /**
   * Static, so code that already has a mailbox and options can build a resolver without a factory.
   */
  public static IconResolver provide(MonitoramentoModule instance, Mailbox mailbox,
      IconResolver.Options options) {
    IconResolver resolver = instance.provideIconResolver(mailbox, options);
    if (resolver == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return resolver;
  }
}
