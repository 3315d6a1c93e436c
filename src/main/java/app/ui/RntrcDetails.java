/*
 * Immutable record of one plate's RNTRC registration; Gson fills its five strings from the JSON
 * keys named in @SerializedName, and Parcelable moves it between Android components by writing and
 * reading those strings in a fixed order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * A plate's RNTRC registration (GET transport-company/rntrc): the plate, its RNTRC, the holder's
 * name and CPF/CNPJ and the registration's situation. Passed between the offer screens as an array.
 */
public final class RntrcDetails implements Parcelable {
    @SerializedName("plate")
    private final String plate;
    @SerializedName("rntrc")
    private final String rntrc;
    @SerializedName("name")
    private final String name;
    @SerializedName("cpfCnpj")
    private final String cpfCnpj;
    @SerializedName("situacao")
    private final String situacao;

    /**
     * Reads the five strings in the order writeToParcel writes them, because Java evaluates the
     * constructor arguments left to right; reordering either side would silently put one field's
     * value into another.
     */
    public static final Parcelable.Creator<RntrcDetails> CREATOR = new Parcelable.Creator<RntrcDetails>() {
        @Override
        public RntrcDetails createFromParcel(Parcel in) {
            return new RntrcDetails(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public RntrcDetails[] newArray(int size) {
            return new RntrcDetails[size];
        }
    };

    /**
     * Values are stored as given, null included; Parcel writeString and readString carry a null
     * through unchanged.
     */
    public RntrcDetails(String plate, String rntrc, String name, String cpfCnpj, String situacao) {
        this.plate = plate;
        this.rntrc = rntrc;
        this.name = name;
        this.cpfCnpj = cpfCnpj;
        this.situacao = situacao;
    }

    public final String getPlate() {
        return this.plate;
    }

    public final String getRntrc() {
        return this.rntrc;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCpfCnpj() {
        return this.cpfCnpj;
    }

    public final String getSituacao() {
        return this.situacao;
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.plate);
        out.writeString(this.rntrc);
        out.writeString(this.name);
        out.writeString(this.cpfCnpj);
        out.writeString(this.situacao);
    }
}
