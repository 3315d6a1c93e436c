package app.ui;

/**
 * A travel's toll type (HistoricoViagem.tollType, by its id): the history rows show the description of any type
 * but the full fare, TARIFACHEIA, which needs no note.
 */
public enum TollType {
    TARIFACHEIA(1, "Tarifa cheia");

    private final Integer id;
    private final String description;

    TollType(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getDescription() {
        return this.description;
    }
}
