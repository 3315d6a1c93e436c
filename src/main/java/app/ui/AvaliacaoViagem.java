package app.ui;

import br.com.quaderio.core.domain.status.StatusAvaliacao;
import com.google.gson.annotations.SerializedName;
import java.util.Date;

/**
 * Command that rates a finished trip, sent in a ListPayload to commands/v1/commands: the rating,
 * the trip id, when it was rated and the driver's comment.
 */
public final class AvaliacaoViagem {
    @SerializedName("statusAvaliacao")
    private final StatusAvaliacao statusAvaliacao;
    @SerializedName("viagemId")
    private final long viagemId;
    @SerializedName("data")
    private final Date data;
    @SerializedName("comentario")
    private final String comentario;

    public AvaliacaoViagem(StatusAvaliacao statusAvaliacao, long viagemId, Date data, String comentario) {
        this.statusAvaliacao = statusAvaliacao;
        this.viagemId = viagemId;
        this.data = data;
        this.comentario = comentario;
    }

    public final StatusAvaliacao getStatusAvaliacao() {
        return this.statusAvaliacao;
    }

    public final long getViagemId() {
        return this.viagemId;
    }

    public final Date getData() {
        return this.data;
    }

    public final String getComentario() {
        return this.comentario;
    }
}
