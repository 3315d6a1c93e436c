/*
 * Immutable record of an endpoint's name, label and enabled flag, read through package-private
 * getters.
 */
package app.ui;

public final class ServiceEndpoint {
    private final String name;
    private final String label;
    private final boolean enabled;

    final boolean isEnabled() {
        return this.enabled;
    }

    final String getLabel() {
        return this.label;
    }

    final String getName() {
        return this.name;
    }

    public ServiceEndpoint(String name, String label, boolean flag, int value, boolean enabled) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
    }

}
