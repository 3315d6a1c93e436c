/*
 * Holds a payload, a long value, a content supplier and two int flag words, and hands them back to
 * PayloadRenderer.renderWithValueSecondary when invoked with a composer. Only arg0 is used; arg1
 * is ignored.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposeLambdaPayloadFour implements TwoArgFunction {
  private RenderPayload payload;
  private long value;
  private Supplier5 content;
  private int changed;
  private int flags;

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    // Bit 0 is OR-ed into changed before it goes through updateChangedFlags, and flags is passed
    // on unchanged as the last argument.
    PayloadRenderer.renderWithValueSecondary(this.payload, this.value, this.content, (ComposerHandle) arg0, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
    return Unit.INSTANCE;
  }

  public ComposeLambdaPayloadFour(RenderPayload payload, long value, Supplier5 content, int changed, int flags) {
    this.payload = payload;
    this.value = value;
    this.content = content;
    this.changed = changed;
    this.flags = flags;
  }
}
