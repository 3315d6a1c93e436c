/*
 * Has no members, and its private constructor blocks instantiation from outside.
 */
package app.ui;

public final class Helpers {
  private Helpers() {}
}
