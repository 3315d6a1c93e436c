package app.ui;

public final class WriteValueProvider implements ValueProvider {
	private Object value;

	@Override
	public final Object resolve(ValueContext cxt) {
		// Ignores the context and always returns the constructor value, null included.
		return value;
	}

	public WriteValueProvider(Object value) {
		this.value = value;
	}
}
