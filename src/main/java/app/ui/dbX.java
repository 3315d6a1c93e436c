// Alias of kotlin.Function: the common supertype of Kotlin function values.
package app.ui;

public interface dbX<R> extends kotlin.Function<R> {
}
