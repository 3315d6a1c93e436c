/*
 * Empty final class with no members and no constants of its own.
 */
package app.ui;

public final class AppUpdateConstants {}
