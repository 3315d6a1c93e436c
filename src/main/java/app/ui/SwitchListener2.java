/*
 * Relays each check-state change to NavigationUi.handleSwitch with the held NavigationUi, the
 * button that changed and its new checked state.
 */
package app.ui;

import android.widget.CompoundButton;

public final class SwitchListener2 implements CompoundButton.OnCheckedChangeListener {
   private NavigationUi navigationUi;

   public SwitchListener2(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
      NavigationUi.handleSwitch(this.navigationUi, compoundButton, isChecked);
   }
}
