/*
 * Defers the view lookup: every invoke() calls ComponentFactory2.view again for the captured
 * binding, and no result is kept here.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ViewProvider implements Function0 {

  private RadioRowBinding radioRowBinding;

  public ViewProvider(RadioRowBinding radioRowBinding){
    this.radioRowBinding = radioRowBinding;
  }

  @Override
  public Object invoke() {
    return ComponentFactory2.view(radioRowBinding);
  }
}
