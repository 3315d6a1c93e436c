/*
 * Holds the eleven composable bodies of this group as shared Function2 values. Each value is built
 * once, at class initialization, by wrapping a LambdaN.INSTANCE with
 * ComposableLambdaKt.composableLambdaInstance. Other code reads them through the static getters.
 * lambda3, lambda5 and lambda7 put Surfaces around lambda9, lambda2 and lambda6, and those dialogs
 * take lambda11, lambda4 and lambda1 as content. The bodies look up their siblings only while
 * composing, after initialization has finished.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(
   mv = {2, 1, 0},
   k = 3,
   xi = 48
)
public final class ComposableSingletons16 {
   // The instance carries no state; every member that holds data is static.
   public static final ComposableSingletons16 INSTANCE = new ComposableSingletons16();
   // Each field gets a distinct integer key and its own stateless LambdaN singleton. The second
   // argument is false in every call.
   private static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1992334960, false,
      ComposableSingletons16$Lambda1.INSTANCE);
   private static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(940132551, false,
      ComposableSingletons16$Lambda2.INSTANCE);
   private static Function2<Composer, Integer, Unit> lambda3 = (Function2) ComposableLambdaKt.composableLambdaInstance(1861817686, false,
      ComposableSingletons16$Lambda3.INSTANCE);
   private static Function2<Composer, Integer, Unit> lambda4 = (Function2) ComposableLambdaKt.composableLambdaInstance(80253560, false,
      ComposableSingletons16$Lambda4.INSTANCE);
   private static Function2<Composer, Integer, Unit> lambda5 = (Function2) ComposableLambdaKt.composableLambdaInstance(-70878164, false,
      ComposableSingletons16$Lambda5.INSTANCE);
   private static Function2<Composer, Integer, Unit> lambda6 = (Function2) ComposableLambdaKt.composableLambdaInstance(1993295009, false,
      ComposableSingletons16$Lambda6.INSTANCE);
   private static Function2<Composer, Integer, Unit> lambda7 = (Function2) ComposableLambdaKt.composableLambdaInstance(884172892, false,
      ComposableSingletons16$Lambda7.INSTANCE);
   private static Function2<Composer, Integer, Unit> lambda8 = (Function2) ComposableLambdaKt.composableLambdaInstance(999616872, false,
      ComposableSingletons16$Lambda8.INSTANCE);
   // lambda9 is built before lambda11, yet this is harmless: Lambda9 calls getLambda11 only when
   // composing, when all eleven fields are already set.
   private static Function2<Composer, Integer, Unit> lambda9 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1759570191, false,
      ComposableSingletons16$Lambda9.INSTANCE);
   private static Function2<Composer, Integer, Unit> lambda10 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1559917451, false,
      ComposableSingletons16$Lambda10.INSTANCE);
   private static Function2<Composer, Integer, Unit> lambda11 = (Function2) ComposableLambdaKt.composableLambdaInstance(1003888546, false,
      ComposableSingletons16$Lambda11.INSTANCE);

   // The fields are private and nothing in this class reassigns them after initialization, so each
   // getter returns the same object on every call.
   public static Function2<Composer, Integer, Unit> getLambda4() {
      return lambda4;
   }

   public static Function2<Composer, Integer, Unit> getLambda6() {
      return lambda6;
   }

   public static Function2<Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }

   public static Function2<Composer, Integer, Unit> getLambda7() {
      return lambda7;
   }

   public static Function2<Composer, Integer, Unit> getLambda8() {
      return lambda8;
   }

   public static Function2<Composer, Integer, Unit> getLambda5() {
      return lambda5;
   }

   // Lambda3 reads this dialog through the getter each time it composes its Surface.
   public static Function2<Composer, Integer, Unit> getLambda9() {
      return lambda9;
   }

   public static Function2<Composer, Integer, Unit> getLambda11() {
      return lambda11;
   }

   public static Function2<Composer, Integer, Unit> getLambda10() {
      return lambda10;
   }

   // Lambda5 reads this message-less dialog here to place inside its Surface.
   public static Function2<Composer, Integer, Unit> getLambda2() {
      return lambda2;
   }

   public static Function2<Composer, Integer, Unit> getLambda3() {
      return lambda3;
   }
}
