/*
 * Holds a payload, a long value, a content supplier and two int flag words, and replays them into
 * PayloadRenderer.renderWithValue when invoked with a composer as arg0. arg1 is ignored.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposeLambdaPayloadThree implements TwoArgFunction {
  private RenderPayload payload;
  private long value;
  private Supplier5 content;
  private int flags;
  private int changed;

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    // The field named flags is the one that gets bit 0 set and goes through updateChangedFlags.
    // The field named changed is passed as the final argument.
    PayloadRenderer.renderWithValue(this.payload, this.value, this.content, (ComposerHandle) arg0, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
    return Unit.INSTANCE;
  }

  public ComposeLambdaPayloadThree(RenderPayload payload, long value, Supplier5 content, int flags, int changed) {
    this.payload = payload;
    this.value = value;
    this.content = content;
    this.flags = flags;
    this.changed = changed;
  }
}
