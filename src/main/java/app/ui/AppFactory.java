/*
 * Supplies the App object by passing the Context from contextProvider to AppModule.provideApp. get
 * runs createApp, which queries contextProvider and calls the static provideApp, and that method
 * raises NullPointerException if the module returns null. audioStateC and audioStateF are static
 * and shared by all instances. audioStateC is written only in get, and every other method writes
 * audioStateF.
 */
package app.ui;

import android.content.Context;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.di.module.AppModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppFactory implements Factory {
   private final AppModule module;
   // Call counters; their parity selects the branches below.
   private static int audioStateC = 1;
   private final Provider<Context> contextProvider;
   private static int audioStateF;

   @Override
   public final Object get() {
      int evenGuard68 = 2 % 2;
      int witness = audioStateF + 93;
      audioStateC = witness % 128;
      // From the start values, witness is 0 + 93 = 93, which is odd, so the build after this block
      // is the one used.
      if (witness % 2 == 0) {
         this.createApp();
         ((Object)null).hashCode();
         throw null;
      }

      App created = this.createApp();
      // stepAudio9 reuses audioStateC, giving 93 + 123 = 216 on a first call, which is even, so
      // created is returned.
      int stepAudio9 = audioStateC + 123;
      audioStateF = stepAudio9 % 128;
      if (stepAudio9 % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return created;
   }

   private AppFactory(AppModule module, Provider<Context> contextProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
   }

   private App createApp() {
      int evenGuard31 = 2 % 2;
      int stepAudio31 = audioStateC + 115;
      audioStateF = stepAudio31 % 128;
      App app;
      // stepAudio31 is 93 + 115 = 208 on a first call, which is even, so the else branch builds
      // the App.
      if (stepAudio31 % 2 != 0) {
         app = provideApp(this.module, this.contextProvider.get());
         int nOP33 = 44 / 0;
      } else {
         app = provideApp(this.module, this.contextProvider.get());
      }

      int stepAudio27 = audioStateC + 53;
      audioStateF = stepAudio27 % 128;
      int parity27 = stepAudio27 % 2;
      return app;
   }

   private static AppFactory create(AppModule module, Provider<Context> contextProvider) {
      int evenGuard18 = 2 % 2;
      AppFactory factory = new AppFactory(module, contextProvider);
      int stepAudio23 = audioStateC + 67;
      audioStateF = stepAudio23 % 128;
      if (stepAudio23 % 2 != 0) {
         throw null;
      }

      return factory;
   }

   public static App provideApp(AppModule module, Context context) {
      int evenGuard69 = 2 % 2;
      App app = module.provideApp(context);
      if (app == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }

      // state is read from audioStateC, which this method never writes, so both steps here start
      // from the value get set. 93 gives 104 and then 96, both even.
      int state = audioStateC;
      int stepAudio70 = state + 11;
      audioStateF = stepAudio70 % 128;
      if (stepAudio70 % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      state += 3;
      audioStateF = state % 128;
      if (state % 2 != 0) {
         int nOP32 = 49 / 0;
      }

      return app;
   }
}
