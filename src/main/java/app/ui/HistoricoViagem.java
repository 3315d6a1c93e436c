package app.ui;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One entry of the driver's travel history (core domain.viagem.HistoricoViagem): a finished,
 * cancelled or rejected travel or offer request, with its route, load, payment and dates.
 */
public final class HistoricoViagem implements Serializable {
    @SerializedName("viagemId")
    public String viagemId;

    @SerializedName("ofertaSolicitacaoId")
    public String ofertaSolicitacaoId;

    @SerializedName("tipo")
    public Tipo tipo;

    @SerializedName("ofertaOrigem")
    public OfertaOrigem ofertaOrigem;

    @SerializedName("tenantImagemUrl")
    public String tenantImagemUrl;

    @SerializedName("localColeta")
    public StopLocation localColeta;

    @SerializedName("localDescarga")
    public StopLocation localDescarga;

    @SerializedName("produto")
    public String produto;

    @SerializedName("modalidadePagamento")
    public PaymentMethod modalidadePagamento;

    @SerializedName("pagaPedagio")
    public boolean pagaPedagio;

    @SerializedName("tollType")
    public int tollType;

    @SerializedName("pesoCarregado")
    public PesoCarregado pesoCarregado;

    @SerializedName("carregamentoData")
    public String carregamentoData;

    @SerializedName("dataCancelamentoRejeicao")
    public String dataCancelamentoRejeicao;

    @SerializedName("viagemAvaliada")
    public boolean viagemAvaliada;

    /** What ended the travel or the request. */
    public enum Tipo {
        @SerializedName(value = "VIAGEM_FINALIZADA", alternate = {"FINALIZADA"})
        VIAGEM_FINALIZADA,
        @SerializedName(value = "VIAGEM_CANCELADA", alternate = {"CANCELADA"})
        VIAGEM_CANCELADA,
        VIAGEM_REJEITADA,
        AGENDAMENTO_CANCELADO,
        SOLICITACAO_CANCELADA,
        SOLICITACAO_REJEITADA,
        SOLICITACAO_EXPIRADA,
        RECUSADO_PELO_MOTORISTA
    }

    /** Where the offer came from: the public offer list or a fleet owner. */
    public enum OfertaOrigem {
        OFERTA_PUBLICA,
        FROTISTA
    }

    /** The weight loaded, with its unit. */
    public static final class PesoCarregado implements Serializable {
        @SerializedName("quantidade")
        public Double quantidade;

        @SerializedName("unidadeMedida")
        public String unidadeMedida;
    }
}
