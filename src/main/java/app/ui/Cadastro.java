package app.ui;

import java.util.List;

/**
 * One vehicle of the driver's list (the core's domain.veiculo.Veiculo, under the name VehicleListFragment and
 * StatusComparator give it): a transport set's id, name, body type, plates and vehicles, whether it is the
 * driver's default set, and where its registration stands.
 */
public final class Cadastro implements EmptyMarker {
    public final String id;
    public final String nome;
    public final Integer carroceriaTipoId;
    public final List<String> placas;
    public final List<Vehicle> vehicles;
    public final boolean padrao;
    public final Situacao situacao;

    public Cadastro(String id, String nome, Integer carroceriaTipoId, List<String> placas, List<Vehicle> vehicles,
            boolean padrao, Situacao situacao) {
        this.id = id;
        this.nome = nome;
        this.carroceriaTipoId = carroceriaTipoId;
        this.placas = placas;
        this.vehicles = vehicles;
        this.padrao = padrao;
        this.situacao = situacao;
    }

    public enum Situacao {
        APROVADO,
        EM_ANALISE,
        REVISAR_CADASTRO
    }
}
