/*
 * Rebuilds a TokenBinding from a safe-parcel object, reading field 2 as the status string and
 * field 3 as the id string, then creating the instance through HiddenConstructors with a
 * two-String constructor signature.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

public final class TokenBindingCreator implements Parcelable.Creator<TokenBinding> {
   @Override
   public TokenBinding createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String status = null;
      String id = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               id = SafeParcelReader.createString(parcel, header);
            }
         } else {
            status = SafeParcelReader.createString(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // The class array selects the constructor that takes two Strings; status and id are passed
      // in that order, with null for any field that was missing.
      return HiddenConstructors.create(TokenBinding.class, new Class<?>[]{String.class, String.class}, status, id);
   }

   @Override
   public TokenBinding[] newArray(int size) {
      return new TokenBinding[size];
   }
}
