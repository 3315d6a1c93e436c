package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultDataCreator implements Parcelable.Creator {
  /**
   * Static so that SafeResultCreator can read the fields right after its marker without an
   * instance. Only field id 1 is kept and other ids are skipped. Without field 1, the
   * ComplianceOptions passed on are null.
   */
  public static  ApiMetadata readFromParcel(Parcel parcel) {
    ComplianceOptions complianceOptions = null;
    int end = SafeParcelReader.IconCompatParcelizer(parcel);
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.read(parcel);
      if (SafeParcelReader.write(header) != 1) {
        SafeParcelReader.setBackgroundResource(parcel, header);
      } else {
        complianceOptions = (ComplianceOptions) SafeParcelReader.IconCompatParcelizer(parcel, header, ComplianceOptions.CREATOR);
      }
    }
    SafeParcelReader.MediaBrowserCompatSearchResultReceiver(parcel, end);
    return new ApiMetadata(complianceOptions);
  }

  public final Object createFromParcel(Parcel parcel) {
    return readFromParcel(parcel);
  }

  public final Object[] newArray(int size) {
    return new ApiMetadata[size];
  }
}
