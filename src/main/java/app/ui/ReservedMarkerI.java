/*
 * Declares an empty final class carrying no members of its own.
 */
package app.ui;

public final class ReservedMarkerI {
}
