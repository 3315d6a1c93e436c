package app.ui;

import java.util.List;

/**
 * One vehicle of the driver's list (the core's domain.veiculo.Veiculo, under the name VehicleListFragment and
 * StatusComparator give it): a transport set's name and plates, and where its registration stands.
 */
public final class Cadastro implements EmptyMarker {
    public final String nome;
    public final List<String> placas;
    public final Situacao situacao;

    public Cadastro(String nome, List<String> placas, Situacao situacao) {
        this.nome = nome;
        this.placas = placas;
        this.situacao = situacao;
    }

    public enum Situacao {
        APROVADO,
        EM_ANALISE,
        REVISAR_CADASTRO
    }
}
