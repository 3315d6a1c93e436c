/*
 * Holds one ConnectionTracker given at construction and has no other behavior.
 */
package app.ui;

final class ResultWrapper {
  final ConnectionTracker tracker;

  ResultWrapper(ConnectionTracker tracker) {
    this.tracker = tracker;
  }
}
