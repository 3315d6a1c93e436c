/*
 * Reads a TokenBinding.TokenBindingStatus stored as a bare string and converts it with fromString.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.TokenBinding;

public final class TokenBindingStatusCreator implements Parcelable.Creator<TokenBinding.TokenBindingStatus> {
   @Override
   public TokenBinding.TokenBindingStatus createFromParcel(Parcel parcel) {
      String value = parcel.readString();

      TokenBinding.TokenBindingStatus status;
      try {
         status = TokenBinding.TokenBindingStatus.fromString(value);
      } catch (TokenBinding.UnsupportedTokenBindingStatusException e) {
         // An unsupported status string becomes an unchecked RuntimeException, because
         // createFromParcel cannot throw the checked one, and parceling stops there.
         throw new RuntimeException(e);
      }

      return status;
   }

   @Override
   public TokenBinding.TokenBindingStatus[] newArray(int size) {
      return new TokenBinding.TokenBindingStatus[size];
   }
}
