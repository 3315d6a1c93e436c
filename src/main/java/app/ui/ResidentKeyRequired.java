/*
 * Immutable wrapper for one boolean, compared and hashed by value and written as a single
 * safe-parcel field.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ResidentKeyRequired extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ResidentKeyRequired> CREATOR = new ResidentKeyRequiredCreator();
    private final boolean required;

    public ResidentKeyRequired(boolean flag)
    {
        required = flag;
    }

    /**
     * Equal only to another ResidentKeyRequired with the same flag; any other type, including
     * null, gives false.
     */
    @Override
    public final boolean equals(Object obj)
    {
        boolean flag;
        if(obj instanceof ResidentKeyRequired)
        {
            if(required == ((ResidentKeyRequired)obj).required)
                flag = true;
            else
                flag = false;
            return flag;
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // Boxes the flag into a one-element array so the hash follows the same Arrays.hashCode
        // scheme as the other entities.
        Object values[] = new Object[1];
        values[0] = Boolean.valueOf(required);
        return Arrays.hashCode(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeInt(0xffff4f45);
        parcel.writeInt(0);
        int j = parcel.dataPosition();
        boolean flag;
        int k;
        if(required)
            flag = true;
        else
            flag = false;
        // 0x40001 is field 1 with a 4-byte payload; the boolean is stored as the int 1 or 0.
        parcel.writeInt(0x40001);
        parcel.writeInt(flag ? 1 : 0);
        k = parcel.dataPosition();
        // Patches the zero placeholder 4 bytes before j with the body size, which here is always
        // 8: the header int plus the value int.
        parcel.setDataPosition(j - 4);
        parcel.writeInt(k - j);
        parcel.setDataPosition(k);
    }

    private boolean isRequired()
    {
        return required;
    }
}
