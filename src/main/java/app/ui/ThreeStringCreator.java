/*
 * Rebuilds a RelyingPartyEntity from a safe-parcel object, reading string fields 2, 3 and 4 in
 * whatever order they appear and skipping other ids.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ThreeStringCreator implements Parcelable.Creator<RelyingPartyEntity> {
   @Override
   public RelyingPartyEntity createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String first = null;
      String second = null;
      String third = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         // The nested checks dispatch on field id: 2 fills first, 3 fills second, 4 fills third,
         // and any other id is skipped by its encoded length.
         if (fieldId != 2) {
            if (fieldId != 3) {
               if (fieldId != 4) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  third = SafeParcelReader.createString(parcel, header);
               }
            } else {
               second = SafeParcelReader.createString(parcel, header);
            }
         } else {
            first = SafeParcelReader.createString(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // Arguments go in field id order, and any field that was not present is passed as null.
      return new RelyingPartyEntity(first, second, third);
   }

   @Override
   public RelyingPartyEntity[] newArray(int size) {
      return new RelyingPartyEntity[size];
   }
}
