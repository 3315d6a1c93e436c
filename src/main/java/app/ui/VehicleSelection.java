package app.ui;

import com.google.gson.annotations.SerializedName;

/**
 * One vehicle sent with an offer request: its position (0 for the tractor), its plate and whether
 * it is the contracted one.
 */
public final class VehicleSelection {
    @SerializedName("ordem")
    public final int ordem;

    @SerializedName("placa")
    public final String placa;

    @SerializedName("selecionado")
    public final boolean selecionado;

    public VehicleSelection(int ordem, String placa, boolean selecionado) {
        this.ordem = ordem;
        this.placa = placa;
        this.selecionado = selecionado;
    }
}
