/*
 * Turns an AccountsModule plus providers of OkHttpClient and Retrofit.Builder into the accounts
 * Retrofit. get calls createResolver, which calls the static provideResolver. audioStateF and
 * audioStateH are static step counters shared by all instances and kept in 0..127.
 * nextElapsedRealtime is a separate static cache of the elapsed clock, driven by its own counter.
 */
package app.ui;

import retrofit2.Retrofit;
import okhttp3.OkHttpClient;

import android.os.SystemClock;
import net.soldevel.mobile.carguero.di.module.AccountsModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies an Retrofit from AccountsModule.provideRetrofitAccounts. A OkHttpClient and
 * Retrofit.Builder are pulled from their providers on every build.
 */
public final class AccountRepositoryFactory implements Factory {
   /**
    * Counts nextElapsedRealtime calls; its remainder by 8223057 decides when stateA is read again.
    */
   public static int elapsedCallCount;
   // Call counters; their parity selects the branches below.
   private static int audioStateF;
   private static int audioStateH = 1;
   /**
    * Last elapsed-realtime value cached by nextElapsedRealtime, stored as an int.
    */
   public static int stateA;
   private final AccountsModule module;
   private final Provider<OkHttpClient> mailboxProvider;
   private final Provider<Retrofit.Builder> optionsProvider;

   @Override
   public final Object get() {
      int evenGuard90 = 2 % 2;
      int stepAudio90 = audioStateF + 33;
      audioStateH = stepAudio90 % 128;
      int parity90 = stepAudio90 % 2;
      Retrofit t = this.createResolver();
      // parity90 was fixed before createResolver ran, so counter writes made during the build do
      // not change this test. From a first call it is 33 % 2, which is 1.
      if (parity90 == 0) {
         int nOP66 = 23 / 0;
      }

      return t;
   }

   private AccountRepositoryFactory(AccountsModule module, Provider<OkHttpClient> mailboxProvider, Provider<Retrofit.Builder> optionsProvider) {
      this.module = module;
      this.mailboxProvider = mailboxProvider;
      this.optionsProvider = optionsProvider;
   }

   private Retrofit createResolver() {
      int evenGuard84 = 2 % 2;
      int stepAudio84 = audioStateH + 41;
      audioStateF = stepAudio84 % 128;
      if (stepAudio84 % 2 != 0) {
         provideResolver(this.module, this.mailboxProvider.get(), this.optionsProvider.get());
         ((Object)null).hashCode();
         throw null;
      }

      // Both providers are queried again on each build. With fresh counters, stepAudio84 is 0 + 33
      // + 41 = 74, which is even, so this line is reached.
      Retrofit resolver = provideResolver(this.module, this.mailboxProvider.get(), this.optionsProvider.get());
      int stepAudio57 = audioStateF + 87;
      audioStateH = stepAudio57 % 128;
      int parity57 = stepAudio57 % 2;
      return resolver;
   }

   private static AccountRepositoryFactory create(AccountsModule module, Provider<OkHttpClient> mailboxProvider, Provider<Retrofit.Builder> optionsProvider) {
      int evenGuard25 = 2 % 2;
      AccountRepositoryFactory factory = new AccountRepositoryFactory(module, mailboxProvider, optionsProvider);
      int stepAudio65 = audioStateF + 37;
      audioStateH = stepAudio65 % 128;
      int parity65 = stepAudio65 % 2;
      return factory;
   }

   public static Retrofit provideResolver(AccountsModule module, OkHttpClient mailbox, Retrofit.Builder options) {
      int evenGuard64 = 2 % 2;
      int stepAudio64 = audioStateF + 31;
      audioStateH = stepAudio64 % 128;
      if (stepAudio64 % 2 == 0) {
         module.provideRetrofitAccounts(mailbox, options);
         throw null;
      }

      Retrofit resolver = module.provideRetrofitAccounts(mailbox, options);
      // A null from provideRetrofitAccounts is refused with a NullPointerException rather than
      // returned.
      if (resolver == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }

      int stepAudio67 = audioStateF + 61;
      // From a first call, audioStateF is 74, and 74 + 61 = 135, so audioStateH becomes 7. Then 7
      // + 81 = 88 sets audioStateF.
      int state = audioStateH = stepAudio67 % 128;
      int parity67 = stepAudio67 % 2;
      int stepAudio40 = state + 81;
      audioStateF = stepAudio40 % 128;
      int parity40 = stepAudio40 % 2;
      return resolver;
   }

   // Refreshes the cached elapsed realtime once every 8223057 calls.
   public static int nextElapsedRealtime() {
      int calls = elapsedCallCount;
      // The first call sees a count of 0 and so reads the clock. Calls 2 through 8223057 return
      // the cached stateA, and the call made with count 8223057 reads the clock again.
      int key = calls % 8223057;
      // Once elapsedCallCount passes Integer.MAX_VALUE it wraps negative; Java's remainder is then
      // negative or zero, so only exact multiples still trigger a refresh.
      elapsedCallCount = calls + 1;
      if (key != 0) {
         return stateA;
      }
      // The cast keeps only the low 32 bits of the millisecond count from
      // SystemClock.elapsedRealtime.
      return stateA = (int) SystemClock.elapsedRealtime();
   }
}
