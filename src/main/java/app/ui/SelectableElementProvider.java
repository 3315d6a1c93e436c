/*
 * Defers the selectable element lookup: every invoke() calls ComponentFactory2.selectableElement
 * again for the captured binding, and no result is kept here.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class SelectableElementProvider implements Function0 {

  private RadioRowBinding radioRowBinding;

  public SelectableElementProvider(RadioRowBinding radioRowBinding){
    this.radioRowBinding = radioRowBinding;
  }

  @Override
  public Object invoke() {
    return ComponentFactory2.selectableElement(radioRowBinding);
  }
}
