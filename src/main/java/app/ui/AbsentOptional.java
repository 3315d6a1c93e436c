/*
 * Singleton absent value for OptionalBase. get always throws, isPresent is false, and equality is
 * identity. Because the constructor is private, INSTANCE is the only absent value, and it compares
 * equal only to itself.
 */
package app.ui;

final class AbsentOptional extends OptionalBase {
    static final AbsentOptional INSTANCE = new AbsentOptional();

    @Override // app.ui.OptionalBase
    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }

    private AbsentOptional() {
    }

    @Override
    public final boolean equals(@MaybeNull Object object) {
        return object == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override // app.ui.OptionalBase
    public final boolean isPresent() {
        return false;
    }
}
