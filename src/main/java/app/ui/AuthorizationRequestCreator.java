/*
 * Rebuilds an AuthorizationRequest from a Parcel written in the safe-parcel layout. It reads the
 * object header to find where the object ends, then reads field headers one by one and dispatches
 * on each field id until it reaches that end.
 */
package app.ui;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AuthorizationRequestCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      // end is the absolute parcel position where this object's data stops; everything read before
      // it belongs to this object.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // These defaults apply when a field is absent: null for objects and false for flags. Fields
      // may arrive in any order, and a repeated id overwrites the earlier value.
      ArrayList scopes = null;
      String stringField2 = null;
      Bundle bundle = null;
      String stringField7 = null;
      Account account = null;
      String stringField6 = null;
      boolean flag3 = false;
      boolean flag4 = false;
      boolean flag10 = false;
      boolean flag8 = false;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
            break;
         case 2:
            stringField2 = SafeParcelReader.createString(parcel, header);
            break;
         case 3:
            flag3 = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 4:
            flag4 = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 5:
            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
            break;
         case 6:
            stringField6 = SafeParcelReader.createString(parcel, header);
            break;
         case 7:
            stringField7 = SafeParcelReader.createString(parcel, header);
            break;
         case 8:
            flag8 = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 9:
            bundle = SafeParcelReader.createBundle(parcel, header);
            break;
         case 10:
            flag10 = SafeParcelReader.readBoolean(parcel, header);
            break;
         default:
            // Unknown field ids are skipped by their stored length, so a parcel that carries extra
            // fields still decodes.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws a parse exception unless reading stopped exactly at end, for example when a field
      // length ran past the object's bounds.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new AuthorizationRequest(scopes, stringField2, flag3, flag4, account, stringField6, stringField7, flag8, bundle, flag10);
   }

   @Override
   public Object[] newArray(int size) {
      return new AuthorizationRequest[size];
   }
}
