package app.ui;

public enum SeparatorKind {

    PRIVATE(':', ','),

    REGISTRY('!', '?');

    private final char firstCode;
    private final char secondCode;

    SeparatorKind(char first, char second) {
        this.firstCode = first;
        this.secondCode = second;
    }

    private char getSecondCode() {
        return secondCode;
    }

    private char getFirstCode() {
        return firstCode;
    }

    /**
     * Produces a {@link SeparatorKind} object corresponding to passed code.
     *
     * @param code Codepoint to resolve. Must be one of separator kind codes.
     * @throws IllegalArgumentException Thrown if passed codepoint does not
     *                                  correspond to any registered enum.
     */
    static SeparatorKind fromCode(char code) {
        for (SeparatorKind kind : SeparatorKind.values()) {
            if (kind.firstCode == code || kind.secondCode == code)
                return kind;
        }
        throw new IllegalArgumentException(
                "No enum corresponding to given code: " + code);
    }
}
