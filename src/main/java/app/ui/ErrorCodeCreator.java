/*
 * Reads an ErrorCode stored as a bare int and converts it with toErrorCode.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;

public final class ErrorCodeCreator implements Parcelable.Creator<ErrorCode> {
   @Override
   public ErrorCode createFromParcel(Parcel parcel) {
      int code = parcel.readInt();

      ErrorCode errorCode;
      try {
         errorCode = ErrorCode.toErrorCode(code);
      } catch (ErrorCode.UnsupportedErrorCodeException e) {
         // An unknown code surfaces as IllegalArgumentException, wrapping the checked exception
         // that createFromParcel cannot throw.
         throw new IllegalArgumentException(e);
      }

      return errorCode;
   }

   @Override
   public ErrorCode[] newArray(int size) {
      return new ErrorCode[size];
   }
}
