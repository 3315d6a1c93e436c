/*
 * Reads a safe-parcel object whose only known field, id 1, is a boolean, and wraps that value in a
 * BooleanValue2.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BooleanParcelCreator
    implements Parcelable.Creator
{

    public BooleanParcelCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int k = SafeParcelReader.validateObjectHeader(parcel);
        // k is the end offset of the object body. The loop reads field headers until the position
        // reaches k, so fields may come in any order and unknown ids are skipped by their declared
        // size.
        boolean flag = false; for(; parcel.dataPosition() < k;)
        {
            int l = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(l))
            {
            default:
                SafeParcelReader.skipUnknownField(parcel, l);
                break;

            // If field 1 never appears, the flag stays false.
            case 1:
                flag = SafeParcelReader.readBoolean(parcel, l);
                break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, k);
        return new BooleanValue2(flag);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new BooleanValue2[i];
    }
}
