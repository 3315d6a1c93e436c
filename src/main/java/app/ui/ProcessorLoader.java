/*
 * Continuation that passes a successful task's result to the wrapped SuccessContinuation. For any
 * other task it builds a TaskCompletionSource2 that copies the failure or the cancellation.
 */
package app.ui;

public final class ProcessorLoader implements Continuation {
  private SuccessContinuation successContinuation;


  @Override
  public final java.lang.Object then(Task2 task)
   throws Exception {
    SuccessContinuation x;
    x = successContinuation;
    if (task.isSuccessful()) {
      // Only this branch calls the success continuation, and its return value is passed back as it
      // is.
      return x.then(task.getResult());
    }
    // Failed task: pass its exception on; otherwise it was canceled.
    if (task.getException() != null) {
      Exception e;
      TaskCompletionSource2 c;
      e = task.getException();
      c = new TaskCompletionSource2();
      c.setException(e);
      return c;
    }
    TaskCompletionSource2 c;
    c = new TaskCompletionSource2();
    c.cancel();
    return c;
  }

  public ProcessorLoader(SuccessContinuation x) {
    super();
    successContinuation = x;
  }


}
