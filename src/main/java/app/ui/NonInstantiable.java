package app.ui;

public final class NonInstantiable {
    private NonInstantiable() {
    }
}
