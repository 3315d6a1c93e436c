/*
 * Pairs a static cache of the current thread id, refreshed on a call counter, with a restart
 * lambda that renders AppTheme around ComposableSingletons12.getLambda14 and re-registers itself.
 * The fields callCount and cachedThreadId are static and shared by all callers, while changed
 * belongs to each instance.
 */
package app.ui;

import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for a themed preview.
public final class ThreadLambda implements Function2 {
   public static int callCount;
   public static int cachedThreadId;
   private int changed;

   public ThreadLambda(int changed) {
      this.changed = changed;
   }

   // Reads the thread id again only once every 5862811 calls and returns the cached value otherwise.
   public static int threadIdSnapshot() {
      int count = callCount;
      // The id is refreshed when the count before incrementing is a multiple of 5862811. Counts 0
      // and 5862811 read the id; counts 1 to 5862810 return the cached value.
      int remainder = count % 5862811;
      callCount = count + 1;
      if (remainder != 0) {
         count = cachedThreadId;
      } else {
         // Thread.getId returns a long, so this cast keeps only its low 32 bits.
         count = cachedThreadId = (int)Thread.currentThread().getId();
      }

      return count;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      int flags = this.changed;
      ((Number)force).intValue();
      flags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
      composer = ((getOffScreenYPos)composer).read(-1163211156);
      if (flags != 0 || !((getOffScreenYPos)composer).setExpandedFormat()) {
         ComposerKt.isTraceInProgress();
         ComposableSingletons12 previews = ComposableSingletons12.INSTANCE;
         AppThemeKt.AppTheme(null, null, null, ComposableSingletons12.getLambda14(), (getOffScreenYPos)composer, 3072, 7);
         ComposerKt.isTraceInProgress();
      } else {
         ((getOffScreenYPos)composer).setGroupDividerEnabled();
      }

      cleanInAppMessageIds scope = ((getOffScreenYPos)composer).setContentView();
      if (scope != null) {
         // Stores the updated flags for the next run.
         scope.write(new ThreadLambda(flags));
      }

      return Unit.INSTANCE;
   }
}
