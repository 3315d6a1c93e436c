/*
 * Empty final class: no fields, no methods, only the type itself.
 */
package app.ui;

public final class Placeholder {
}
