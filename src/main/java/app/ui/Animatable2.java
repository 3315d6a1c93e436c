/*
 * Declares an empty package-private interface that has no methods of its own.
 */
package app.ui;

interface Animatable2
{
}
