/*
 * Carries a freight's payment terms. Gson fills it from JSON under the SerializedName keys, and it
 * moves between Android components as a Parcelable. writeToParcel and CREATOR share one layout,
 * written in the order tipo, valor, valorSolicitado: for each field an int flag (0 for null, 1 for
 * set), then the value, an int for tipo and a double for each amount.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * How a freight is paid (modalidadePagamento): the payment type, the value offered and the value
 * the driver asked for.
 */
public final class PaymentMethod implements Parcelable {
    public static final Parcelable.Creator<PaymentMethod> CREATOR = new Parcelable.Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(Parcel parcel) {
            // Reads must follow writeToParcel's order. For example, tipo 2, valor null and
            // valorSolicitado 150.0 are written as 1, 2, 0, 1, 150.0 and read back as the same
            // three values.
            Integer tipo = parcel.readInt() == 0 ? null : parcel.readInt();
            Double valor = parcel.readInt() == 0 ? null : parcel.readDouble();
            Double valorSolicitado = parcel.readInt() == 0 ? null : parcel.readDouble();
            return new PaymentMethod(tipo, valor, valorSolicitado);
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };

    @SerializedName("tipo")
    public final Integer tipo;

    @SerializedName("valor")
    public final Double valor;

    @SerializedName("valorSolicitado")
    public final Double valorSolicitado;

    public PaymentMethod(Integer tipo, Double valor, Double valorSolicitado) {
        this.tipo = tipo;
        this.valor = valor;
        this.valorSolicitado = valorSolicitado;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // tipo is widened to Double only so it can share writeNullable; asInt narrows it back with
        // intValue, which is exact for any int.
        writeNullable(parcel, tipo == null ? null : tipo.doubleValue(), true);
        writeNullable(parcel, valor, false);
        writeNullable(parcel, valorSolicitado, false);
    }

    private static void writeNullable(Parcel parcel, Double value, boolean asInt) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        if (asInt) {
            parcel.writeInt(value.intValue());
        } else {
            parcel.writeDouble(value);
        }
    }
}
