/*
 * Rebuilds a WakeLockEvent from a SafeParcel-encoded Parcel. createFromParcel reads the object
 * header to learn where the fields end, then loops over tagged fields, storing each known id in
 * its own local and skipping unknown ones. It checks that reading stopped exactly at the end and
 * passes the fifteen values to a WakeLockEvent constructor through HiddenConstructors. Fields
 * missing from the parcel keep their zero, false or null defaults, and the order in which fields
 * appear does not matter.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class WakeLockEventCreator
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Locals are named after the parcel field id they hold; ids 3, 7 and 9 have no slot and
        // fall to the default branch.
        int field1 = 0;
        long field2 = 0L;
        int field14 = 0;
        long field8 = 0L;
        int field11 = 0;
        String field4 = null;
        int field5 = 0;
        ArrayList<String> field6 = null;
        String field10 = null;
        String field12 = null;
        String field13 = null;
        float field15 = 0.0F;
        long field16 = 0L;
        String field17 = null;
        boolean field18 = false;

        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end)
        {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Each header carries a field id and a size; the id selects which local the typed read
            // fills, and the read moves the parcel past that field.
            switch (fieldId) {
                case 1: // '\001'
                    field1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2: // '\002'
                    field2 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4: // '\004'
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5: // '\005'
                    field5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6: // '\006'
                    field6 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 8: // '\b'
                    field8 = SafeParcelReader.readLong(parcel, header);
                    break;
                // Cases are matched by id, so listing 11 before 10 has no effect.
                case 11: // '\013'
                    field11 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10: // '\n'
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 12: // '\f'
                    field12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13: // '\r'
                    field13 = SafeParcelReader.createString(parcel, header);
                    break;
                case 14: // '\016'
                    field14 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15: // '\017'
                    field15 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 16: // '\020'
                    field16 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 17: // '\021'
                    field17 = SafeParcelReader.createString(parcel, header);
                    break;
                case 18: // '\022'
                    field18 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping by the header's size keeps the loop aligned on the next field's
                    // header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the read position is not exactly at the end recorded by the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from id order and must match the Class array: ids 1, 2, 11, 4, 5,
        // 6, 12, 8, 14, 10, 13, 15, 16, 17, 18, so the int from id 11 is the third argument and
        // the String from id 12 is the seventh.
        return HiddenConstructors.create(com.google.android.gms.common.stats.WakeLockEvent.class, new Class<?>[]{int.class, long.class, int.class, String.class, int.class, java.util.List.class, String.class, long.class, int.class, String.class, String.class, float.class, long.class, String.class, boolean.class}, field1, field2, field11, field4, field5, field6, field12, field8, field14, field10, field13, field15, field16, field17, field18);
    }


    @Override
    public final Object[] newArray(int pLength)
    {
        // Returns a typed WakeLockEvent array, so callers get WakeLockEvent[] rather than
        // Object[].
        return new com.google.android.gms.common.stats.WakeLockEvent[pLength];
    }


}
