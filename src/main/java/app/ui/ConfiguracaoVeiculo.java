package app.ui;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One vehicle configuration of the driver (core domain.veiculo.ConfiguracaoVeiculo): the tractor
 * plate, its bodies, and the vehicles offered when there is no tractor.
 */
public final class ConfiguracaoVeiculo {
    // The driver's set (the id the set's default is marked by), its body type and whether it is his default.
    @SerializedName("driverTransportSetId")
    public String driverTransportSetID;

    @SerializedName("carroceriaTipoId")
    public Integer carroceriaTipoId;

    @SerializedName("padrao")
    public boolean padrao;

    @SerializedName("conjuntoTransportadorId")
    public String conjuntoTransportadorId;

    // The set's name (its type of set), as the vehicles list shows it.
    @SerializedName("nome")
    public String nome;

    @SerializedName("cavalo")
    public String cavalo;

    @SerializedName("carrocerias")
    public List<Carroceria> carrocerias;

    @SerializedName("vehicles")
    public List<Vehicle> vehicles;
}
