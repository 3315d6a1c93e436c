/*
 * Turns a cancelled Context2 into a Source status, and wraps interceptor listeners so that their
 * callbacks run with a chosen context attached. fromContext chooses the status from the
 * cancellation cause. No cause gives CANCELLED, a TimeoutException gives TIMED_OUT carrying its
 * message, and any other cause goes through Source.fromThrowable. The two override helpers create
 * a new Source only when the cause or description differs, and otherwise return the base as it is.
 * Every attach is paired with a detach in a finally block, so the previous context comes back even
 * when a call throws.
 */
package app.ui;

import java.util.concurrent.TimeoutException;

public final class Statuses {

  private Statuses() {}

  /**
   * startCall runs with the context attached. The listener it returns is then wrapped so that
   * later callbacks also see that context.
   */
  private static <ReqT, RespT> Call.Listener<ReqT> wrapWithContext(
      final Context2 context,
      Call<ReqT, RespT> call,
      CallOptions callOptions,
      ClientInterceptor<ReqT, RespT> interceptor) {
    final Context2 previous = context.attach();
    try {
      final Call.Listener<ReqT> call2
          = interceptor.startCall(call, callOptions);
      final ContextPropagatingListener<ReqT> listener =
          new ContextPropagatingListener<ReqT>(call2, context);
      return listener;
    } finally {
      // Restores whatever context attach replaced, even if startCall or the wrapper constructor
      // throws.
      context.detach(previous);
    }
  }

  // Returns null while the context is not cancelled, otherwise a status describing why it was.
  public static Source fromContext(Context2 context) {
    // A null context is rejected at once, before the cancellation state is read.
    if (context == null) {
      throw new NullPointerException("context must not be null");
    }
    if (!context.isCancelled()) {
      return null;
    }
    Throwable cause = context.cancellationCause();
    if (cause == null) {
      // CANCELLED is reused only when its description already equals the fixed text. Otherwise a
      // copy is made that keeps CANCELLED's code and cause and swaps in that text.
      if (
              Source.CANCELLED.description != "io.grpc.Context was cancelled without error"
                  &&
                      (Source.CANCELLED.description == null ||
                              !(Source.CANCELLED.description.equals("io.grpc.Context was cancelled without error")))
          ) {
        
        return new Source(Source.CANCELLED
                .code, "io.grpc.Context was cancelled without error", Source.CANCELLED.cause);
      } else {
        return Source.CANCELLED;
      }
    } else if (cause instanceof TimeoutException) {
      Source base = Source.TIMED_OUT;
      Source override = override(base, cause.getMessage());
      return override(override, cause);
    }

    Source base;
    base = Source.fromThrowable(cause);
    // An UNKNOWN result that still holds this very throwable is reported as a cancellation
    // instead, described as "Context cancelled", with the cause attached.
    if (Source.Code.UNKNOWN.equals(base.code)
        && base.cause == cause) {
      
      if (
              Source.CANCELLED.description != "Context cancelled"
                  &&
                      (Source.CANCELLED.description == null ||
                              !(Source.CANCELLED.description.equals("Context cancelled")))
          ) {
        base = new Source(Source.CANCELLED
                .code, "Context cancelled", Source.CANCELLED.cause);
      } else {
        base = Source.CANCELLED;
      }
      return override(base, cause);
    } else {
      
      // Any other converted status keeps its code and description and gains the cause only if it
      // doesn't already hold an equal one.
      return override(base, cause);
    }
  }

  /**
   * Returns the same instance when the causes are identical or equal, so callers can compare
   * results by reference.
   */
  private static Source override(Source base, Throwable cause) {
    if (base.cause == cause
        || (base.cause != null && base.cause.equals(cause))) {
      return base;
    } else {
      return new Source(base.code,
              base.description, cause);
    }
  }

  /**
   * Same-instance rule as for the cause, applied to the description. Two nulls count as equal
   * here.
   */
  private static Source override(Source base, String description) {
    if (
            base.description == description
                ||
                    (base.description != null &&
                            base.description.equals(description))
        ) {
      return base;
    } else {
      return new Source(base.code, description, base.cause);
    }
  }

  // Runs every callback of the delegate with the given context attached.
  static final class ContextPropagatingListener<ReqT> extends Listeners.Forwarding<ReqT> {
    /**
     * This context is attached around each callback. It is fixed when the listener is built.
     */
    private final Context2 context;

    public ContextPropagatingListener(
        Call.Listener<ReqT> delegate, Context2 context) {
      super(delegate);
      this.context = context;
    }

    /**
     * Each callback keeps the context that attach returned and hands it to detach. Nested attaches
     * therefore unwind in reverse order.
     */
    @Override
    public final void onMessage(ReqT message) {
      final Context2 previous = context.attach();
      try {
        super.onMessage(message);
      } finally {
        this.context.detach(previous);
      }
    }

    @Override
    public final void onHalfClose() {
      final Context2 previous = context.attach();
      try {
        super.onHalfClose();
      } finally {
        this.context.detach(previous);
      }
    }

    @Override
    public final void onCancel() {
      final Context2 previous = context.attach();
      try {
        super.onCancel();
      } finally {
        this.context.detach(previous);
      }
    }

    @Override
    public final void onComplete() {
      final Context2 previous = context.attach();
      try {
        super.onComplete();
      } finally {
        this.context.detach(previous);
      }
    }

    @Override
    public final void onReady() {
      final Context2 previous = context.attach();
      try {
        super.onReady();
      } finally {
        this.context.detach(previous);
      }
    }
  }
}
