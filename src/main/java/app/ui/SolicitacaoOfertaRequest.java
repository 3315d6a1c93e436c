/*
 * Holds an offer request as public final values that Gson writes under the SerializedName keys, so
 * renaming a Java field leaves the JSON unchanged while changing a key changes what is sent. The
 * constructor only assigns and does no checks, so null strings or a null vehicle list pass through
 * as given.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The command that requests an offer for the driver, with the vehicles chosen for it and the
 * carrier (transportadora) that takes it.
 */
public final class SolicitacaoOfertaRequest {
    @SerializedName("ofertaId")
    public final String ofertaId;

    /**
     * Latitude and longitude are primitive doubles, so they cannot be null and their keys are
     * written even when the value is 0.0.
     */
    @SerializedName("latitude")
    public final double latitude;

    @SerializedName("longitude")
    public final double longitude;

    @SerializedName("cpfCnpjTransportadora")
    public final String cpfCnpjTransportadora;

    /**
     * The caller's list is stored without a copy, so changes made to it before serialization show
     * up in the sent request.
     */
    @SerializedName("veiculos")
    public final List<VehicleSelection> veiculos;

    @SerializedName("conjuntoTransportadorId")
    public final String conjuntoTransportadorId;

    @SerializedName("data")
    public final String data;

    @SerializedName("tollType")
    public final String tollType;

    @SerializedName("razaoSocialTransportadora")
    public final String razaoSocialTransportadora;

    @SerializedName("rntrcTransportadora")
    public final String rntrcTransportadora;

    @SerializedName("driverId")
    public final String driverId;

    /**
     * Parameters follow the field order, and many neighbours are Strings, so arguments passed in
     * the wrong order still compile and end up under the wrong keys.
     */
    public SolicitacaoOfertaRequest(String ofertaId, double latitude, double longitude, String cpfCnpjTransportadora,
            List<VehicleSelection> veiculos, String conjuntoTransportadorId, String data, String tollType,
            String razaoSocialTransportadora, String rntrcTransportadora, String driverId) {
        this.ofertaId = ofertaId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.cpfCnpjTransportadora = cpfCnpjTransportadora;
        this.veiculos = veiculos;
        this.conjuntoTransportadorId = conjuntoTransportadorId;
        this.data = data;
        this.tollType = tollType;
        this.razaoSocialTransportadora = razaoSocialTransportadora;
        this.rntrcTransportadora = rntrcTransportadora;
        this.driverId = driverId;
    }
}
