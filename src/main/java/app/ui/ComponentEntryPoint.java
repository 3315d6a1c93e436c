/*
 * Declares one no-argument, no-result inject method for implementers to supply.
 */
package app.ui;

public interface ComponentEntryPoint {
   void inject();
}
