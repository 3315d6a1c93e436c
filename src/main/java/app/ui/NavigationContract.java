/*
 * Declares a single callback, voltarParaOfertas, that takes no arguments and returns nothing.
 */
package app.ui;

public interface NavigationContract {
    void voltarParaOfertas();
}
