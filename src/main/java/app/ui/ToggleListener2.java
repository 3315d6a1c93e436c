/*
 * Relays each check-state change to NavigationUi.handleToggle with the held NavigationUi, the
 * button that changed and its new checked state.
 */
package app.ui;

import android.widget.CompoundButton;

public final class ToggleListener2 implements CompoundButton.OnCheckedChangeListener {
   private NavigationUi navigationUi;

   public ToggleListener2(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
      NavigationUi.handleToggle(this.navigationUi, compoundButton, isChecked);
   }
}
