/*
 * Supplies an SmsStepNavigatorImpl obtained from LoginPresenter.dispatch for the stored presenter,
 * and separately offers a static, call-counted cache of the current thread's id.
 */
package app.ui;

public final class ThreadAwareProvider implements Supplier5 {
   public static int threadIdCalls = 0;
   public static int cachedThreadId = 0;
   private static int flowMarker;
   private static int flowCounter = 1;
   private LoginPresenter presenter;

   public ThreadAwareProvider(LoginPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int step = flowCounter + 61;
      flowMarker = step % 128;
      int parity = step % 2;
      LoginPresenter target = this.presenter;
      Object[] args = new Object[]{target};
      int tableKey = KeyTable.dispatchKey();
      int probeKey = MemoryProbe3.dispatchKey();
      // The dispatch result is cast to SmsStepNavigatorImpl, so any other return type fails here
      // with ClassCastException.
      SmsStepNavigatorImpl navigator = (SmsStepNavigatorImpl)LoginPresenter.dispatch(
         args, tableKey, ChangeTypeVerifier.dispatchKey(), KeyCache.dispatchKey(), -1035536547, probeKey, 1035536549
      );
      step = flowMarker + 117;
      flowCounter = step % 128;
      if (step % 2 == 0) {
         Object[] none = null;
         none[0] = null;
      }

      return navigator;
   }

   // Reads the current thread id again only once every 8805404 calls and caches it in between.
   public static int currentThreadId() {
      // On the first call threadIdCalls is 0, so the id is read and cached, and the next 8805403
      // calls return that cache.
      int calls = threadIdCalls;
      int remainder = calls % 8805404;
      threadIdCalls = calls + 1;
      // The long thread id is narrowed to int, keeping only its low 32 bits.
      return remainder != 0 ? cachedThreadId : (cachedThreadId = (int)Thread.currentThread().getId());
   }
}
