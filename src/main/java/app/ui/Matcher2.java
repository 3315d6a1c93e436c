/*
 * Predicate interface: matches tests one T value, and equals is redeclared so its parameter
 * carries the NullableValue annotation.
 */
package app.ui;

@DefaultTypeQualifier
public interface Matcher2<T> {
    boolean matches(@NonNullValue T t);

    @Override
    boolean equals(@NullableValue Object obj);
}
