package app.ui;

import app.ui.Metadata;
import app.ui.dkA;
import androidx.activity.result.ActivityResultLauncher;

// Property reference to the fragment's multiple-permission launcher.
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class FragmentTacBank$RequestPermissionsReference extends dkA {
   private static int counter;
   private static int state = 1;

   @Override
   public final Object AudioAttributesCompatParcelizer() {
      int zero = 2 % 2;
      int previous = counter;
      // The % 128 keeps state within 0..127. For example, counter 100 gives 147, which is stored
      // as 19.
      int next = previous + 47;
      state = next % 128;
      int parity = next % 2;
      // The receiver must be a FragmentTacBank, or this cast throws ClassCastException.
      FragmentTacBank fragment = (FragmentTacBank)super.AudioAttributesImplApi21Parcelizer;
      // The launcher is obtained through the fragment's indirect call.
      if (parity != 0) {
         // The fragment is the only argument. invokeMethod returns the launcher as Object, and it
         // is cast to ActivityResultLauncher.
         Object[] args = new Object[]{fragment};
         int seed = KeySource.nextKey();
         int entry = KeySource.nextKey();
         int check = KeySource.nextKey();
         return (ActivityResultLauncher)FragmentTacBank.invokeMethod(seed, entry, 1339538978, args, -1339538974, KeySource.nextKey(), check);
      } else {
         Object[] args = new Object[]{fragment};
         int seed = KeySource.nextKey();
         int entry = KeySource.nextKey();
         int check = KeySource.nextKey();
         ActivityResultLauncher launcher = (ActivityResultLauncher)FragmentTacBank.invokeMethod(seed, entry, 1339538978, args, -1339538974, KeySource.nextKey(), check);
         throw null;
      }
   }

   // This names the property and its getter, which returns an ActivityResultLauncher.
   FragmentTacBank$RequestPermissionsReference(Object receiver) {
      super(receiver, FragmentTacBank.class, "requestMultiplePermissionLauncher", "getRequestMultiplePermissionLauncher()Landroidx/activity/result/ActivityResultLauncher;", 0);
   }
}
