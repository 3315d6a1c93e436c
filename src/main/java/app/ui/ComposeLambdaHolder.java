/*
 * Holds two composable callbacks in static fields. The static block builds both once by wrapping a
 * Function2 singleton through getLaunchURL.RemoteActionCompatParcelizer, and the getters hand them
 * out.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
public final class ComposeLambdaHolder {
   public static final ComposeLambdaHolder INSTANCE = new ComposeLambdaHolder();
   private static Function2<getOffScreenYPos, Integer, Unit> lambda1;
   private static Function2<getOffScreenYPos, Integer, Unit> lambda2;

   public static Function2<getOffScreenYPos, Integer, Unit> getLambda2() {
      return lambda2;
   }

   public static Function2<getOffScreenYPos, Integer, Unit> getLambda1() {
      return lambda1;
   }

   static {
      // lambda1 wraps the Lambda2 layout and lambda2 wraps the Lambda1 surface. So the
      // getLambda1() call inside Lambda1 yields the column-and-row content.
      lambda1 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1251327097, false, ComposeLambdaHolder$Lambda2.INSTANCE);
      lambda2 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1766844660, false, ComposeLambdaHolder$Lambda1.INSTANCE);
   }
}
