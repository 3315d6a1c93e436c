/*
 * Accepts only the enum numbers 1 and 2; RuleSet's message info uses this shared instance.
 */
package app.ui;

final class StatusVerifier implements EnumVerifier2 {
  static final EnumVerifier2 INSTANCE = new StatusVerifier();

  @Override
  public final boolean isInRange(int number) {
    return number == 1 || number == 2;
  }

  private StatusVerifier() {}
}
