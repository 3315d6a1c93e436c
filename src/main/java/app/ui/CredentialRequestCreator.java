/*
 * Rebuilds a SignInOptions from a safe-parcel Parcel. It reads the object header, reads fields by
 * id up to the recorded end, and passes them to the constructor in id order, 1 through 8.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.Scopes;

public final class CredentialRequestCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Absent fields keep these defaults: null for the nested objects and the string, 0 for the
      // int, and false for both flags.
      SignInOptions.ExtraFlags scopes = null;
      SignInOptions.AuthRequest extras = null;
      String stringField3 = null;
      SignInOptions.BytesString tokens = null;
      SignInOptions.BoolString config = null;
      int intField5 = 0;
      boolean flag8 = false;
      boolean flag4 = false;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            // Each nested object is rebuilt through its own type's CREATOR, which reads that
            // object's header and fields in turn.
            scopes = SafeParcelReader.createParcelable(parcel, header, SignInOptions.ExtraFlags.CREATOR);
            break;
         case 2:
            extras = SafeParcelReader.createParcelable(parcel, header, SignInOptions.AuthRequest.CREATOR);
            break;
         case 3:
            stringField3 = SafeParcelReader.createString(parcel, header);
            break;
         case 4:
            flag4 = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 5:
            intField5 = SafeParcelReader.readInt(parcel, header);
            break;
         case 6:
            tokens = SafeParcelReader.createParcelable(parcel, header, SignInOptions.BytesString.CREATOR);
            break;
         case 7:
            config = SafeParcelReader.createParcelable(parcel, header, SignInOptions.BoolString.CREATOR);
            break;
         case 8:
            flag8 = SafeParcelReader.readBoolean(parcel, header);
            break;
         default:
            // Ids outside 1 to 8 are skipped by their length, so the loop stays aligned on the
            // next header.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Fails with a parse exception unless reading stopped exactly at end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new SignInOptions(scopes, extras, stringField3, flag4, intField5, tokens, config, flag8);
   }

   @Override
   public Object[] newArray(int size) {
      return new SignInOptions[size];
   }
}
