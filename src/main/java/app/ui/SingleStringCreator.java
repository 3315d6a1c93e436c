package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;

/**
 * Rebuilds a FidoAppIdExtension from a safe-parcel object whose only read field is id 2. If field 2
 * is absent, the holder is built from null.
 */
public final class SingleStringCreator implements Parcelable.Creator<FidoAppIdExtension> {
   @Override
   public FidoAppIdExtension createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String value = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // Ids other than 2 are skipped. If id 2 repeats, the last occurrence wins.
         if (SafeParcelReader.getFieldId(header) != 2) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            value = SafeParcelReader.createString(parcel, header);
         }
      }

      // Throws if reading did not stop exactly at the object's end offset.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new FidoAppIdExtension(value);
   }

   @Override
   public FidoAppIdExtension[] newArray(int size) {
      return new FidoAppIdExtension[size];
   }
}
