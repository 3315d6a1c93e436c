/*
 * Lists install error codes as int constants: zero for no error, one deprecated positive code, the
 * rest negative, skipping -8 and jumping to -100.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface InstallErrorCode {

  int NO_ERROR = 0;

  @Deprecated int ERROR_1 = 1;

  int ERROR_NEG_2 = -2;

  int ERROR_NEG_3 = -3;

  int ERROR_NEG_4 = -4;

  int ERROR_NEG_5 = -5;

  int ERROR_NEG_6 = -6;

  int ERROR_NEG_7 = -7;

  int ERROR_NEG_9 = -9;

  int ERROR_NEG_10 = -10;

  int ERROR_NEG_100 = -100;
}
