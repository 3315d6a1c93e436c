/*
 * Holds the seven composable bodies of this group as static wrapped singletons. Each field is set
 * once during class initialization by passing a fixed key, false and the matching
 * ComposableSingletons10$lambdaN instance to ComposableLambdaFactory.lambdaInstance. Each getter
 * returns its field unchanged. The bodies call back into these getters to nest one another:
 * lambda7 uses lambda6, lambda6 uses lambda5, and lambda4 uses lambda3.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class ComposableSingletons10 {
    // Carries no instance state; the lambda bodies read it before calling the static getters.
    public static final ComposableSingletons10 INSTANCE = new ComposableSingletons10();
    // Initializing this field loads ComposableSingletons10$lambda1 and reads its INSTANCE; each
    // field below does the same, in declaration order.
    private static TwoArgFunction<UiComposer, Integer, Unit> lambda1 = (TwoArgFunction) ComposableLambdaFactory.lambdaInstance(664990573, false, ComposableSingletons10$lambda1.INSTANCE);
    // Typed for a RowScope receiver, unlike the other six, which take only a composer and the
    // changed flags.
    private static ThreeArgFunction<RowScope, UiComposer, Integer, Unit> lambda2 = (ThreeArgFunction) ComposableLambdaFactory.lambdaInstance(-1722493658, false, ComposableSingletons10$lambda2.INSTANCE);
    private static TwoArgFunction<UiComposer, Integer, Unit> lambda3 = (TwoArgFunction) ComposableLambdaFactory.lambdaInstance(-1640029397, false, ComposableSingletons10$lambda3.INSTANCE);
    private static TwoArgFunction<UiComposer, Integer, Unit> lambda4 = (TwoArgFunction) ComposableLambdaFactory.lambdaInstance(-148109744, false, ComposableSingletons10$lambda4.INSTANCE);
    private static TwoArgFunction<UiComposer, Integer, Unit> lambda5 = (TwoArgFunction) ComposableLambdaFactory.lambdaInstance(521957307, false, ComposableSingletons10$lambda5.INSTANCE);
    private static TwoArgFunction<UiComposer, Integer, Unit> lambda6 = (TwoArgFunction) ComposableLambdaFactory.lambdaInstance(-124125962, false, ComposableSingletons10$lambda6.INSTANCE);
    private static TwoArgFunction<UiComposer, Integer, Unit> lambda7 = (TwoArgFunction) ComposableLambdaFactory.lambdaInstance(-1353180050, false, ComposableSingletons10$lambda7.INSTANCE);

    // Getters are declared out of field order; each one returns the field with its own number.
    public static TwoArgFunction<UiComposer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static TwoArgFunction<UiComposer, Integer, Unit> getLambda5() {
        return lambda5;
    }

    public static ThreeArgFunction<RowScope, UiComposer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public static TwoArgFunction<UiComposer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public static TwoArgFunction<UiComposer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public static TwoArgFunction<UiComposer, Integer, Unit> getLambda7() {
        return lambda7;
    }

    public static TwoArgFunction<UiComposer, Integer, Unit> getLambda6() {
        return lambda6;
    }
}
