/*
 * Holder class that cannot be instantiated, because its constructor is private, and has no members
 * callable from outside.
 */
package app.ui;

public final class RuleDescriptors {
    private RuleDescriptors() {
    }

    private static void noop() {
    }
}
