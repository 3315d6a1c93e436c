// Builder of StyleSpec (play-services' generated value-class builder): the four values StyleSpec sets; the others stay unset.
package app.ui;

/**
 * Collects StyleSpec values through chained setters; build requires fontFamily, while italic,
 * weight and flags default to false and 0 when no setter is called.
 */
final class StyleBuilder {
    private String fontFamily;
    private boolean italic;
    private int weight;
    private int flags;

    final StyleBuilder setFontFamily(String fontFamily) {
        // Null is rejected here, so build fails only when setFontFamily was never called.
        if (fontFamily == null) {
            throw new NullPointerException("Null fontFamily");
        }
        this.fontFamily = fontFamily;
        return this;
    }

    final StyleBuilder setItalic(boolean italic) {
        this.italic = italic;
        return this;
    }

    final StyleBuilder setWeight(int weight) {
        this.weight = weight;
        return this;
    }

    final StyleBuilder setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    final StyleSpec build() {
        if (fontFamily == null) {
            throw new IllegalStateException("Missing required properties: fontFamily");
        }
        // The values are copied into locals, so a spec that has been built keeps them even if the
        // builder's setters are called again.
        String family = fontFamily;
        boolean isItalic = italic;
        int styleWeight = weight;
        int styleFlags = flags;
        return new StyleSpec() {
            // Fallback and settings are always null; this builder has no setters for them.
            @Override public Object getFallback() { return null; }
            @Override public int getFlags() { return styleFlags; }
            @Override public String getFontFamily() { return family; }
            @Override public int getWeight() { return styleWeight; }
            @Override public boolean isItalic() { return isItalic; }
            @Override public Object getSettings() { return null; }
        };
    }
}
