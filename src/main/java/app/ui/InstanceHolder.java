/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
package app.ui;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    private InstanceHolder() {
    }
}
