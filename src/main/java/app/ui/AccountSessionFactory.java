/*
 * Obtains an AuthenticationService by passing the Retrofit from resolverProvider to
 * AccountsModule.providesAuthenticationService. get calls createService, which pulls a Retrofit
 * and calls the static provideSession, where a null service becomes a NullPointerException. The
 * two static counters are shared by every instance. sessionStateCounter changes only in get and
 * create, while createService and provideSession write sessionStateFlag.
 */
package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.AccountsModule;
import javax.inject.Provider;
import dagger.internal.Factory;

// Factory responsible for providing an AuthenticationService instance
public final class AccountSessionFactory implements Factory {
   private final AccountsModule module;
   // Call counters; their parity selects the branches below.
   private static int sessionStateFlag = 1;
   private final Provider<Retrofit> resolverProvider;
   private static int sessionStateCounter;

   @Override
   public final Object get() {
      int check = 2 % 2;
      int step = sessionStateFlag + 49;
      sessionStateCounter = step % 128;
      int parity = step % 2;
      AuthenticationService service = createService();
      // parity is taken before the build; from the start values it is 50 % 2, which is 0.
      if (parity != 0) {
         int unused = 64 / 0;
      }
      return service;
   }

   private AccountSessionFactory(AccountsModule module, Provider<Retrofit> resolverProvider) {
      this.module = module;
      this.resolverProvider = resolverProvider;
   }

   private AuthenticationService createService() {
      int guard = 2 % 2;
      int step = sessionStateCounter + 23;
      sessionStateFlag = step % 128;
      AuthenticationService svc;
      // Both branches build the service the same way. With a counter of 50 the step is 73, which
      // is odd, so the else branch runs.
      if (step % 2 == 0) {
         svc = provideSession(module, resolverProvider.get());
         int unused = 85 / 0;
      } else {
         svc = provideSession(module, resolverProvider.get());
      }
      // Reads sessionStateCounter, not the flag just set by provideSession, so a counter of 50
      // leaves sessionStateFlag at 79.
      int nextStep = sessionStateCounter + 29;
      sessionStateFlag = nextStep % 128;
      int parity = nextStep % 2;
      return svc;
   }

   private static AccountSessionFactory create(AccountsModule module, Provider<Retrofit> resolverProvider) {
      int guard = 2 % 2;
      AccountSessionFactory factory = new AccountSessionFactory(module, resolverProvider);
      int step = sessionStateFlag + 79;
      sessionStateCounter = step % 128;
      int parity = step % 2;
      return factory;
   }

   public static AuthenticationService provideSession(AccountsModule module, Retrofit resolver) {
      int guard = 2 % 2;
      AuthenticationService svc = module.providesAuthenticationService(resolver);
      if (svc == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      // counter is read once and used for both steps, so the first write to sessionStateFlag is
      // replaced by the second. With 50, the flag goes to 125 and then to 31.
      int counter = sessionStateCounter;
      int step = counter + 75;
      sessionStateFlag = step % 128;
      int parity = step % 2;
      int nextStep = counter + 109;
      sessionStateFlag = nextStep % 128;
      int nextParity = nextStep % 2;
      return svc;
   }
}
