/*
 * Holds a payload, a content supplier and two int flag words, and replays them into
 * PayloadRenderer.render when invoked with a composer as arg0. arg1 is ignored.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposeLambdaPayloadTwo implements TwoArgFunction {
  private RenderPayload payload;
  private Supplier5 content;
  private int changed;
  private int force;

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    // Bit 0 is OR-ed into changed before updateChangedFlags, and force goes through as the final
    // argument.
    PayloadRenderer.render(this.payload, this.content, (ComposerHandle) arg0, RecomposeScopeImplKt.updateChangedFlags(changed | 1), force);
    return Unit.INSTANCE;
  }

  public ComposeLambdaPayloadTwo(RenderPayload payload, Supplier5 content, int changed, int force) {
    this.payload = payload;
    this.content = content;
    this.changed = changed;
    this.force = force;
  }
}
