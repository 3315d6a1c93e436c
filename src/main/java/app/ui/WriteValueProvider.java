/*
 * Component factory whose create() ignores the container and returns the constructor's value, the
 * same reference each time, null included.
 */
package app.ui;

public final class WriteValueProvider implements com.google.firebase.components.ComponentFactory { // firebase-components: Component.of's constant factory
	private Object value;

	@Override
	public final Object create(com.google.firebase.components.ComponentContainer cxt) {
		return value;
	}

	public WriteValueProvider(Object value) {
		this.value = value;
	}
}
