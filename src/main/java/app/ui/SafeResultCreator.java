package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Shared instance, available through getInstance.
 */
final class SafeResultCreator implements Parcelable.Creator {
  private static final SafeResultCreator INSTANCE = new SafeResultCreator(new ResultDataCreator());
  private final Parcelable.Creator delegate;

  public static SafeResultCreator getInstance() {
    return INSTANCE;
  }

  private SafeResultCreator(Parcelable.Creator creator) {
    delegate = creator;
  }

  public final Object createFromParcel(Parcel parcel) {
    // The position is saved so that an int that is not the marker can be unread.
    int dataPosition = parcel.dataPosition();
    ApiMetadata apiMetadata;
    // Only parcels starting with this marker carry the metadata fields.
    if (parcel.readInt() == -204102970) {
      apiMetadata = ResultDataCreator.readFromParcel(parcel);
    } else {
      // Step back over the int that was read as a marker.
      parcel.setDataPosition(dataPosition);
      // Without the marker, nothing is consumed and empty metadata is returned.
      apiMetadata = ApiMetadata.empty();
    }
    return apiMetadata;
  }

  public final Object[] newArray(int size) {
    return (ApiMetadata[]) new ApiMetadata[size];
  }
}
