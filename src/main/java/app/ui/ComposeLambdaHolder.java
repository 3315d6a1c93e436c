package app.ui;

import app.ui.Metadata;
import app.ui.djm;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
public final class ComposeLambdaHolder {
   public static final ComposeLambdaHolder INSTANCE = new ComposeLambdaHolder();
   private static djm<getOffScreenYPos, Integer, Unit> lambda1;
   private static djm<getOffScreenYPos, Integer, Unit> lambda2;

   public static djm<getOffScreenYPos, Integer, Unit> getLambda2() {
      return lambda2;
   }

   public static djm<getOffScreenYPos, Integer, Unit> getLambda1() {
      return lambda1;
   }

   static {
      // lambda1 wraps the Lambda2 body and lambda2 wraps the Lambda1 body, so getLambda1() yields
      // the Lambda2 layout. Each wrapper gets its own fixed integer key.
      lambda1 = (djm) getLaunchURL.RemoteActionCompatParcelizer(1251327097, false, ComposeLambdaHolder$Lambda2.INSTANCE);
      lambda2 = (djm) getLaunchURL.RemoteActionCompatParcelizer(1766844660, false, ComposeLambdaHolder$Lambda1.INSTANCE);
   }
}
