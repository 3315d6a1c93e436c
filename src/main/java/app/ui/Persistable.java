/*
 * Deprecated interface declaring a single no-argument persist() method for implementers.
 */
package app.ui;

@Deprecated
public interface Persistable {
    void persist();
}
