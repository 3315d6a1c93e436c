/*
 * Contract for reading whether first-launch logging timestamps are turned on.
 */
package app.ui;

public interface FirstLaunchFlag {
    boolean isEnabled();
}
