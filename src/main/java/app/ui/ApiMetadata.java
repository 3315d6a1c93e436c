/*
 * Parcelable value holding one optional ComplianceOptions, created through a private builder
 * either by of() or as the shared empty instance. Equality, hash and string form depend only on
 * that field. writeToParcel emits a framed object with a back-patched length, and CREATOR reads it
 * back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ApiMetadata extends AbstractSafeParcelable {

  private static final ApiMetadata EMPTY;

  static {
    // The fresh builder's field is still null, so EMPTY carries null compliance options.
    ApiMetadata.Builder builder = ApiMetadata.newBuilder();
    EMPTY = builder.setComplianceOptions(builder.complianceOptions).build();
  }

  private final ComplianceOptions complianceOptions;
  public static final Parcelable.Creator<ApiMetadata> CREATOR = SafeResultCreator.getInstance();

  public static final ApiMetadata of(ComplianceOptions options) {
    return newBuilder()
        .setComplianceOptions(options)
        .build();
  }

  private static ApiMetadata.Builder newBuilder() {
    return new ApiMetadata.Builder();
  }

  public static final ApiMetadata empty() {
    return EMPTY;
  }

  ApiMetadata(ComplianceOptions complianceOptions) {
    this.complianceOptions = complianceOptions;
  }

  /**
   * Uses Objects.equals so two instances with null options compare equal, which EMPTY relies on.
   */
  @Override
  public final boolean equals(Object object) {
    if (!(object instanceof ApiMetadata)) {
      return false;
    }
    ApiMetadata apiMetadata = (ApiMetadata) object;
    return Objects.equals(complianceOptions, apiMetadata.complianceOptions);
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(complianceOptions);
  }

  @Override
  public final String toString() {
    return new StringBuilder("ApiMetadata").append("(complianceOptions=").append(complianceOptions).append(")").toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Leading int written before the object header and length.
    dest.writeInt(-204102970);
    ComplianceOptions options = complianceOptions;
    // Object header with a length placeholder that is patched once the fields are written.
    dest.writeInt(-45243);
    dest.writeInt(0);
    // start is the offset right after the zero placeholder; for example with three ints already
    // written start is 12.
    int start = dest.dataPosition();
    SafeParcelWriter.writeParcelable(dest, 1, options, flags, false);
    int end = dest.dataPosition();
    // Steps back four bytes onto the placeholder and overwrites it with the field's byte length,
    // e.g. end 36 and start 12 give 24, then restores the position to the end.
    dest.setDataPosition(start - 4);
    dest.writeInt(end - start);
    dest.setDataPosition(end);
  }

  public static final class Builder {

    ComplianceOptions complianceOptions;

    private ApiMetadata.Builder setComplianceOptions(ComplianceOptions value) {
      complianceOptions = value;
      return this;
    }

    private ApiMetadata build() {
      return new ApiMetadata(complianceOptions);
    }
  }
}
