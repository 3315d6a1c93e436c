/*
 * Carries a stop's place name, city and state two ways: as JSON under the local, cidade and uf
 * keys, and through a Parcel between Android components. The parcel holds three unlabelled
 * strings, so writeToParcel and CREATOR must keep the same order: local, cidade, uf.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * A pickup or delivery place of an offer or a travel: the place's name, its city and state.
 */
public final class StopLocation implements Parcelable {
    public static final Parcelable.Creator<StopLocation> CREATOR = new Parcelable.Creator<StopLocation>() {
        @Override
        public StopLocation createFromParcel(Parcel parcel) {
            // Java evaluates arguments from left to right, so the three reads run in the order the
            // strings were written.
            return new StopLocation(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public StopLocation[] newArray(int size) {
            return new StopLocation[size];
        }
    };

    @SerializedName("local")
    public final String local;

    @SerializedName("cidade")
    public final String cidade;

    @SerializedName("uf")
    public final String uf;

    public StopLocation(String local, String cidade, String uf) {
        this.local = local;
        this.cidade = cidade;
        this.uf = uf;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(local);
        parcel.writeString(cidade);
        parcel.writeString(uf);
    }
}
