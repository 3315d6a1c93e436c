package app.ui;

import app.ui.diY;

/**
 * Keeps the binding and defers ComponentFactory2.radioButton until invoke().
 */
public final class RadioButtonProvider implements diY {

  private RadioRowBinding radioRowBinding;

  public RadioButtonProvider(RadioRowBinding radioRowBinding){
    this.radioRowBinding = radioRowBinding;
  }

  @Override
  public Object invoke() {
    return ComponentFactory2.radioButton(radioRowBinding);
  }
}
