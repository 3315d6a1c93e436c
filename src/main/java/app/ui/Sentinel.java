/*
 * Marker interface with no methods; Sentinels hands out its instance.
 */
package app.ui;

public interface Sentinel {
}
