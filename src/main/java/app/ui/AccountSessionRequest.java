/*
 * Pairs an AccountId with an optional session id and a version number, serializes them in the
 * safe-parcel layout, and offers a Builder. The builder's account setter is private, so outside
 * code gets a usable builder only through builderFrom, which copies an existing request. Calling
 * build() on a fresh Builder passes a null account and throws NullPointerException.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class AccountSessionRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator<AccountSessionRequest> CREATOR = new AccountSessionRequestCreator();
   private final AccountId accountId;
   private final String sessionId;
   private final int version;

   /**
    * Only the account is required; sessionId may be null and version may be any int.
    */
   AccountSessionRequest(AccountId accountId, String sessionId, int version) {
      if (accountId == null) {
         throw new NullPointerException("null reference");
      }
      this.accountId = accountId;
      this.sessionId = sessionId;
      this.version = version;
   }

   @Override
   public boolean equals(Object other) {
      if(!(other instanceof AccountSessionRequest)) {
         return false;
      } else {
         AccountSessionRequest request = (AccountSessionRequest)other;
         return (this.accountId == request.accountId || this.accountId != null && this.accountId.equals(request.accountId)) && (this.sessionId == request.sessionId || this.sessionId != null && this.sessionId.equals(request.sessionId)) && this.version == request.version;
      }
   }

   @Override
   public int hashCode() {
      // version is left out of the hash, so requests that differ only in version are unequal but
      // share a hash code. Equal objects still always hash alike.
      return Arrays.hashCode(new Object[]{this.accountId, this.sessionId});
   }

   /**
    * Returns a builder seeded with all three values of request, so a caller can change the session
    * id and build a new request. The original request keeps its values because its fields are
    * final.
    */
   public static AccountSessionRequest.Builder builderFrom(AccountSessionRequest request) {
      if (request == null) {
         throw new NullPointerException("null reference");
      }
      AccountSessionRequest.Builder builder = new AccountSessionRequest.Builder();
      builder.accountId = request.accountId;
      builder.version = request.version;
      String sessionId = request.sessionId;
      if (sessionId != null) {
         builder.sessionId = sessionId;
      }
      return builder;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Object header; its length is patched in once all fields are written.
      parcel.writeInt(-45243);
      parcel.writeInt(0);
      int start = parcel.dataPosition();
      // The account is written as nested field 1 with the caller's flags. The final false means a
      // null value would be left out of the parcel, although the constructor rejects a null
      // account.
      SafeParcelWriter.writeParcelable(parcel, 1, this.accountId, flags, false);
      if(this.sessionId != null) {
         parcel.writeInt(-65534);
         parcel.writeInt(0);
         int fieldStart = parcel.dataPosition();
         parcel.writeString(this.sessionId);
         int fieldEnd = parcel.dataPosition();
         parcel.setDataPosition(fieldStart - 4);
         parcel.writeInt(fieldEnd - fieldStart);
         parcel.setDataPosition(fieldEnd);
      }

      // The version is a fixed-size int, so it is written as a marker int followed directly by the
      // value, with no length placeholder to patch.
      int version = this.version;
      parcel.writeInt(262147);
      parcel.writeInt(version);
      // Step back to the placeholder at start - 4 and store the total body length, then return to
      // end so the parcel position sits past this object.
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   private AccountId getAccountId() {
      return this.accountId;
   }

   private static AccountSessionRequest.Builder builder() {
      return new AccountSessionRequest.Builder();
   }

   @Deprecated
   public static final class Builder {
      String sessionId = null;
      AccountId accountId = null;
      int version = 0;

      public final AccountSessionRequest build() {
         return new AccountSessionRequest(this.accountId, this.sessionId, this.version);
      }

      public final AccountSessionRequest.Builder setSessionId(String sessionId) {
         this.sessionId = sessionId;
         return this;
      }

      private AccountSessionRequest.Builder setVersion(int version) {
         this.version = version;
         return this;
      }

      private AccountSessionRequest.Builder setAccountId(AccountId accountId) {
         this.accountId = accountId;
         return this;
      }
   }
}
