/*
 * Produces a text view for the captured radio row binding through ComponentFactory2.dispatch
 * rather than a direct call, passing the binding in a one-element argument array with values read
 * from CallKey, CallSeed, CallTarget and CallFlags.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatTextView;
import kotlin.jvm.functions.Function0;

public final class SelectableElementFromDependency implements Function0 {

  private RadioRowBinding radioRowBinding;

  public SelectableElementFromDependency(RadioRowBinding radioRowBinding){
    this.radioRowBinding = radioRowBinding;
  }

  @Override
  public Object invoke() {
    // Resolved through the indirect call dispatcher with fixed keys.
    Object[] args = {radioRowBinding};
    int key = CallKey.value();
    int seed = CallSeed.Holder.value();
    // The cast throws ClassCastException if dispatch returns anything other than an
    // AppCompatTextView or null.
    return (AppCompatTextView) ComponentFactory2.dispatch(CallTarget.Holder.value(), seed,
        CallFlags.value(), -1966942013, key, args, 1966942013);
  }
}
