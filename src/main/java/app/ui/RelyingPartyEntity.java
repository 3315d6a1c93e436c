/*
 * Immutable value for a relying party, holding a required id and name plus an optional icon, with
 * value-based equality and a safe-parcel encoding.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RelyingPartyEntity extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<RelyingPartyEntity> CREATOR = new RelyingPartyEntityCreator();
    private final String name;
    private final String id;
    private final String icon;

    /**
     * s is the id and s1 the name; both are required and throw NullPointerException when null. s2,
     * the icon, may be null. The order id, name, icon matches field ids 2, 3 and 4 in
     * writeToParcel.
     */
    public RelyingPartyEntity(String s, String s1, String s2)
    {
        if(s == null)
            throw new NullPointerException("null reference");
        id = s;
        if(s1 == null)
        {
            throw new NullPointerException("null reference");
        } else
        {
            name = s1;
            icon = s2;
            return;
        }
    }

    /**
     * Two entities are equal when id, name and icon all match; a null icon matches only a null
     * icon.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if(!(obj instanceof RelyingPartyEntity))
            return false;
        RelyingPartyEntity relyingpartyentity = (RelyingPartyEntity)obj;
        if(id == relyingpartyentity.id || id != null && id.equals(relyingpartyentity.id))
            if(name == relyingpartyentity.name || name != null && name.equals(relyingpartyentity.name))
                if(icon == relyingpartyentity.icon || icon != null && icon.equals(relyingpartyentity.icon))
                    return true;
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Hashes the same three fields that equals compares, so equal entities hash alike.
        Object values[] = new Object[3];
        values[0] = id;
        values[1] = name;
        values[2] = icon;
        return Arrays.hashCode(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // Writes the object header with a zero length, then the three strings as fields 2, 3 and
        // 4, and finally overwrites the length with k - j, the body size. A null icon is omitted
        // rather than written.
        parcel.writeInt(0xffff4f45);
        parcel.writeInt(0);
        int j = parcel.dataPosition();
        SafeParcelWriter.writeString(parcel, 2, id, false);
        SafeParcelWriter.writeString(parcel, 3, name, false);
        SafeParcelWriter.writeString(parcel, 4, icon, false);
        int k = parcel.dataPosition();
        parcel.setDataPosition(j - 4);
        parcel.writeInt(k - j);
        parcel.setDataPosition(k);
    }

    private String getName()
    {
        return name;
    }

    private String getId()
    {
        return id;
    }

    private String getIcon()
    {
        return icon;
    }
}
