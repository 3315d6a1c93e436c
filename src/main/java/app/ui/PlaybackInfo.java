/*
 * Immutable record of nine values that writes itself to a Parcel in the SafeParcel layout by hand,
 * without SafeParcelWriter. Each value goes under a fixed field id from 1 to 9, and
 * PlaybackInfoCreator reads it back by that id. The deprecated constructor fills priority with -1,
 * the same default the creator uses when field 9 is absent.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlaybackInfo> CREATOR = new PlaybackInfoCreator();
    private final long endTime;
    private final long startTime;
    private final int status;
    private final String name;
    private final String tag;
    private final int type;
    private final int priority;
    private final int index;
    private final int version;

    @Deprecated
    private PlaybackInfo(int i, int i2, int i3, long j, long j2, String str, String str2, int i4) {
        this(i, i2, i3, j, j2, str, str2, i4, -1);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header followed by a length placeholder that is patched at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start marks where the body begins, and the length patched in at start - 4 covers
        // everything written from here on.
        int start = parcel.dataPosition();
        // Field header: size in the upper 16 bits (0xFFFF when an explicit length follows), field id in the lower 16 bits
        parcel.writeInt(262145);
        parcel.writeInt(this.version);
        parcel.writeInt(262146);
        parcel.writeInt(this.type);
        parcel.writeInt(262147);
        parcel.writeInt(this.index);
        parcel.writeInt(524292);
        parcel.writeLong(this.startTime);
        parcel.writeInt(524293);
        parcel.writeLong(this.endTime);
        // A null name writes no field at all, so the reader leaves it null.
        if (this.name != null) {
            // -65530 is 0xFFFF0006, the size marker for field 6, so the next int is the string's
            // byte length, which is patched once writeString has run.
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int nameStart = parcel.dataPosition();
            parcel.writeString(this.name);
            int nameEnd = parcel.dataPosition();
            parcel.setDataPosition(nameStart - 4);
            parcel.writeInt(nameEnd - nameStart);
            parcel.setDataPosition(nameEnd);
        }
        if (this.tag != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int tagStart = parcel.dataPosition();
            parcel.writeString(this.tag);
            int tagEnd = parcel.dataPosition();
            parcel.setDataPosition(tagStart - 4);
            parcel.writeInt(tagEnd - tagStart);
            parcel.setDataPosition(tagEnd);
        }
        parcel.writeInt(262152);
        parcel.writeInt(this.status);
        parcel.writeInt(262153);
        parcel.writeInt(this.priority);
        int end = parcel.dataPosition();
        // Writes the body length into the placeholder after the header, then restores the position
        // so the parcel continues after this object.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public PlaybackInfo(int i, int i2, int i3, long j, long j2, String str, String str2, int i4, int i5) {
        this.version = i;
        this.type = i2;
        this.index = i3;
        this.startTime = j;
        this.endTime = j2;
        this.name = str;
        this.tag = str2;
        this.status = i4;
        this.priority = i5;
    }
}
