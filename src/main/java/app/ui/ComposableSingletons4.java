/*
 * Holds six shared content lambdas. Each is the INSTANCE of one ComposableSingletons4$Lambda
 * class, wrapped by getLaunchURL.RemoteActionCompatParcelizer with a distinct int key and false.
 * Lambda5 reads lambdas 1 to 4 through the getters, and Lambda6 reads lambda5. Those getters are
 * called inside invoke methods, after this class has been initialized, so field order does not
 * affect them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class ComposableSingletons4 {

    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();

    // Each field is wrapped once, when this class is initialized, and nothing in this class
    // reassigns it, so every getter call returns the same object.
    private static Function2<getOffScreenYPos, Integer, Unit> lambda1 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(93048073, false, ComposableSingletons4$Lambda1.INSTANCE);

    private static Function2<getOffScreenYPos, Integer, Unit> lambda2 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1553455204, false, ComposableSingletons4$Lambda2.INSTANCE);

    private static Function2<getOffScreenYPos, Integer, Unit> lambda3 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1264649742, false, ComposableSingletons4$Lambda3.INSTANCE);

    private static Function2<getOffScreenYPos, Integer, Unit> lambda4 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(2027264653, false, ComposableSingletons4$Lambda4.INSTANCE);

    private static Function2<getOffScreenYPos, Integer, Unit> lambda5 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(646330565, false, ComposableSingletons4$Lambda5.INSTANCE);

    private static Function2<getOffScreenYPos, Integer, Unit> lambda6 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-27248854, false, ComposableSingletons4$Lambda6.INSTANCE);

    // The getters are not in numeric order, and each returns only its own same-numbered field.
    public static Function2<getOffScreenYPos, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda5() {
        return lambda5;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda6() {
        return lambda6;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda3() {
        return lambda3;
    }
}
