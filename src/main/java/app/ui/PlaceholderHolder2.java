/*
 * An empty class; EmptyDrawable passes null where EmptyDrawableState's constructor takes one.
 */
package app.ui;

public final class PlaceholderHolder2 {
}
