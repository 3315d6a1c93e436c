/*
 * Builds a ContactUs by passing the AppModule and a RemoteConfig from configProvider to
 * AppModule.provideContactUs, behind Dagger's Factory interface. get calls createContactUs, which
 * pulls a config and calls the static provideContactUs, and that method turns a null result into a
 * NullPointerException. The static counters audioStateC and audioStateD are shared by every
 * instance and are advanced at each step, each kept in 0..127 by % 128.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.AppModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AccountInfoFactory implements Factory {
   // Call counters; their parity selects the branches below.
   private static int audioStateD = 1;
   private final Provider<RemoteConfig> configProvider;
   private final AppModule module;
   private static int audioStateC;

   @Override
   public final Object get() {
      int evenGuard1 = 2 % 2;
      int stepAudio1 = audioStateC + 103;
      audioStateD = stepAudio1 % 128;
      int parity1 = stepAudio1 % 2;
      ContactUs contactUs = this.createContactUs();
      int stepAudio2 = audioStateC + 103;
      audioStateD = stepAudio2 % 128;
      // On a first call with audioStateC at 0, the counters run through 103, 214, 176, 163 and
      // 120. That makes stepAudio2 223, which is odd, so contactUs is returned.
      if (stepAudio2 % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return contactUs;
   }

   private AccountInfoFactory(AppModule module, Provider<RemoteConfig> configProvider) {
      this.module = module;
      this.configProvider = configProvider;
   }

   private ContactUs createContactUs() {
      int evenGuard41 = 2 % 2;
      int stepAudio41 = audioStateD + 111;
      audioStateC = stepAudio41 % 128;
      if (stepAudio41 % 2 != 0) {
         provideContactUs(this.module, this.configProvider.get());
         ((Object)null).hashCode();
         throw null;
      } else {
         // configProvider.get() is called on every build, so each ContactUs is made from whatever
         // config the provider returns at that moment.
         ContactUs contactUs = provideContactUs(this.module, this.configProvider.get());
         int stepAudio85 = audioStateD + 85;
         audioStateC = stepAudio85 % 128;
         int parity85 = stepAudio85 % 2;
         return contactUs;
      }
   }

   private static AccountInfoFactory create(AppModule module, Provider<RemoteConfig> configProvider) {
      int evenGuard79 = 2 % 2;
      AccountInfoFactory factory = new AccountInfoFactory(module, configProvider);
      int stepAudio79 = audioStateC + 31;
      audioStateD = stepAudio79 % 128;
      int parity79 = stepAudio79 % 2;
      return factory;
   }

   public static ContactUs provideContactUs(AppModule module, RemoteConfig config) {
      int evenGuard21 = 2 % 2;
      ContactUs contactUs = module.provideContactUs(config);
      // A null from the module method is refused here, so callers of get never receive null.
      if (contactUs == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }

      int stepAudio73 = audioStateD + 73;
      // audioStateC is written and the same value is reused at once as the base for the next step:
      // 103 + 73 = 176 gives 48, and 48 + 115 = 163 gives audioStateD 35.
      int state = audioStateC = stepAudio73 % 128;
      int parity73 = stepAudio73 % 2;
      int stepAudio115 = state + 115;
      audioStateD = stepAudio115 % 128;
      int parity115 = stepAudio115 % 2;
      if (parity115 == 0) {
         int nOP35 = 11 / 0;
      }

      return contactUs;
   }
}
