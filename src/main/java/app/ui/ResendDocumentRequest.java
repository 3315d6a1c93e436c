package app.ui;

import app.ui.Metadata;

@Metadata(
        mv = {2, 1, 0},
        k = 1,
        xi = 48,
        d1 = {"\0\u0016\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0007\b\u0017\u0018\0*\u0006\b\0\u0010\u0001 \u00012\u00020\u0002B\u000f\u0012\u0006\u0010\u0003\u001a\u00028\0\u00a2\u0006\u0004\b\u0004\u0010\u0005J\r\u0010\f\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0002\u0010\rJ\u000b\u0010\u000e\u001a\u00028\0\u00a2\u0006\u0002\u0010\rR\u0010\u0010\u0003\u001a\u00028\0X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0006R\u001e\u0010\t\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\b@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000f"},
        d2 = {"Lnet/soldevel/mobile/carguero/plugin/feature/personalData/Event;", "T", "", "content", "<init>", "(Ljava/lang/Object;)V", "Ljava/lang/Object;", "value", "", "hasBeenHandled", "getHasBeenHandled", "()Z", "getContentIfNotHandledOrReturnNull", "()Ljava/lang/Object;", "peekContent", "app_productionRelease"}
)
public final class ResendDocumentRequest<T> {
   private final T content;
   private boolean hasBeenHandled;

   public ResendDocumentRequest(T content) {
      this.content = content;
   }

   private final boolean getHasBeenHandled() {
      return this.hasBeenHandled;
   }

   public final T getContentIfNotHandledOrReturnNull() {
      Object result;
      if (this.hasBeenHandled) {
         result = null;
      } else {
         this.hasBeenHandled = true;
         result = this.content;
      }

      return (T)result;
   }

   public final T peekContent() {
      return (T)this.content;
   }
}
