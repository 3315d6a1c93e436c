/*
 * Supplies a new Triple on each get call from three injected providers: a CoroutineContext, a
 * Config and a Lazy node, asked in that order. The Lazy is passed through as received, so get does
 * not force the node itself.
 */
package app.ui;

public final class TripleProvider implements ValueProvider {
    private final Provider4<Config> config;
    private final Provider4<CoroutineContext> context;
    private final Provider4<Lazy<Node>> node;

    /**
     * Parameter order context, config, node matches the Triple argument order in get and in
     * create, not the field declaration order.
     */
    public TripleProvider(Provider4<CoroutineContext> contextProvider, Provider4<Config> configProvider, Provider4<Lazy<Node>> nodeProvider) {
        this.context = contextProvider;
        this.config = configProvider;
        this.node = nodeProvider;
    }

    private Triple build() {
        CoroutineContext context = this.context.get();
        Config config = this.config.get();
        Lazy<Node> node = this.node.get();
        return new Triple(context, config, node);
    }

    @Override
    public final Object get() {
        // Each call asks every provider again, so a provider returning new objects yields a Triple
        // with new parts every time.
        CoroutineContext context = this.context.get();

        Config config = this.config.get();

        Lazy<Node> node = this.node.get();

        return new Triple(context, config, node);
    }

    private static TripleProvider of(Provider4<CoroutineContext> contextProvider, Provider4<Config> configProvider, Provider4<Lazy<Node>> nodeProvider) {
        return new TripleProvider(contextProvider, configProvider, nodeProvider);
    }

    private static Triple create(CoroutineContext coroutineContext, Config config, Lazy<Node> lazy) {
        return new Triple(coroutineContext, config, lazy);
    }
}
