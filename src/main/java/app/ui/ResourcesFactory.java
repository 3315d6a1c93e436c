/*
 * Produces Resources from AppModule.provideResources for the Context given by contextProvider. get
 * calls createResources, which takes a Context and calls the static provideResources, whose null
 * check turns a null result into a NullPointerException. The static counters audioStateI and
 * audioStateJ are shared by all instances, stepped in every method and kept below 128.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.di.module.AppModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ResourcesFactory implements Factory {
   // Call counters; their parity selects the branches below.
   private static int audioStateI = 1;
   private static int audioStateJ;
   private final AppModule module;
   private final Provider<Context> contextProvider;

   @Override
   public final Object get() {
      int evenGuard30 = 2 % 2;
      int stepAudio30 = audioStateJ + 109;
      audioStateI = stepAudio30 % 128;
      // From the start value 0, stepAudio30 is 109, which is odd, so the else branch returns the
      // built Resources directly.
      if (stepAudio30 % 2 == 0) {
         this.createResources();
         throw null;
      } else {
         return this.createResources();
      }
   }

   private ResourcesFactory(AppModule module, Provider<Context> contextProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
   }

   private Resources createResources() {
      int evenGuard11 = 2 % 2;
      int stepAudio11 = audioStateI + 29;
      audioStateJ = stepAudio11 % 128;
      // stepAudio11 is 109 + 29 = 138 on a first call, which is even, so this block is skipped.
      if (stepAudio11 % 2 != 0) {
         provideResources(this.module, this.contextProvider.get());
         ((Object)null).hashCode();
         throw null;
      }

      Resources resources = provideResources(this.module, this.contextProvider.get());
      int stepAudio41 = audioStateI + 91;
      audioStateJ = stepAudio41 % 128;
      int parity41 = stepAudio41 % 2;
      return resources;
   }

   private static ResourcesFactory create(AppModule module, Provider<Context> contextProvider) {
      int evenGuard30 = 2 % 2;
      ResourcesFactory factory = new ResourcesFactory(module, contextProvider);
      int stepAudio67 = audioStateJ + 103;
      audioStateI = stepAudio67 % 128;
      if (stepAudio67 % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return factory;
   }

   public static Resources provideResources(AppModule module, Context context) {
      int evenGuard60 = 2 % 2;
      // The counter step happens before the module call, so it is applied even when the module
      // then returns null and the method throws.
      int stepAudio60 = audioStateJ + 105;
      audioStateI = stepAudio60 % 128;
      int parity60 = stepAudio60 % 2;
      Resources resources = module.provideResources(context);
      if (resources == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }

      // First-call trace: audioStateI went from 109 to 115 above, so stepAudio63 is 204 and
      // audioStateJ becomes 76. createResources then sets it to 78.
      int stepAudio63 = audioStateI + 89;
      audioStateJ = stepAudio63 % 128;
      int parity63 = stepAudio63 % 2;
      return resources;
   }
}
