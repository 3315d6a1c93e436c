/*
 * Five constants, in ordinal order CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN.
 */
package app.ui;

public enum ConnectivityState {

  CONNECTING,
  
  READY,
  
  TRANSIENT_FAILURE,

  IDLE,

  SHUTDOWN
}
