/*
 * Rebuilds PublicKeyCredentialParameters from a safe-parcel object, reading field 2 as a string
 * and field 3 as a boxed integer and skipping every other id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringIntegerCreator implements Parcelable.Creator<PublicKeyCredentialParameters> {
   @Override
   public PublicKeyCredentialParameters createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String text = null;
      // Boxed so that a missing field 3 reaches the constructor as null rather than 0.
      Integer number = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               // readIntegerObject gives null when the field is encoded with size zero.
               number = SafeParcelReader.readIntegerObject(parcel, header);
            }
         } else {
            text = SafeParcelReader.createString(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new PublicKeyCredentialParameters(text, number);
   }

   @Override
   public PublicKeyCredentialParameters[] newArray(int size) {
      return new PublicKeyCredentialParameters[size];
   }
}
