/*
 * Hands out one shared Provider, a DefaultProvider held in a volatile field.
 */
package app.ui;

/**
 * Holds the current provider.
 */
public final class ProviderHolder {
    private static volatile Provider provider = new DefaultProvider();

    public static Provider get() {
        return provider;
    }
}
