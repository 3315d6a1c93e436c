package app.ui;

import com.google.gson.annotations.SerializedName;

/**
 * The command that records the driver has seen the outcome of an offer request, naming the
 * request by its id.
 */
public final class CienciaSolicitacaoOfertaCommand {
    @SerializedName("id")
    public final long id;

    public CienciaSolicitacaoOfertaCommand(long id) {
        this.id = id;
    }
}
