/*
 * Wraps the singleton of each ComposableLambdas$LambdaN class once, during static initialization,
 * through getLaunchURL.RemoteActionCompatParcelizer, and hands the results out through static
 * getters. There are two shapes: Function2 lambdas take a composer and a changed int, and djp
 * lambdas take a scope before those two. Each wrapped lambda body does the same thing. When the
 * changed bits match and composer.setExpandedFormat() returns true, it calls
 * composer.setGroupDividerEnabled(); otherwise it calls ComposerKt.isTraceInProgress() twice and
 * ignores the result.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.djp;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import app.ui.setFabCradleRoundedCornerRadius;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds eighteen lambda objects built once, when this class is first loaded. Fields typed Function2 take
 * a composer and an int. Fields typed djp take a scope, a composer and an int, matching the 2 or 3
 * each lambda's constructor passes to Lambda.
 */
@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
public final class ComposableLambdas {
    // Created before the lambda fields, because static initializers run in textual order. The
    // class declares no instance fields, so this object carries nothing but its identity.
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    // Each field passes its own integer and the singleton of its own lambda class; no integer
    // repeats across the eighteen fields. Generic arguments are erased, so the cast checks only
    // Function2 or djp, never the type parameters.
    private static Function2<getOffScreenYPos, Integer, Unit> lambda1 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1023749866, false, ComposableLambdas$Lambda1.INSTANCE);
    // If RemoteActionCompatParcelizer returns an object that is not a djp, this cast throws
    // ClassCastException during class initialization. Static initialization of ComposableLambdas
    // then fails, and no getter here becomes usable.
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> lambda10 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-994959539, false, ComposableLambdas$Lambda10.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> lambda11 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1291062955, false, ComposableLambdas$Lambda11.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> lambda12 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-812441331, false, ComposableLambdas$Lambda12.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> lambda13 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1044424363, false, ComposableLambdas$Lambda13.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> lambda14 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-703422839, false, ComposableLambdas$Lambda14.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> lambda15 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1013590507, false, ComposableLambdas$Lambda15.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> lambda16 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-162643127, false, ComposableLambdas$Lambda16.INSTANCE);
    // lambda17 and lambda18 are both Function2, which breaks the odd-Function2, even-djp pattern of the fields
    // around them.
    private static Function2<getOffScreenYPos, Integer, Unit> lambda17 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1148172257, false, ComposableLambdas$Lambda17.INSTANCE);
    // Worked check for the Function2 lambdas: changed = 2 gives 2 & 3 = 2, so the body consults
    // setExpandedFormat(). Changed = 3 or 0 fails the test and takes the isTraceInProgress branch.
    private static Function2<getOffScreenYPos, Integer, Unit> lambda18 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(423062526, false, ComposableLambdas$Lambda18.INSTANCE);
    // Worked check for the djp lambdas, which mask with 17 instead of 3: changed = 16 gives 16 &
    // 17 = 16 and reaches setExpandedFormat(). Changed = 17 gives 17 and changed = 0 gives 0, so
    // both take the isTraceInProgress branch.
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> lambda2 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-1394022792, false, ComposableLambdas$Lambda2.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> lambda3 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(446723454, false, ComposableLambdas$Lambda3.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> lambda4 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-877998884, false, ComposableLambdas$Lambda4.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> lambda5 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1103559359, false, ComposableLambdas$Lambda5.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> lambda6 = (djp) getLaunchURL.RemoteActionCompatParcelizer(319435933, false, ComposableLambdas$Lambda6.INSTANCE);
    private static Function2<getOffScreenYPos, Integer, Unit> lambda7 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1421574347, false, ComposableLambdas$Lambda7.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> lambda8 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-915435369, false, ComposableLambdas$Lambda8.INSTANCE);
    // The boolean passed is false for every field, so only the integer and the lambda singleton
    // differ from one field to the next.
    private static Function2<getOffScreenYPos, Integer, Unit> lambda9 = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1648696171, false, ComposableLambdas$Lambda9.INSTANCE);

    // Returns the field as stored, without rewrapping on each call, so repeated calls yield the
    // same object.
    public static Function2<getOffScreenYPos, Integer, Unit> getLambda1() {
        return lambda1;
    }

    // The djp getters return a lambda whose IconCompatParcelizer takes scope, composer and
    // changed, in that order, as Object and casts each inside the body. Passing them out of order
    // fails with ClassCastException, and the third must be a Number.
    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda7() {
        return lambda7;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getLambda8() {
        return lambda8;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda9() {
        return lambda9;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getLambda10() {
        return lambda10;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda11() {
        return lambda11;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getLambda12() {
        return lambda12;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda13() {
        return lambda13;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getLambda14() {
        return lambda14;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda15() {
        return lambda15;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getLambda16() {
        return lambda16;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda17() {
        return lambda17;
    }

    // This getter returns the Function2 shape like lambda17, so callers supply only a composer and
    // an int, with no scope.
    public static Function2<getOffScreenYPos, Integer, Unit> getLambda18() {
        return lambda18;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public static Function2<getOffScreenYPos, Integer, Unit> getLambda5() {
        return lambda5;
    }

    // Java completes static initialization before any thread can call this getter, so lambda6 is
    // already set when it is read, even though it was assigned after lambda5.
    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> getLambda6() {
        return lambda6;
    }
}
