/*
 * Wraps a single Status as a safe-parceled result: writeToParcel stores it as field 1 inside an
 * object header, and getStatus hands it back to satisfy Result3. CREATOR rebuilds instances on the
 * receiving side, and DEFAULT is one shared success instance.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResultStatus extends AbstractSafeParcelable implements Result3 {
    public static final Parcelable.Creator<ResultStatus> CREATOR = new ResultStatusCreator();
    /**
     * Set in the static block below to wrap Status.RESULT_SUCCESS.
     */
    public static final ResultStatus DEFAULT;
    private final Status status;

    static {
        DEFAULT = new ResultStatus(Status.RESULT_SUCCESS);
    }

    public ResultStatus(Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header position so that finishObjectHeader can fill in the
        // final length once field 1 is written; with writeNull false, a null status writes no
        // field 1.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
