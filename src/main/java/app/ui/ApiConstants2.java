/*
 * Empty marker type; LockedTask's constructor takes it and callers pass null.
 */
package app.ui;

public final class ApiConstants2 {}
