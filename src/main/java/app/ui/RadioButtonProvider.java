/*
 * Defers the radio button lookup: every invoke() calls ComponentFactory2.radioButton again for the
 * captured binding, and no result is kept here.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class RadioButtonProvider implements Function0 {

  private RadioRowBinding radioRowBinding;

  public RadioButtonProvider(RadioRowBinding radioRowBinding){
    this.radioRowBinding = radioRowBinding;
  }

  @Override
  public Object invoke() {
    return ComponentFactory2.radioButton(radioRowBinding);
  }
}
