/*
 * Supplies an untyped object on each call to get.
 */
package app.ui;

public interface Provider2
{
    Object get();
}
