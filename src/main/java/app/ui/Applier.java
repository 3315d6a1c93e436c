/*
 * Abstract callback that applies some action to one given object.
 */
package app.ui;

abstract class Applier {
    abstract void apply(Object obj);
}
