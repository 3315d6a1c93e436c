/*
 * Class that cannot be instantiated; its private constructor is its only member.
 */
package app.ui;

public final class Tasks2 {
  private Tasks2() {
  }
}
