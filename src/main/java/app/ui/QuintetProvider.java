/*
 * Supplies a new Quintet on each get call by asking five injected providers for a Config, Options,
 * Cache, Storage and Registry, in that order, and passing them to the Quintet constructor. No
 * value is cached, so whether instances repeat depends on the providers.
 */
package app.ui;

public final class QuintetProvider implements ValueProvider {
    private final Provider4<Cache> cache;
    private final Provider4<Config> config;
    private final Provider4<Options> options;
    private final Provider4<Registry> registry;
    private final Provider4<Storage> storage;

    /**
     * Parameter order is config, options, cache, storage, registry, which matches the Quintet
     * argument order in get, not the order in which the fields are declared; swapping two
     * same-typed providers at a call site would not compile, but changing this order needs the
     * callers updated.
     */
    public QuintetProvider(Provider4<Config> configProvider, Provider4<Options> optionsProvider, Provider4<Cache> cacheProvider, Provider4<Storage> storageProvider, Provider4<Registry> registryProvider) {
        this.config = configProvider;
        this.options = optionsProvider;
        this.cache = cacheProvider;
        this.storage = storageProvider;
        this.registry = registryProvider;
    }

    private Quintet build() {
        Config config = this.config.get();
        Options options = this.options.get();
        Cache cache = this.cache.get();
        Storage storage = this.storage.get();
        Registry registry = this.registry.get();
        return new Quintet(config, options, cache, storage, registry);
    }

    @Override
    public final Object get() {
        // Providers are queried in constructor order, which matters only if one provider's get has
        // effects that another's relies on.
        Config config = this.config.get();
        Options options = this.options.get();
        Cache cache = this.cache.get();
        Storage storage = this.storage.get();
        Registry registry = this.registry.get();

        return new Quintet(config, options, cache, storage, registry);
    }

    private static QuintetProvider of(Provider4<Config> configProvider, Provider4<Options> optionsProvider, Provider4<Cache> cacheProvider, Provider4<Storage> storageProvider, Provider4<Registry> registryProvider) {
        return new QuintetProvider(configProvider, optionsProvider, cacheProvider, storageProvider, registryProvider);
    }

    private static Quintet create(Config config, Options options, Cache cache, Storage storage, Registry registry) {
        return new Quintet(config, options, cache, storage, registry);
    }
}
