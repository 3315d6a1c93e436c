/*
 * Public final class with no members, holding no state and defining no behavior.
 */
package app.ui;

public final class EmptyHolder5 { }
