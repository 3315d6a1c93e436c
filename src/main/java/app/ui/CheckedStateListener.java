/*
 * On a check-state change, bundles the NavigationUi, the button and its new state into an array
 * and passes it to NavigationUi.dispatch with integer keys from Storage, Adapter2 and
 * DependencyCycleException.read.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedStateListener implements CompoundButton.OnCheckedChangeListener {
   private NavigationUi navigationUi;

   public CheckedStateListener(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
      Object[] args = new Object[]{this.navigationUi, compoundButton, isChecked};
      int storageKey = Storage.getStorage();
      // read is called twice. This first result goes in the last argument slot and the second in
      // the fifth, so reordering these calls changes which value lands in each slot.
      int cycleKey = com.google.firebase.components.DependencyCycleException.read();
      int adapterKey = Adapter2.getAdapterKey();
      int secondCycleKey = com.google.firebase.components.DependencyCycleException.read();
      NavigationUi.dispatch(
            3504155,
            adapterKey,
            -3504145,
            storageKey,
            secondCycleKey,
            args,
            cycleKey
      );
   }
}
