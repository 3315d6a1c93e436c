package app.ui;

/**
 * A city of the address step (br.com.quaderio.core.domain.filtro.Local): its id, name, state (UF)
 * and the name lowercased without accents, which CityFilterAdapter matches the typed text against.
 */
public final class CityItem {
    public final int id;
    public final String name;
    public final String state;
    public final String normalizedName;

    public CityItem(int id, String name, String state) {
        this.id = id;
        this.name = name;
        this.state = state;
        this.normalizedName = name == null ? "" : AccentStripper.strip(name.toLowerCase(java.util.Locale.getDefault()));
    }

    @Override
    public String toString() {
        return String.valueOf(this.name);
    }
}
