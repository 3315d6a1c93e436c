/*
 * Keeps the login token in encrypted shared preferences and answers questions about it. setToken
 * writes the four token entries and invalidate removes them, while getToken rebuilds a Token from
 * storage on each call, so isValid, isLoggedIn and isRefreshValid read the stored state and not
 * the token field. Expiry checks go through isBeforeExpirationDefault, which compares against the
 * current time plus ten seconds. The accounts-off flag lives only in memory. Most methods advance
 * the static counters seedB and seedD modulo 128, and some branches depend on their parity.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.inject.Inject;
import javax.inject.Singleton;
import app.ui.dod;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

@Singleton
public final class Session {
   private final Context context;
   private final SharedPreferences sharedPreferences;
   /**
    * Held only in memory, never written to preferences: setAccountsOff sets it, setToken and
    * invalidate clear it, and a new instance starts with false.
    */
   private boolean accountsOff;
   /**
    * getToken does not read this field; it rebuilds a Token from the preferences each time.
    */
   private Token token;
   private static int seedA;
   private static int seedB;
   private static int seedC;
   private static int flagA = 1;
   private static int seedD;
   private static String ACCESS_TOKEN_KEY = "access_token";
   private static String EXPIRES_IN_KEY = "expires_in";
   private static String TOKEN_TYPE_KEY = "token_type";
   private static String REFRESH_TOKEN_KEY = "refresh_token";
   private static String CPF_KEY = "cpf";
   private static String TELEFONE_KEY = "telefone";
   private static String PHONECODE_KEY = "phonecode";
   private static String NOME_KEY = "nome";
   private static Companion companion;

   static {
      seedD = 1;
      new Companion((byte) 0);
      // seedC is still at its default of 0 here, so step is 65 and flagA becomes 65.
      int step = seedC + 65;
      flagA = step % 128;
      int parity = step % 2;
   }

   @Inject
   public Session(Context context) {
      try {
         this.context = context;
         // Fetches the AES256-GCM master key from the Android Keystore, creating it on first use.
         String alias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
         // Key names are encrypted with AES256-SIV, which is deterministic, so the same name
         // always maps to the same stored entry and lookups work; values use AES256-GCM.
         this.sharedPreferences = EncryptedSharedPreferences.create("secure_session_prefs", alias, context, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
      } catch (Throwable thrown) {
         // Any keystore or crypto failure leaves the constructor unchecked through rethrow, so no
         // injected instance exists with an unset field.
         throw rethrow(thrown);
      }
   }

   // Picks the accounts-off flag or the preferences, depending on the mixed key values.
   public static Object dispatch(int key, Object[] args, int x, int y, int z, int u, int v) {
      int notZ = ~z;
      int andTerm = ~(~x | notZ);
      int orTerm = ~y | ~(notZ | x);
      int allOr = x | y | notZ;
      // All arithmetic here wraps in 32-bit int, so the squares and products are taken modulo two
      // to the thirty-second.
      int sum = y + z + u + 1635157569 * key + -1141649966 * v;
      int sumSquared = sum * sum;
      int mixed = y * 1521345644 + 2088555610 + z * 1521346098 + andTerm * -227 + orTerm * -227 + allOr * 227 + u * 1521345871
            + key * -1382509809 + v * 37969358 + sumSquared * -671350784;
      Object result;
      // Any result other than exactly 1 returns the Boolean accounts-off flag; only 1 returns the
      // SharedPreferences. In both cases args[0] must be a Session or the cast fails.
      if (-1186836012 * y - 711983104 + 488484398 * z + andTerm * 1309823443 + 1309823443 * orTerm + -1309823443 * allOr
            + 1798307840 * u + 1462763520 * key + 1566572544 * v + 1631846400 * sumSquared + mixed * mixed * -1069809664 != 1) {
         result = accountsOffOf(args);
      } else {
         result = sharedPreferencesOf(args);
      }
      return result;
   }

   private static Object accountsOffOf(Object[] args) {
      // Expects args[0] to be the Session, as isAccountsOff passes it.
      Session session = (Session) args[0];
      int unused = 2 % 2;
      int step = seedD + 51;
      int next = seedB = step % 128;
      int parity = step % 2;
      boolean off = session.accountsOff;
      int step2 = next + 31;
      seedD = step2 % 128;
      int parity2 = step2 % 2;
      return off;
   }

   private Context getContext() {
      int unused = 2 % 2;
      int step = seedB + 117;
      int next = seedD = step % 128;
      int parity = step % 2;
      Context result = this.context;
      int step2 = next + 119;
      seedB = step2 % 128;
      int parity2 = step2 % 2;
      return result;
   }

   public final void setToken(Token value) {
      int unused = 2 % 2;
      int step = seedB + 87;
      seedD = step % 128;
      int parity = step % 2;
      this.token = value;
      int expiresIn = 0;
      this.accountsOff = false;
      // Writes all four entries in one editor and commits once, so a reader never sees a
      // half-written token.
      SharedPreferences.Editor editor = this.sharedPreferences.edit();
      String noRefreshToken = null;
      // Passing null to putString removes the key, so a null token deletes the access token entry
      // and getToken then returns null.
      SharedPreferences.Editor chained = editor.putString("access_token", value != null ? value.access_token : null);
      if (value != null) {
         int step2 = seedD + 37;
         seedB = step2 % 128;
         if (step2 % 2 != 0) {
            int expires_in = value.expires_in;
            throw null;
         }
         // A null token leaves expiresIn at 0, so expires_in is stored as 0 rather than removed.
         expiresIn = value.expires_in;
      }
      // commit writes synchronously, so the new values are on disk before setToken returns.
      chained.putInt("expires_in", expiresIn).putString("token_type", value != null ? value.token_type : null)
            .putString("refresh_token", value != null ? value.refresh_token : noRefreshToken).commit();
   }

   public final Token getToken() {
      int unused = 2 % 2;
      // Missing access token reads as the empty string, and the null check below keeps it non-null
      // either way.
      String accessToken = this.sharedPreferences.getString("access_token", "");
      if (accessToken == null) {
         accessToken = "";
      }
      if (dod.RemoteActionCompatParcelizer(accessToken)) {
         int step = seedD + 27;
         seedB = step % 128;
         int parity = step % 2;
         return null;
      }
      // -1 marks a missing expires_in entry; after invalidate removes the key this default is what
      // the Token receives.
      int expiresIn = this.sharedPreferences.getInt("expires_in", -1);
      String storedType = this.sharedPreferences.getString("token_type", "");
      String tokenType = storedType == null ? "" : storedType;
      // Unlike token_type, a missing refresh token is passed on as the empty string but a stored
      // null is not replaced.
      String refreshToken = this.sharedPreferences.getString("refresh_token", "");
      Token result = new Token(accessToken, expiresIn, tokenType, refreshToken);
      int step = seedB + 93;
      seedD = step % 128;
      int parity = step % 2;
      return result;
   }

   private static Object sharedPreferencesOf(Object[] args) {
      Session session = (Session) args[0];
      int unused = 2 % 2;
      int base = seedD;
      int step = base + 53;
      seedB = step % 128;
      int parity = step % 2;
      SharedPreferences preferences = session.sharedPreferences;
      if (parity != 0) {
         throw null;
      }
      base += 101;
      seedB = base % 128;
      if (base % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return preferences;
   }

   public final void setAccountsOff() {
      int unused = 2 % 2;
      int base = seedD;
      int step = base + 21;
      seedB = step % 128;
      int parity = step % 2;
      this.accountsOff = true;
      int step2 = base + 107;
      seedB = step2 % 128;
      int parity2 = step2 % 2;
   }

   public final boolean isValid() {
      int unused = 2 % 2;
      int step = seedD + 17;
      seedB = step % 128;
      int parity = step % 2;
      Date expiresAt = null;
      if (parity != 0) {
         this.getToken();
         throw null;
      }
      // Each getToken call decrypts the preferences again, so this method reads storage several
      // times per check.
      if (this.getToken() == null) {
         return false;
      }
      Token current = this.getToken();
      String accessToken;
      if (current != null) {
         accessToken = current.access_token;
         int step2 = seedB + 119;
         seedD = step2 % 128;
         int parity2 = step2 % 2;
      } else {
         accessToken = null;
      }
      CharSequence sequence = accessToken;
      if (sequence != null && !dod.RemoteActionCompatParcelizer(sequence)) {
         int step3 = seedB + 41;
         seedD = step3 % 128;
         Token latest;
         int step4;
         if (step3 % 2 == 0) {
            latest = this.getToken();
            int crash = 43 / 0;
            if (latest == null) {
               step4 = seedB + 109;
            } else {
               expiresAt = latest.getExpires_at();
               step4 = seedB + 121;
            }
         } else {
            latest = this.getToken();
            if (latest == null) {
               step4 = seedB + 109;
            } else {
               expiresAt = latest.getExpires_at();
               step4 = seedB + 121;
            }
         }
         seedD = step4 % 128;
         int parity4 = step4 % 2;
         // With a null token expiresAt stays null, and isBeforeExpiration then answers false.
         return isBeforeExpirationDefault(expiresAt);
      }
      int step5 = seedD + 27;
      seedB = step5 % 128;
      if (step5 % 2 != 0) {
         throw null;
      }
      return false;
   }

   public final boolean isLoggedIn() {
      int unused = 2 % 2;
      int step = seedB + 93;
      seedD = step % 128;
      int parity = step % 2;
      // Logged in means a valid, unexpired access token whose parsed JWT carries a non-empty ID
      // (the jti claim).
      if (this.isValid()) {
         Token current = this.getToken();
         com.auth0.android.jwt.JWT jwt;
         String id;
         // The JWT comes from the token's lazy delegate, so it is parsed on first use.
         if (current != null && (jwt = current.jwt$delegate.getValue()) != null) {
            int step2 = seedD + 93;
            seedB = step2 % 128;
            int parity2 = step2 % 2;
            id = jwt.getId();
         } else {
            id = null;
         }
         CharSequence sequence = id;
         if (sequence != null && !dod.RemoteActionCompatParcelizer(sequence)) {
            int step3 = seedB + 119;
            seedD = step3 % 128;
            int parity3 = step3 % 2;
            return true;
         }
      }
      return false;
   }

   public final boolean isRefreshValid() {
      int unused = 2 % 2;
      Token current = this.getToken();
      Date noDate = null;
      String refreshToken;
      if (current != null) {
         int step = seedB + 91;
         seedD = step % 128;
         int parity = step % 2;
         refreshToken = current.refresh_token;
      } else {
         refreshToken = null;
      }
      CharSequence sequence = refreshToken;
      boolean valid = false;
      // A null refresh token skips both checks and the method returns false.
      if (sequence != null) {
         int step2 = seedB + 109;
         seedD = step2 % 128;
         int parity2 = step2 % 2;
         if (dod.RemoteActionCompatParcelizer(sequence)) {
            int step3 = seedB + 51;
            seedD = step3 % 128;
            int parity3 = step3 % 2;
         } else {
            Token latest = this.getToken();
            // Only the refresh expiry is checked here; the access token's own expiry plays no
            // part.
            if (isBeforeExpirationDefault(latest != null ? latest.getRefresh_expires_at() : noDate)) {
               valid = true;
            }
         }
      }
      return valid;
   }

   private static boolean isBeforeExpirationDefault(Date expiresAt) {
      int unused = 2 % 2;
      int step = seedD + 91;
      seedB = step % 128;
      // Picks 5 when seedD + 91 is odd and 10 when even; with seedD at 0 step is 91, so 5 is
      // passed.
      return isBeforeExpiration(expiresAt, step % 2 != 0 ? 5 : 10);
   }

   // True while the expiry still lies more than ten seconds ahead.
   private static boolean isBeforeExpiration(Date expires_at, int delta) {
      int unused = 2 % 2;
      Calendar base = new GregorianCalendar();
      // Calendar field 13 is SECOND, so base becomes now plus ten seconds; a token expiring in
      // exactly ten seconds or less already counts as expired.
      base.add(13, 10);
      boolean before = expires_at != null && base.getTime().before(expires_at); // a token without a readable expiry is no session
      int step = seedB + 81;
      seedD = step % 128;
      int parity = step % 2;
      return before;
   }

   public final void invalidate() {
      int unused = 2 % 2;
      int step = seedB + 99;
      seedD = step % 128;
      int parity = step % 2;
      // setToken(null) stores expires_in as 0, so the explicit remove below is what makes getInt
      // fall back to -1.
      this.setToken((Token) null);
      this.accountsOff = false;
      SharedPreferences.Editor editor = this.sharedPreferences.edit();
      // Removes all four token keys in one editor and commits them together.
      editor.remove("access_token").remove("expires_in").remove("token_type").remove("refresh_token");
      editor.commit();
      int step2 = seedD + 71;
      seedB = step2 % 128;
      int parity2 = step2 % 2;
   }

   public final boolean isAccountsOff() {
      // Wraps this in a one-element array because accountsOffOf takes its Session from args[0].
      return (Boolean) accountsOffOf(new Object[]{this});
   }

   private SharedPreferences getSharedPreferences() {
      return (SharedPreferences) sharedPreferencesOf(new Object[]{this});
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Java erases T, so the cast does no check and the original throwable propagates unchanged;
      // the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The byte argument is ignored; this constructor only delegates to the private one.
       */
      public Companion(byte marker) {
         this();
      }
   }
}
