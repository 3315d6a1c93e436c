package app.ui;

import app.ui.diY;

/**
 * Keeps the binding and calls ComponentFactory2.view only when invoke() runs.
 */
public final class ViewProvider implements diY {

  private RadioRowBinding radioRowBinding;

  public ViewProvider(RadioRowBinding radioRowBinding){
    this.radioRowBinding = radioRowBinding;
  }

  @Override
  public Object invoke() {
    return ComponentFactory2.view(radioRowBinding);
  }
}
