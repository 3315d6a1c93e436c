package app.ui;

/** The outcome of a CEP lookup: the address found, or null when the CEP has none. */
public final class AddressResult {
    public final AddressValue address;

    public AddressResult(AddressValue address) {
        this.address = address;
    }
}
