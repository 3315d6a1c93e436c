/*
 * Final class whose sole private constructor blocks outside instantiation.
 */
package app.ui;

public final class NonInstantiable {
    private NonInstantiable() {
    }
}
