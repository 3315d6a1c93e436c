/*
 * Parcelable result of an install call, holding a session id and a deferred flag. writeToParcel
 * writes both after a safe-parcel header and back-patches the length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ModuleInstallResponse> CREATOR = new ModuleAvailabilityCreator();
    private final int sessionId;
    private final boolean deferred;

    /**
     * Shortcut for a response that is not deferred.
     */
    public ModuleInstallResponse(int sessionId) {
        this(sessionId, false);
    }

    public ModuleInstallResponse(int sessionId, boolean deferred) {
        this.sessionId = sessionId;
        this.deferred = deferred;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header: magic value followed by a length placeholder that is filled in at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataStartPos = parcel.dataPosition();
        int sessionId = getSessionId();
        parcel.writeInt(262145);
        parcel.writeInt(sessionId);
        boolean deferred = isDeferred();
        parcel.writeInt(262146);
        // The boolean is written as an int, 1 for true and 0 for false, so the body is four 4-byte
        // ints and the patched length is 16.
        parcel.writeInt(deferred ? 1 : 0);
        int dataEndPos = parcel.dataPosition();
        parcel.setDataPosition(dataStartPos - 4);
        parcel.writeInt(dataEndPos - dataStartPos);
        parcel.setDataPosition(dataEndPos);
    }

    private boolean hasNoSession() {
        return sessionId == 0;
    }

    public final boolean isDeferred() {
        return deferred;
    }

    private int getSessionId() {
        return sessionId;
    }
}
