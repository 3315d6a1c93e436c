/*
 * On a check-state change, bundles the NavigationUi, the button and its new state into an array
 * and passes it to NavigationUi.dispatch with integer keys from Storage, Network2, Resources3 and
 * ThreadIdSampler.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener3 implements CompoundButton.OnCheckedChangeListener {
   private NavigationUi navigationUi;

   public CheckChangeListener3(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
      // The boolean state is boxed to a Boolean in this array.
      Object[] args = new Object[]{this.navigationUi, compoundButton, isChecked};
      int storageKey = Storage.getStorage();
      int resourceId = Resources3.instance.getResourceId();
      NavigationUi.dispatch(
            268382068,
            Network2.getNetworkKey(),
            -268382055,
            storageKey,
            ThreadIdSampler.sample(),
            args,
            resourceId
      );
   }
}
