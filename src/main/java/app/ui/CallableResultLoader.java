/*
 * Continuation that ignores the incoming task, runs the wrapped Callable and returns its value
 * already set on a new TaskCompletionSource2.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class CallableResultLoader implements Continuation {
  private Callable callable;


  @Override
  public final java.lang.Object then(Task2 task)
   throws Exception {
    Object o1;
    TaskCompletionSource2 c;
    // An exception from call leaves then directly and is not stored in a source.
    o1 = callable.call();
    c = new TaskCompletionSource2();
    c.setResult(o1);
    return c;
  }

  public CallableResultLoader(Callable callable) {
    super();
    this.callable = callable;
  }


}
