package app.ui;

import com.google.gson.annotations.SerializedName;

/**
 * The offer request waiting for the fleet owner's consent (GET mobile/oferta-solicitacao/pendente-aceite):
 * the request id the answer is sent for, the offer, the request's status and the driver who asked.
 */
public final class ApproveFleetOwnerOfferModel {
    @SerializedName("ofertaSolicitacaoId")
    private final String ofertaSolicitacaoId;
    @SerializedName("ofertaId")
    private final String ofertaId;
    @SerializedName("statusSolicitacao")
    private final String statusSolicitacao;
    @SerializedName("motorista")
    private final Motorista motorista;

    public ApproveFleetOwnerOfferModel(String ofertaSolicitacaoId, String ofertaId, String statusSolicitacao, Motorista motorista) {
        this.ofertaSolicitacaoId = ofertaSolicitacaoId;
        this.ofertaId = ofertaId;
        this.statusSolicitacao = statusSolicitacao;
        this.motorista = motorista;
    }

    public final String getOfertaSolicitacaoId() {
        return this.ofertaSolicitacaoId;
    }

    public final String getOfertaId() {
        return this.ofertaId;
    }

    public final String getStatusSolicitacao() {
        return this.statusSolicitacao;
    }

    public final Motorista getMotorista() {
        return this.motorista;
    }

    /** The driver who asked for the offer. */
    public static final class Motorista {
        @SerializedName("cpf")
        private final String cpf;
        @SerializedName("nome")
        private final String nome;

        public Motorista(String cpf, String nome) {
            this.cpf = cpf;
            this.nome = nome;
        }

        public final String getCpf() {
            return this.cpf;
        }

        public final String getNome() {
            return this.nome;
        }
    }
}
