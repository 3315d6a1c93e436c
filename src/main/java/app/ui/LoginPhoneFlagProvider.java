/*
 * Serves a boolean from the Hilt key module, boxed, to Dagger through get(), which goes get, then
 * readFlag, then readValue, then LoginPhoneViewModel_HiltModules.KeyModule.provide(). Each of the
 * four methods of the outer class also steps the shared static counters counter and index, each
 * kept in 0..127 by % 128, and picks or skips a branch by the parity of the stepped value. One
 * instance lives in the nested Holder and is built when Holder is first initialized.
 */
package app.ui;

import net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel_HiltModules;
import dagger.internal.Factory;

/**
 * Supplies the Hilt key module's boolean as a boxed Boolean through get().
 */
public final class LoginPhoneFlagProvider implements Factory {
   private static int counter;
   private static int index = 1;

   private static Boolean readFlag() {
      int zero = 2 % 2;
      int next = counter + 77;
      index = next % 128;
      if(next % 2 == 0) {
         Boolean discarded = readValue();
         Object[] missing = null;
         ((Object)missing).hashCode();
         throw null;
      } else {
         Boolean flag = readValue();
         int later = counter + 61;
         index = later % 128;
         int parity = later % 2;
         return flag;
      }
   }

   private static LoginPhoneFlagProvider instance() {
      int zero = 2 % 2;
      int next = counter + 19;
      index = next % 128;
      if(next % 2 == 0) {
         LoginPhoneFlagProvider discarded = Holder.INSTANCE;
         Object[] missing = null;
         ((Object)missing).hashCode();
         throw null;
      } else {
         LoginPhoneFlagProvider provider = Holder.INSTANCE;
         int later = index + 87;
         counter = later % 128;
         int parity = later % 2;
         return provider;
      }
   }

   private static boolean readValue() {
      int zero = 2 % 2;
      int next = counter + 83;
      index = next % 128;
      int parity = next % 2;
      boolean value = LoginPhoneViewModel_HiltModules.KeyModule.provide();
      int later = index + 53;
      counter = later % 128;
      if(later % 2 != 0) {
         throw null;
      }
      return value;
   }

   /**
    * From the start values counter 0 and index 1, a first call sets counter to 50, readFlag sets
    * index to 127 (odd, so it takes the reading branch), readValue leaves counter at 58, and get
    * ends with index 113.
    */
   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = index + 49;
      counter = next % 128;
      int parity = next % 2;
      Boolean flag = readFlag();
      int later = counter + 55;
      index = later % 128;
      int laterParity = later % 2;
      return flag;
   }

   /**
    * JVM class initialization runs the static block once, so INSTANCE is created a single time, on
    * first access to Holder.
    */
   static final class Holder {
      private static int seed;
      static final LoginPhoneFlagProvider INSTANCE;
      private static int step;

      static {
         step = 1;
         INSTANCE = new LoginPhoneFlagProvider();
         int next = seed + 87;
         step = next % 128;
         int parity = next % 2;
      }

      private Holder() {
      }
   }
}
