/*
 * Rebuilds an AuthorizationResult from a Parcel in the safe-parcel layout. It reads field headers
 * up to the end recorded in the object header and passes the six values to the constructor in
 * field-id order.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads an AuthorizationResult; any field absent from the parcel stays null.
 */
public final class SignInResultCreator implements Parcelable.Creator {

   @Override
   public Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String stringField1 = null;
      String stringField2 = null;
      String stringField3 = null;
      ArrayList<String> stringList = null;
      GoogleSignInAccount account = null;
      PendingIntent pendingIntent = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // Dispatch is by field id, not by position, so fields may appear in any order; when an id
         // repeats, the later value replaces the earlier one.
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            stringField1 = SafeParcelReader.createString(parcel, header);
            break;
         case 2:
            stringField2 = SafeParcelReader.createString(parcel, header);
            break;
         case 3:
            stringField3 = SafeParcelReader.createString(parcel, header);
            break;
         case 4:
            // Reads a list of strings; the account and the intent below are rebuilt through their
            // own CREATORs.
            stringList = SafeParcelReader.createStringList(parcel, header);
            break;
         case 5:
            account = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
            break;
         case 6:
            pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            break;
         default:
            // Unknown ids are skipped by their stored length, which keeps the loop aligned on the
            // next header.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws a parse exception unless reading ended exactly at end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new AuthorizationResult(stringField1, stringField2, stringField3, stringList, account, pendingIntent);
   }

   @Override
   public Object[] newArray(int size) {
      return new AuthorizationResult[size];
   }
}
