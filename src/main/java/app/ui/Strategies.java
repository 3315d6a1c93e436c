/*
 * Collects DynamiteInit.primary and DynamiteInit.secondary, in that order, into a two-element
 * array.
 */
package app.ui;

final class Strategies {
    static final ByteArrayBase[] loaders = {DynamiteInit.primary, DynamiteInit.secondary};
}
