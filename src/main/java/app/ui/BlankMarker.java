/*
 * Declares a public final class that has no members at all.
 */
package app.ui;

public final class BlankMarker {}
