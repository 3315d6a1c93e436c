/*
 * Returns the Context that AppModule.provideContext derives from the Context supplied by
 * contextProvider. get calls createContext, which queries the provider and calls the static
 * provideContext, where a null result raises NullPointerException. witnessalpha and witnesssonic
 * are static counters shared by every instance, each kept in 0..127.
 */
package app.ui;

import android.content.Context;
import net.soldevel.mobile.carguero.di.module.AppModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextFactory2 implements Factory {
   // Call counters; their parity selects the branches below.
   private static int witnessalpha = 1;
   private final AppModule module;
   private static int witnesssonic;
   private final Provider<Context> contextProvider;

   @Override
   public final Object get() {
      int evenGuard25 = 2 % 2;
      int step25 = witnessalpha + 113;
      witnesssonic = step25 % 128;
      int parity25 = step25 % 2;
      Context obj = this.createContext();
      int step75 = witnesssonic + 105;
      witnessalpha = step75 % 128;
      // On a first call, witnesssonic ends the build at 34, so step75 is 139, which is odd, and
      // obj is returned.
      if (step75 % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return obj;
   }

   private ContextFactory2(AppModule module, Provider<Context> contextProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
   }

   private Context createContext() {
      int evenGuard1 = 2 % 2;
      int step1 = witnesssonic + 3;
      witnessalpha = step1 % 128;
      Context context;
      // With witnesssonic at 114 from get, step1 is 117, which is odd, so the else branch runs.
      if (step1 % 2 == 0) {
         context = provideContext(this.module, this.contextProvider.get());
         int nOP67 = 13 / 0;
      } else {
         context = provideContext(this.module, this.contextProvider.get());
      }

      int step86 = witnessalpha + 75;
      witnesssonic = step86 % 128;
      int parity86 = step86 % 2;
      return context;
   }

   private static ContextFactory2 create(AppModule module, Provider<Context> contextProvider) {
      int evenGuard60 = 2 % 2;
      ContextFactory2 factory = new ContextFactory2(module, contextProvider);
      int step60 = witnessalpha + 85;
      witnesssonic = step60 % 128;
      if (step60 % 2 != 0) {
         int nOP50 = 33 / 0;
      }

      return factory;
   }

   public static Context provideContext(AppModule module, Context context) {
      int evenGuard78 = 2 % 2;
      // The module receives the provider's Context and returns its own result. Whatever it
      // returns, provided it is non-null, is what get hands back.
      Context provided = module.provideContext(context);
      if (provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }

      int step101 = witnesssonic + 101;
      // witnessalpha is set and the same value feeds the next step. 114 + 101 = 215 gives 87, then
      // 87 + 67 = 154 gives witnesssonic 26.
      int state = witnessalpha = step101 % 128;
      int nOP88 = step101 % 2;
      int step67 = state + 67;
      witnesssonic = step67 % 128;
      if (step67 % 2 != 0) {
         int nOP45 = 45 / 0;
      }

      return provided;
   }
}
