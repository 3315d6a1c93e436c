/*
 * Holds the three card lambdas in static fields. Each is built once when the class loads, by
 * getLaunchURL.RemoteActionCompatParcelizer with its own fixed key and false. The getters hand out
 * these same objects on every call, and this is how Lambda2 and Lambda3 reach lambda1 and lambda2.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import app.ui.Metadata;
import app.ui.djp;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(
   k = 3,
   xi = 48,
   mv = {2, 1, 0}
)
public final class CardComposables {
   public static final CardComposables INSTANCE = new CardComposables();
   // Shared composable lambdas, created once with their fixed keys.
   private static djp<RowScope, getOffScreenYPos, Integer, Unit> lambda1 = (djp) getLaunchURL.RemoteActionCompatParcelizer(1999938012, false, CardComposables$Lambda1.INSTANCE);
   private static Function2<getOffScreenYPos, Integer, Unit> lambda2 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1198819274, false, CardComposables$Lambda2.INSTANCE);
   private static Function2<getOffScreenYPos, Integer, Unit> lambda3 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1714336837, false, CardComposables$Lambda3.INSTANCE);

   // Returns the shared field and never builds a new wrapper.
   public static djp<RowScope, getOffScreenYPos, Integer, Unit> getLambda1() {
      return lambda1;
   }

   public static Function2<getOffScreenYPos, Integer, Unit> getLambda2() {
      return lambda2;
   }

   public static Function2<getOffScreenYPos, Integer, Unit> getLambda3() {
      return lambda3;
   }
}
