package app.ui;

import java.util.Date;

/**
 * A milestone of a trip (viagemMarco): when it happened, its description, its id and its kind.
 * Read and written field by field by TripMilestoneTypeAdapter.
 */
public final class TripMilestone {
    public Date data;
    public String descricao;
    public String viagemMarcoId;
    public int viagemMarcoTipoId;
}
