package app.ui;

/**
 * Type of transport set a driver can pick on the transport set step
 * (br.com.quaderio.core.domain.autenticacao.cadastro.TypeOfSet). Built from TypeOfSetDTO and
 * TypeOfSetEntity; TransportSetFilterAdapter shows its name, dnit, length and tonnage and loads
 * the image named imageName.
 */
public final class TypeOfSet {
    public final int id;
    public final String name;
    public final float tonnage;
    public final int dnit;
    public final String code;
    public final String imageName;
    public final float length;
    public final int axles;
    public final int wheels;
    public boolean checked;
    public final String value;

    public TypeOfSet(int id, String name, float tonnage, int dnit, String code, String imageName, float length, int axles, int wheels, boolean selected, String value) {
        this.id = id;
        this.name = name;
        this.tonnage = tonnage;
        this.dnit = dnit;
        this.code = code;
        this.imageName = imageName;
        this.length = length;
        this.axles = axles;
        this.wheels = wheels;
        this.checked = selected;
        this.value = value;
    }

    /**
     * The empty selection (every argument left at its default).
     */
    public TypeOfSet(byte unused) {
        this(0, "", 0f, 0, "", "", 0f, 0, 0, false, "");
    }
}
