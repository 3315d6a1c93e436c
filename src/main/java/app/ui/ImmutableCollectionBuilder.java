// Stands for the shaded Guava ImmutableCollection.Builder that play-services-measurement carries.
package app.ui;

abstract class ImmutableCollectionBuilder<E> {
    ImmutableCollectionBuilder() {
    }

    public abstract ImmutableCollectionBuilder<E> add(E element);
}
