/*
 * Reads a ByteArrayList from a safe-parcel object by walking field headers up to the object's end,
 * keeping field id 1 as an array of byte arrays and skipping any other id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ByteArrayArrayCreator implements Parcelable.Creator<ByteArrayList> {
   @Override
   public ByteArrayList createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      byte[][] values = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         if (SafeParcelReader.getFieldId(header) != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            // If field 1 appears more than once, the last copy wins; if it never appears,
            // ByteArrayList is built from null.
            values = SafeParcelReader.createByteArrayArray(parcel, header);
         }
      }

      // ensureAtEnd throws when reading stopped anywhere other than exactly at the object's end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ByteArrayList(values);
   }

   @Override
   public ByteArrayList[] newArray(int size) {
      return new ByteArrayList[size];
   }
}
