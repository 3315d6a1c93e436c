/*
 * Continuation that ignores the incoming task and returns the Task2 from the wrapped Callable. Any
 * other result fails the cast with ClassCastException.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class ReadCallableLoader implements Continuation {
  private Callable callable;


  @Override
  public final java.lang.Object then(Task2 task)
   throws Exception {
    return (Task2) callable.call();
  }

  public ReadCallableLoader(Callable callable) {
    super();
    this.callable = callable;
  }


}
