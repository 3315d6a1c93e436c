package app.ui;

import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setIconSize;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 8, 0},
   k = 3,
   xi = 48,
   d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003",
   d2 = {"<anonymous>", "Landroidx/compose/foundation/layout/WindowInsets;", "invoke", "(Landroidx/compose/runtime/Composer;I)Landroidx/compose/foundation/layout/WindowInsets;"}
)
final class IconSizeComposable extends Lambda implements Function2 {
   final setIconSize iconSize;

   IconSizeComposable(setIconSize size) {
      super(2);
      this.iconSize = size;
   }

   // Opens a composer group, reads the captured value and closes the group again.
   @Override
   public final Object invoke(Object o1, Object o2) {
      getOffScreenYPos composer = (getOffScreenYPos) o1;
      Number changed = (Number) o2;
      composer.IconCompatParcelizer(-2061903609);
      ComposerKt.isTraceInProgress();
      setIconSize result = this.iconSize;
      ComposerKt.isTraceInProgress();
      composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      return result;
   }

   private setIconSize currentInsets(getOffScreenYPos composer) {
      composer.IconCompatParcelizer(-2061903609);
      ComposerKt.isTraceInProgress();
      setIconSize result = this.iconSize;
      ComposerKt.isTraceInProgress();
      composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      return result;
   }
}
