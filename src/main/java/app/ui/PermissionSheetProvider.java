/*
 * Builds an InitialLocationPreferences from a Context for Dagger: get() calls provideInstance(),
 * which asks the injected Provider for a Context and hands it to newInstance(). create() wraps
 * such a Provider in a new factory. Most of these methods also step two shared static counters.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PermissionSheetProvider implements Factory {
   private static int flowStep;
   private static int flowState = 1;
   /**
    * Only read inside provideInstance(), so each get() queries this Provider again and builds a
    * fresh preferences object.
    */
   private final Provider<Context> contextProvider;

   @Override
   public final Object get() {
      int remainder = 2 % 2;
      int counter = flowState + 97;
      // The % 128 keeps the counter within 0..127; with the initial flowState of 1, this gives 1 +
      // 97 = 98.
      flowStep = counter % 128;
      int parity = counter % 2;
      InitialLocationPreferences preferences = this.provideInstance();
      counter = flowStep + 7;
      flowState = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return preferences;
   }

   private PermissionSheetProvider(Provider<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   private InitialLocationPreferences provideInstance() {
      int remainder = 2 % 2;
      int counter = flowState + 87;
      flowStep = counter % 128;
      int parity = counter % 2;
      // The Context is fetched at call time rather than stored, so the factory holds no Context of
      // its own.
      InitialLocationPreferences preferences = newInstance(this.contextProvider.get());
      counter = flowStep + 107;
      flowState = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }

      return preferences;
   }

   private static PermissionSheetProvider create(Provider<Context> contextProvider) {
      int remainder = 2 % 2;
      PermissionSheetProvider provider = new PermissionSheetProvider(contextProvider);
      int counter = flowStep + 117;
      flowState = counter % 128;
      int parity = counter % 2;
      return provider;
   }

   private static InitialLocationPreferences newInstance(Context context) {
      int remainder = 2 % 2;
      InitialLocationPreferences preferences = new InitialLocationPreferences(context);
      int counter = flowStep + 5;
      flowState = counter % 128;
      int parity = counter % 2;
      return preferences;
   }
}
