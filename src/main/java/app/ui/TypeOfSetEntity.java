/*
 * Holds one stored transport set type as final public fields, each assigned once by the
 * constructor, so an instance never changes after it is built.
 */
package app.ui;

/**
 * Locally stored type of transport set (net.soldevel.mobile.data.datasource.local.entity), turned
 * into a TypeOfSet by TypeOfSetMapper.
 */
public final class TypeOfSetEntity {
    public final int id;
    public final String name;
    public final float value;
    public final int type;
    public final String description;
    public final String icon;
    public final float factor;
    public final int order;
    public final int status;

    /**
     * Arguments follow the fields' declared order; nothing is checked, so null strings are stored
     * as given.
     */
    public TypeOfSetEntity(int id, String name, float value, int type, String description, String icon, float factor, int order, int status) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.type = type;
        this.description = description;
        this.icon = icon;
        this.factor = factor;
        this.order = order;
        this.status = status;
    }
}
