/*
 * Immutable value for a user account, holding a required byte-array id, name and display name plus
 * an optional icon, with content-based equality and a safe-parcel encoding.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UserEntity extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<UserEntity> CREATOR = new UserEntityCreator();
    private final String name;
    private final byte id[];
    private final String displayName;
    private final String icon;

    /**
     * bytes is the id, s the name, s1 the icon and s2 the display name. Only the icon may be null;
     * any other null throws NullPointerException. The id array is kept by reference, not copied.
     */
    public UserEntity(byte bytes[], String s, String s1, String s2)
    {
        if(bytes == null)
            throw new NullPointerException("null reference");
        id = bytes;
        if(s == null)
            throw new NullPointerException("null reference");
        name = s;
        icon = s1;
        if(s2 == null)
        {
            throw new NullPointerException("null reference");
        } else
        {
            displayName = s2;
            return;
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(!(obj instanceof UserEntity))
            return false;
        UserEntity userentity = (UserEntity)obj;
        // The id is compared by content, so two different arrays holding the same bytes match. The
        // strings use null-aware equals, where a null icon matches only a null icon.
        if(Arrays.equals(id, userentity.id))
            if(name == userentity.name || name != null && name.equals(userentity.name))
                if(icon == userentity.icon || icon != null && icon.equals(userentity.icon))
                    if(displayName == userentity.displayName || displayName != null && displayName.equals(userentity.displayName))
                        return true;
        return false;
    }

    @Override
    public final int hashCode()
    {
        Object values[] = new Object[4];
        // Hashes the id by content to stay consistent with equals; hashing the array reference
        // would give equal users different hashes.
        values[0] = Integer.valueOf(Arrays.hashCode(id));
        values[1] = name;
        values[2] = icon;
        values[3] = displayName;
        return Arrays.hashCode(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // Writes the header with a zero length, then id, name, icon and display name as fields 2
        // to 5, and back-fills the length with k - j. A null icon is omitted.
        parcel.writeInt(0xffff4f45);
        parcel.writeInt(0);
        int j = parcel.dataPosition();
        SafeParcelWriter.writeByteArray(parcel, 2, id, false);
        SafeParcelWriter.writeString(parcel, 3, name, false);
        SafeParcelWriter.writeString(parcel, 4, icon, false);
        SafeParcelWriter.writeString(parcel, 5, displayName, false);
        int k = parcel.dataPosition();
        parcel.setDataPosition(j - 4);
        parcel.writeInt(k - j);
        parcel.setDataPosition(k);
    }

    private String getName()
    {
        return name;
    }

    private byte[] getId()
    {
        return id;
    }

    private String getIcon()
    {
        return icon;
    }

    private String getDisplayName()
    {
        return displayName;
    }
}
