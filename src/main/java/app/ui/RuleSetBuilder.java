/*
 * Builder that appends rules to a RuleSet: after ensureMutable, the given builder is built, cast
 * to LabelMessage and passed to RuleSet.addRule.
 */
package app.ui;

public final class RuleSetBuilder extends GeneratedBuilder {

  RuleSetBuilder(byte[] bs) {
    super(RuleSet.DEFAULT_INSTANCE);
  }

  // Never used; always throws.
  private RuleSetBuilder() {
    super(null);
    throw null;
  }

  public final RuleSetBuilder addRule(LabelBuilder2 builder) {
    ensureMutable();
    ((RuleSet)instance).addRule((LabelMessage) builder.build());
    return this;
  }
}
