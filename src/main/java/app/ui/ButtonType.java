package app.ui;

// Buttons of the attention dialog, passed to it as the "typeButtom" argument: Yes/No or a single OK.
public enum ButtonType {
    OK("OK"),
    YESNO("YESNO");

    private final String value;

    ButtonType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
