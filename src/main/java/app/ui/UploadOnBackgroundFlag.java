/*
 * Contract for reading whether uploads on backgrounding are turned on.
 */
package app.ui;

public interface UploadOnBackgroundFlag {
    boolean isEnabled();
}
