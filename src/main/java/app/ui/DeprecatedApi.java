package app.ui;

/**
 * Marker interface that adds nothing to ConfigConsumer.
 */
@Deprecated
public interface DeprecatedApi extends ConfigConsumer {}
