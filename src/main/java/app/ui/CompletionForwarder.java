/*
 * Passes a Task2 outcome to native code. forward attaches a listener that carries an id, and
 * onComplete turns the finished task into a result, success and cancel flags, and an error message
 * before calling read with that id.
 */
package app.ui;

public final class CompletionForwarder implements ResultListener3<Object> {
  private final long id;

  private CompletionForwarder(long id) {
    this.id = id;
  }

  /**
   * Each call makes a new listener; its id is passed back unchanged to read so the receiver can
   * match the outcome.
   */
  private static void forward(final Task2<Object> task, final long id) {
    CompletionForwarder listener = new CompletionForwarder(id);
    task.addOnCompleteListener(listener);
  }

  // Hands the outcome of a finished task to native code.
  private native void read(long id, Object result, boolean isSuccessful,
          boolean isCanceled, String errorMessage);

  @Override
  public final void onComplete(Task2<Object> task) {
    Object result;
    boolean isSuccessful = task.isSuccessful();
    String errorMessage = null;
    // Only success yields a result. A cancel gives a null result and message, and a failure passes
    // the exception's message, which may itself be null.
    if (isSuccessful) {
      result = task.getResult();
    } else {
      boolean isCanceled = task.isCanceled();
      if (isCanceled) {
        result = null;
      } else {
        Throwable exception = task.getException();
        if (exception != null) {
          errorMessage = exception.getMessage();
          result = null;
        } else {
          result = null;
        }
      }
    }
    long RtokenNumberId = id;
    Task2<Object> RtokenNumberTask = task;
    // The flags are read from the task again here rather than reused from the branch above.
    boolean RtokenNumberSuccess = RtokenNumberTask.isSuccessful();
    boolean RtokenNumberCanceled = RtokenNumberTask.isCanceled();
    String RtokenNumberError = errorMessage;

    read(RtokenNumberId, result, RtokenNumberSuccess, RtokenNumberCanceled, RtokenNumberError);
  }
}
