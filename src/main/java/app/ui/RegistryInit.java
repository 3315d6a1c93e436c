/*
 * Holds only a private constructor and an empty private init method.
 */
package app.ui;

public final class RegistryInit {
    private RegistryInit() {}

    private static void init() {}
}
