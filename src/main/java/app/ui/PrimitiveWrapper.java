package app.ui;

/**
 * An argument value together with the type it is passed as (a primitive type for boxed values).
 */
public class PrimitiveWrapper {
    final Class type;
    final Object value;

    PrimitiveWrapper(Class type, Object value) {
        this.type = type;
        this.value = value;
    }
}
