package app.ui;

public final class BoxedValueProvider implements ValueProvider {
	private Object value;

	@Override
	public final Object resolve(ValueContext cxt) {
		// Ignores the context and always returns the constructor value, null included.
		return value;
	}

	public BoxedValueProvider(Object value) {
		this.value = value;
	}
}
