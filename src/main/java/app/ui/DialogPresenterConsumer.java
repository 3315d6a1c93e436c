/*
 * Adapts a Kotlin one-argument function to the Consumer interface. accept hands each value to the
 * stored function. getFunctionDelegate exposes that same function, cast to Key2. equals and
 * hashCode both go through getFunctionDelegate, so two wrappers around equal functions compare
 * equal and hash alike. equals also requires the other object to be a Consumer and a
 * CallbackWrapperContract.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.util.Consumer;

/**
 * Wraps a Function1 as a Consumer. Equality and hashing follow the delegate returned by
 * getFunctionDelegate, not this wrapper.
 */
@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48
)
final class DialogPresenterConsumer implements Consumer, CallbackWrapperContract {
   // The wrapped callback, non-null once constructed; getFunctionDelegate casts it to Key2, so it
   // must implement Key2 or that call throws ClassCastException.
   private final Function1 function;
   private static int sequence = 1;
   private static int lastSequence = 0;

   @Override
   public final void accept(Object value) {
      int zero = 2 % 2;
      int step = lastSequence + 117;
      sequence = step % 128;
      if(step % 2 == 0) {
         this.function.invoke(value);
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         // The value reaches the function unchanged, and the function's return value is discarded.
         this.function.invoke(value);
         step = sequence + 27;
         lastSequence = step % 128;
         if(step % 2 != 0) {
            throw null;
         }
      }
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int step = sequence + 101;
      lastSequence = step % 128;
      int hash;
      if(step % 2 != 0) {
         hash = ((CallbackWrapperContract)this).getFunctionDelegate().hashCode();
         int crash = 99 / 0;
      } else {
         hash = ((CallbackWrapperContract)this).getFunctionDelegate().hashCode();
      }

      step = sequence + 3;
      lastSequence = step % 128;
      if(step % 2 != 0) {
         int crash = 80 / 0;
      }

      return hash;
   }

   @Override
   public final Key2<?> getFunctionDelegate() {
      int zero = 2 % 2;
      int step = lastSequence + 49;
      sequence = step % 128;
      if(step % 2 == 0) {
         Key2 delegate = (Key2)this.function;
         throw null;
      } else {
         // No new object is made: the delegate is the stored function itself.
         return (Key2)this.function;
      }
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int step = lastSequence + 85;
      int wrapped = step % 128;
      sequence = wrapped;
      boolean isConsumer;
      if(step % 2 != 0) {
         isConsumer = other instanceof Consumer;
      } else {
         isConsumer = other instanceof Consumer;
      }

      // The result starts false, so null or any non-Consumer yields false, since instanceof is
      // false for null.
      boolean result = false;
      if(isConsumer) {
         step = wrapped + 115;
         lastSequence = step % 128;
         if(step % 2 == 0) {
            ;
         }

         // A Consumer that is not a CallbackWrapperContract stays unequal; otherwise
         // Intrinsics.areEqual compares both delegates with null-safe equals.
         if(other instanceof CallbackWrapperContract) {
            result = Intrinsics.areEqual(((CallbackWrapperContract)this).getFunctionDelegate(), ((CallbackWrapperContract)other).getFunctionDelegate());
            step = sequence + 77;
            lastSequence = step % 128;
            if(step % 2 != 0) {
               ;
            }
         }
      }

      return result;
   }

   DialogPresenterConsumer(Function1 function) {
      super();
      // Rejects a null function up front, so accept and getFunctionDelegate can dereference it
      // directly.
      Intrinsics.checkNotNullParameter(function, "");
      this.function = function;
   }
}
