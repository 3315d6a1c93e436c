/*
 * Builder for Label with no setters; it only starts from Label's default instance.
 */
package app.ui;

public final class LabelBuilder extends GeneratedBuilder {

  LabelBuilder(byte[] bs) {
    super(Label.DEFAULT_INSTANCE);
  }

  // Never used; always throws.
  private LabelBuilder() {
    super(null);
    throw null;
  }
}
