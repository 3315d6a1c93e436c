package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Status code and extras returned by the sign-in service, written in SafeParcel form.
 */
public final class SignInResponse extends AbstractSafeParcelable {
  final int versionCode;

  private Bundle bundle;

  private int getStatusCode() {
    return statusCode;
  }

  public int statusCode;

  SignInResponse(int versionCode, int statusCode,
      Bundle bundle) {
    this.versionCode = versionCode;
    this.statusCode = statusCode;
    this.bundle = bundle;
  }

  public SignInResponse(ProxyOptions proxyOptions) {
    // Built from proxy options, the version code is always 1.
    this(1 /* versionCode */, proxyOptions.getFlags(), proxyOptions.getExtras());
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Object header; its size is filled in at the end.
    out.writeInt(-45243);
    out.writeInt(0);
    // The 4-byte size placeholder sits just before this position and is overwritten once all
    // fields are written.
    int dataStartPosition = out.dataPosition();
    // Field 1: versionCode.
    out.writeInt(262145);
    out.writeInt(versionCode);
    // Field 2: statusCode.
    out.writeInt(262146);
    out.writeInt(statusCode);
    Bundle bundle = this.bundle;
    // A null bundle writes no field 3, so the reader leaves its bundle null.
    if (bundle != null) {
      // Field 3: bundle, with its size patched in after writing it.
      out.writeInt(-65533);
      out.writeInt(0);
      int bundleStartPosition = out.dataPosition();
      out.writeBundle(bundle);
      int bundleEndPosition = out.dataPosition();
      // Steps back over the 4-byte size slot, writes the bundle's byte length, then returns to the
      // end so later writes append.
      out.setDataPosition(bundleStartPosition - 4);
      out.writeInt(bundleEndPosition - bundleStartPosition);
      out.setDataPosition(bundleEndPosition);
    }
    int afterDataPosition = out.dataPosition();
    out.setDataPosition(dataStartPosition - 4);
    out.writeInt(afterDataPosition - dataStartPosition);
    out.setDataPosition(afterDataPosition);
  }

  public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
}
