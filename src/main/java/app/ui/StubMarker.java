package app.ui;

public final class StubMarker {
}
