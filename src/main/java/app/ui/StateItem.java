package app.ui;

/** A state the address form offers: its acronym (UF). */
public final class StateItem {
    public final String acronym;

    public StateItem(String acronym) {
        this.acronym = acronym;
    }
}
