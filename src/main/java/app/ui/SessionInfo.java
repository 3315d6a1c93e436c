/*
 * Holds one session's record (two identifying strings, a user property, a flag, a tag, three
 * timestamps and three events) and writes it as a safe parcel that SessionInfoCreator reads back
 * field by field. Field ids run from 2 to 12 with no id 1, and the writer and the creator must
 * agree on each id and its type. The copy constructor gives a second object that shares the same
 * property and event references.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SessionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new app.ui.SessionInfoCreator();

    public String sessionId;

    public String packageName;

    public UserPropertyParcel property;

    public long creationTime;

    public boolean active;

    public String tag;

    public final EventParcel2 startEvent;

    public long startTime;

    public EventParcel2 endEvent;

    public final long endTime;

    public final EventParcel2 lastEvent;

    /**
     * Shallow copy: the strings, the property and the three events are the same references as in
     * the source, so changing a shared UserPropertyParcel or EventParcel2 shows in both objects; a
     * null argument fails in checkNotNull before any field is read.
     */
    SessionInfo(final SessionInfo sessionInfo) {
        Preconditions.checkNotNull(sessionInfo);
        this.sessionId = sessionInfo.sessionId;
        this.packageName = sessionInfo.packageName;
        this.property = sessionInfo.property;
        this.creationTime = sessionInfo.creationTime;
        this.active = sessionInfo.active;
        this.tag = sessionInfo.tag;
        this.startEvent = sessionInfo.startEvent;
        this.startTime = sessionInfo.startTime;
        this.endEvent = sessionInfo.endEvent;
        this.endTime = sessionInfo.endTime;
        this.lastEvent = sessionInfo.lastEvent;
    }

    SessionInfo(final String sessionId, final String packageName, final UserPropertyParcel property, final long creationTime, final boolean active, final String tag, final EventParcel2 startEvent, final long startTime, final EventParcel2 endEvent, final long endTime, final EventParcel2 lastEvent) {
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.property = property;
        this.creationTime = creationTime;
        this.active = active;
        this.tag = tag;
        this.startEvent = startEvent;
        this.startTime = startTime;
        this.endEvent = endEvent;
        this.endTime = endTime;
        this.lastEvent = lastEvent;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // beginObjectHeader reserves a length slot that finishObjectHeader fills in at the end, so
        // every field write has to sit between these two calls.
        final int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With the final false flag, a null string or parcelable is left out of the parcel
        // entirely, and the creator then keeps its null default for that id.
        SafeParcelWriter.writeString(parcel, 2, this.sessionId, false);
        SafeParcelWriter.writeString(parcel, 3, this.packageName, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.property, n, false);
        SafeParcelWriter.writeLong(parcel, 5, this.creationTime);
        SafeParcelWriter.writeBoolean(parcel, 6, this.active);
        SafeParcelWriter.writeString(parcel, 7, this.tag, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.startEvent, n, false);
        SafeParcelWriter.writeLong(parcel, 9, this.startTime);
        SafeParcelWriter.writeParcelable(parcel, 10, this.endEvent, n, false);
        SafeParcelWriter.writeLong(parcel, 11, this.endTime);
        SafeParcelWriter.writeParcelable(parcel, 12, this.lastEvent, n, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
