/*
 * Combines two unrelated pieces: a static, counter-throttled cache of the process id, and a
 * restart lambda that renders AppTheme around ComposableSingletons12.getLambda10 and then
 * re-registers itself. The static fields callCount and cachedPid are shared by every caller of
 * pidSnapshot, while the instance field changed belongs to one restart.
 */
package app.ui;

import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for a themed preview.
public final class ProcessLambda implements Function2 {
   public static int callCount;
   public static int cachedPid;
   private int changed;

   public ProcessLambda(int changed) {
      this.changed = changed;
   }

   // Reads the process id again only once every 5102206 calls and returns the cached value otherwise.
   public static int pidSnapshot() {
      int count = callCount;
      // Example: with callCount at 0 the remainder is 0, so myPid is read and cached. Calls 1
      // through 5102205 return the cached value, and call 5102206 reads the id again.
      int remainder = count % 5102206;
      callCount = count + 1;
      if (remainder != 0) {
         count = cachedPid;
      } else {
         count = cachedPid = android.os.Process.myPid();
      }

      return count;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      int flags = this.changed;
      ((Number)force).intValue();
      flags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
      Object restarted = ((getOffScreenYPos)composer).read(947518492);
      if (flags != 0 || !((getOffScreenYPos)restarted).setExpandedFormat()) {
         ComposerKt.isTraceInProgress();
         ComposableSingletons12 previews = ComposableSingletons12.INSTANCE;
         AppThemeKt.AppTheme(null, null, null, ComposableSingletons12.getLambda10(), (getOffScreenYPos)restarted, 3072, 7);
         ComposerKt.isTraceInProgress();
      } else {
         ((getOffScreenYPos)restarted).setGroupDividerEnabled();
      }

      cleanInAppMessageIds scope = ((getOffScreenYPos)restarted).setContentView();
      if (scope != null) {
         // The new instance carries the updated flags, not the changed value this instance was
         // built with.
         scope.write(new ProcessLambda(flags));
      }

      return Unit.INSTANCE;
   }
}
