/*
 * Reads a StringValue from a safe-parcel object, taking field 1 as its string and skipping other
 * ids, which matches the field StringValue.writeToParcel writes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringValueCreator implements Parcelable.Creator<StringValue> {
   @Override
   public StringValue createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String value = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         if (SafeParcelReader.getFieldId(header) != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            value = SafeParcelReader.createString(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // If field 1 was absent, null goes to the StringValue constructor.
      return new StringValue(value);
   }

   @Override
   public StringValue[] newArray(int size) {
      return new StringValue[size];
   }
}
