package app.ui;

import net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule;

public final class DocumentAnalysisFactory implements Supplier4 {
    private final DocumentAnalisysModule module;

    /**
     * Both providers are read again on every call, so this factory holds no built resolver between
     * calls.
     */
    @Override
    public final Object get() {
        return createIconResolver();
    }

    private DocumentAnalysisFactory(DocumentAnalisysModule module,
                                    Provider3<Mailbox> BackReferencesProvider,
                                    Provider3<IconResolver.Factory> documentAnalisysFactoryProvider) {
        this.module = module;
        this.mailboxProvider = BackReferencesProvider;
        this.factoryProvider = documentAnalisysFactoryProvider;
    }

    private IconResolver createIconResolver() {
        return provide(module, mailboxProvider.get(), factoryProvider.get());
    }

    private final Provider3<Mailbox> mailboxProvider;

    private final Provider3<IconResolver.Factory> factoryProvider;

    private static DocumentAnalysisFactory create(DocumentAnalisysModule module,
                                                  Provider3<Mailbox> BackReferencesProvider,
                                                  Provider3<IconResolver.Factory> documentAnalisysFactoryProvider) {
        return new DocumentAnalysisFactory(module, BackReferencesProvider, documentAnalisysFactoryProvider);
    }

    /**
     * Public so callers that already hold a Mailbox and a Factory can build the resolver without
     * going through providers.
     */
    public static IconResolver provide(DocumentAnalisysModule module,
                                              Mailbox mailbox,
                                              IconResolver.Factory factory) {
        IconResolver iconResolver = module.provideIconResolver(mailbox, factory);
        // A null from the module fails here with a NullPointerException at injection time, so
        // consumers never receive a null resolver.
        if (iconResolver == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return iconResolver;
    }
}
