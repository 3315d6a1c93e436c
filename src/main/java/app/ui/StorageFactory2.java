/*
 * Wraps AppModule.provideDriverExistsStore behind Dagger's Factory. get calls createStore, which
 * asks contextProvider for a Context and passes it, with the module, to the static provideStore,
 * and provideStore turns a null store into a NullPointerException. audioStateI and audioStateJ are
 * static and shared by all instances. Each method advances them by a fixed step modulo 128, so the
 * branch taken depends on how many calls came before.
 */
package app.ui;

import android.content.Context;
import net.soldevel.mobile.carguero.di.module.AppModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies a SharedPreferencesDriverExists from AppModule.provideDriverExistsStore, with a fresh
 * contextProvider lookup per build.
 */
public final class StorageFactory2 implements Factory {
   private final AppModule module;
   // Call counters; their parity selects the branches below.
   private static int audioStateI = 1;
   private static int audioStateJ;
   private final Provider<Context> contextProvider;

   @Override
   public final Object get() {
      int evenGuard22 = 2 % 2;
      int stepAudio22 = audioStateI + 45;
      audioStateJ = stepAudio22 % 128;
      // On a first call, stepAudio22 is 1 + 45 = 46, which is even, so this block is skipped.
      if (stepAudio22 % 2 != 0) {
         this.createStore();
         ((Object)null).hashCode();
         throw null;
      }

      SharedPreferencesDriverExists created = this.createStore();
      // After the build, audioStateI is 83 on a first call, so audioStateJ ends at 176 % 128 = 48.
      int stepAudio77 = audioStateI + 93;
      audioStateJ = stepAudio77 % 128;
      int parity77 = stepAudio77 % 2;
      return created;
   }

   private StorageFactory2(AppModule module, Provider<Context> contextProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
   }

   private SharedPreferencesDriverExists createStore() {
      int evenGuard14 = 2 % 2;
      int stepAudio14 = audioStateI + 123;
      audioStateJ = stepAudio14 % 128;
      // stepAudio14 reads audioStateI, still 1 on a first call, so it is 124, which is even, and
      // the else branch builds the store.
      if (stepAudio14 % 2 != 0) {
         provideStore(this.module, this.contextProvider.get());
         throw null;
      } else {
         SharedPreferencesDriverExists store = provideStore(this.module, this.contextProvider.get());
         // provideStore has moved audioStateJ to 98 by now, so stepAudio113 is 211, which is odd,
         // and the store is returned.
         int stepAudio113 = audioStateJ + 113;
         audioStateI = stepAudio113 % 128;
         if (stepAudio113 % 2 == 0) {
            throw null;
         } else {
            return store;
         }
      }
   }

   private static StorageFactory2 create(AppModule module, Provider<Context> contextProvider) {
      int evenGuard44 = 2 % 2;
      StorageFactory2 factory = new StorageFactory2(module, contextProvider);
      int stepAudio44 = audioStateI + 45;
      audioStateJ = stepAudio44 % 128;
      int nOP89 = stepAudio44 % 2;
      return factory;
   }

   public static SharedPreferencesDriverExists provideStore(AppModule module, Context context) {
      int evenGuard29 = 2 % 2;
      // The counters move before the module call, so a null result still leaves them advanced.
      int stepAudio29 = audioStateI + 97;
      audioStateJ = stepAudio29 % 128;
      int parity29 = stepAudio29 % 2;
      SharedPreferencesDriverExists store = module.provideDriverExistsStore(context);
      if (store == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }

      int stepAudio61 = audioStateJ + 61;
      // With audioStateJ at 98, stepAudio61 is 159, which is odd, so audioStateI becomes 31 and
      // the store is returned.
      audioStateI = stepAudio61 % 128;
      if (stepAudio61 % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return store;
      }
   }
}
