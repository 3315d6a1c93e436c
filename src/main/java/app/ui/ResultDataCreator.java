/*
 * Decodes an ApiMetadata from a safe-parcel object whose only recognized field, id 1, holds
 * ComplianceOptions, and skips any other id. SafeResultCreator also calls the static reader after
 * it has consumed its marker int.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultDataCreator implements Parcelable.Creator {
  public static  ApiMetadata readFromParcel(Parcel parcel) {
    ComplianceOptions complianceOptions = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      if (SafeParcelReader.getFieldId(header) != 1) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        complianceOptions = (ComplianceOptions) SafeParcelReader.createParcelable(parcel, header, ComplianceOptions.CREATOR);
      }
    }
    // If field 1 never appears, ApiMetadata is built with null options. ensureAtEnd checks that
    // reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ApiMetadata(complianceOptions);
  }

  public final Object createFromParcel(Parcel parcel) {
    return readFromParcel(parcel);
  }

  public final Object[] newArray(int size) {
    return new ApiMetadata[size];
  }
}
