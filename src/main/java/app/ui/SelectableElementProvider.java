package app.ui;

import app.ui.diY;

/**
 * Keeps the binding and defers ComponentFactory2.selectableElement until invoke().
 */
public final class SelectableElementProvider implements diY {

  private RadioRowBinding radioRowBinding;

  public SelectableElementProvider(RadioRowBinding radioRowBinding){
    this.radioRowBinding = radioRowBinding;
  }

  @Override
  public Object invoke() {
    return ComponentFactory2.selectableElement(radioRowBinding);
  }
}
