package app.ui;

import com.google.gson.annotations.SerializedName;

/**
 * Command that cancels an offer request, sent in a ListPayloadTyped to commands/v1/commands.
 */
public final class SolicitacaoId {
    @SerializedName("solicitacaoId")
    private final String solicitacaoId;

    public SolicitacaoId(String solicitacaoId) {
        this.solicitacaoId = solicitacaoId;
    }

    public final String getSolicitacaoId() {
        return this.solicitacaoId;
    }
}
