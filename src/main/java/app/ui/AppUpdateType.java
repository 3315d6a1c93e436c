/*
 * Defines two int constants naming flexible and immediate update types.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AppUpdateType {
  int FLEXIBLE = 0;

  int IMMEDIATE = 1;
}
