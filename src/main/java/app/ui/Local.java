package app.ui;

/** A city the address form offers: its name, its IBGE code (decimal digits) and its state's acronym. */
public final class Local {
    public final String name;
    public final String code;
    public final String state;

    public Local(String name, String code, String state) {
        this.name = name;
        this.code = code;
        this.state = state;
    }

    @Override
    public String toString() {
        return name;
    }
}
