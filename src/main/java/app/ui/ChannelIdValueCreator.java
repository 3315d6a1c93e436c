/*
 * Rebuilds a ChannelIdValue from a SafeParcelable-encoded parcel by reading tagged fields until
 * the object's recorded end. It then hands the decoded values to HiddenConstructors.create, which
 * builds the instance.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;

public final class ChannelIdValueCreator implements Parcelable.Creator {
    public ChannelIdValueCreator() {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int intValue = 0;
        // The returned value is the position where this object's fields end, so the loop reads
        // headers only up to that point.
        int start = SafeParcelReader.validateObjectHeader(parcel);
        String originString = null;
        String challengeHashString = null;
        // Fields may arrive in any order, and a missing field keeps its initial value: 0 for the
        // int, null for the strings.
        while (parcel.dataPosition() < start) {
            int param = SafeParcelReader.readHeader(parcel);
            int paramValue = SafeParcelReader.getFieldId(param);
            switch (paramValue) {
                case 2: {
                    intValue = SafeParcelReader.readInt(parcel, param);
                    break;
                }
                case 3: {
                    challengeHashString = SafeParcelReader.createString(parcel, param);
                    break;
                }
                case 4: {
                    originString = SafeParcelReader.createString(parcel, param);
                    break;
                }
                default: {
                    // Unknown field ids are skipped by their encoded size, so extra fields do not
                    // stop decoding.
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
                }
            }
        }
        // Checks that reading stopped exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, start);
        // Field 3 becomes the second constructor argument and field 4 the third, in reverse order
        // of the locals' declaration.
        return HiddenConstructors.create(ChannelIdValue.class, new Class<?>[]{int.class, String.class, String.class}, intValue, challengeHashString, originString);
    }

    @Override
    public Object[] newArray(int size) {
        return new ChannelIdValue[size];
    }
}
