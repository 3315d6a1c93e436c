/*
 * Rebuilds an ActivityKey from a safe-parcel block. The header read gives the block's end
 * position, then fields are read by id until that end, and the key is built from whatever fields
 * turned up.
 */
package app.ui;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ActivityKeyCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String name = null;
      // Fields absent from the parcel keep these defaults, so a parcel holding only id 2 yields
      // code 0 and a null intent.
      int code = 0;
      Intent intent = null;

      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            code = SafeParcelReader.readInt(parcel, header);
            break;
         case 2:
            name = SafeParcelReader.createString(parcel, header);
            break;
         case 3:
            intent = (Intent)SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            break;
         // Unknown ids are passed to skipUnknownField, so new fields do not stop the read.
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading did not stop exactly at the block end, so a mismatched length is not
      // silently accepted.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ActivityKey(code, name, intent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ActivityKey[size];
   }
}
