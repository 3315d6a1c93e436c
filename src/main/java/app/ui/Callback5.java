/*
 * Declares one no-argument, no-result callback, so a lambda can implement it.
 */
package app.ui;

public interface Callback5 {

    void onCallback();

}
