/*
 * Describes a text style through abstract accessors for font family, weight, italic, flags,
 * fallback and settings, and sets up shared constants when the class initializes.
 */
package app.ui;

public abstract class StyleSpec {
    static final StyleSpec DEFAULT;
    public static final int NORMAL;
    public abstract Object getFallback();
    public abstract int getFlags();
    public abstract String getFontFamily();
    public abstract int getWeight();
    public abstract boolean isItalic();
    public abstract Object getSettings();

    static {
        NORMAL = 0;
        StyleBuilder styleBuilder = new StyleBuilder();
        styleBuilder.setFontFamily("");
        styleBuilder.setItalic(false);
        styleBuilder.setWeight(1);
        styleBuilder.setFlags(1);
        styleBuilder.build();
        StyleBuilder styleBuilder2 = new StyleBuilder();
        styleBuilder2.setFontFamily("");
        styleBuilder2.setItalic(false);
        styleBuilder2.setWeight(4);
        styleBuilder2.setFlags(1);
        // DEFAULT is the spec with an empty font family, no italic, weight 4 and flags 1; the
        // other two builders here differ from it only in weight.
        DEFAULT = styleBuilder2.build();
        StyleBuilder styleBuilder3 = new StyleBuilder();
        styleBuilder3.setFontFamily("");
        styleBuilder3.setItalic(false);
        styleBuilder3.setWeight(2);
        styleBuilder3.setFlags(1);
        styleBuilder3.build();
    }
}
