package app.ui;

import app.ui.Metadata;
import app.ui.ddn;
import app.ui.djm;
import app.ui.djp;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import app.ui.setFabCradleRoundedCornerRadius;

/**
 * Holds eighteen lambda objects built once, when this class is first loaded. Fields typed djm take
 * a composer and an int. Fields typed djp take a scope, a composer and an int, matching the 2 or 3
 * each lambda's constructor passes to dko.
 */
@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
public final class ComposableLambdas {
    // INSTANCE is declared first, so it exists before the fields below are set up; none of them
    // reads it.
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    // Each field passes its own integer and the singleton of its own lambda class; no integer
    // repeats across the eighteen fields. Generic arguments are erased, so the cast checks only
    // djm or djp, never the type parameters.
    private static djm<getOffScreenYPos, Integer, ddn> lambda1 = (djm) getLaunchURL.RemoteActionCompatParcelizer(-1023749866, false, ComposableLambdas$Lambda1.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> lambda10 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-994959539, false, ComposableLambdas$Lambda10.INSTANCE);
    private static djm<getOffScreenYPos, Integer, ddn> lambda11 = (djm) getLaunchURL.RemoteActionCompatParcelizer(1291062955, false, ComposableLambdas$Lambda11.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> lambda12 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-812441331, false, ComposableLambdas$Lambda12.INSTANCE);
    private static djm<getOffScreenYPos, Integer, ddn> lambda13 = (djm) getLaunchURL.RemoteActionCompatParcelizer(1044424363, false, ComposableLambdas$Lambda13.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> lambda14 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-703422839, false, ComposableLambdas$Lambda14.INSTANCE);
    private static djm<getOffScreenYPos, Integer, ddn> lambda15 = (djm) getLaunchURL.RemoteActionCompatParcelizer(1013590507, false, ComposableLambdas$Lambda15.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> lambda16 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-162643127, false, ComposableLambdas$Lambda16.INSTANCE);
    // lambda17 and lambda18 are both djm, which breaks the odd-djm, even-djp pattern of the fields
    // around them.
    private static djm<getOffScreenYPos, Integer, ddn> lambda17 = (djm) getLaunchURL.RemoteActionCompatParcelizer(-1148172257, false, ComposableLambdas$Lambda17.INSTANCE);
    private static djm<getOffScreenYPos, Integer, ddn> lambda18 = (djm) getLaunchURL.RemoteActionCompatParcelizer(423062526, false, ComposableLambdas$Lambda18.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> lambda2 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-1394022792, false, ComposableLambdas$Lambda2.INSTANCE);
    private static djm<getOffScreenYPos, Integer, ddn> lambda3 = (djm) getLaunchURL.RemoteActionCompatParcelizer(446723454, false, ComposableLambdas$Lambda3.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> lambda4 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-877998884, false, ComposableLambdas$Lambda4.INSTANCE);
    private static djm<getOffScreenYPos, Integer, ddn> lambda5 = (djm) getLaunchURL.RemoteActionCompatParcelizer(1103559359, false, ComposableLambdas$Lambda5.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> lambda6 = (djp) getLaunchURL.RemoteActionCompatParcelizer(319435933, false, ComposableLambdas$Lambda6.INSTANCE);
    private static djm<getOffScreenYPos, Integer, ddn> lambda7 = (djm) getLaunchURL.RemoteActionCompatParcelizer(-1421574347, false, ComposableLambdas$Lambda7.INSTANCE);
    private static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> lambda8 = (djp) getLaunchURL.RemoteActionCompatParcelizer(-915435369, false, ComposableLambdas$Lambda8.INSTANCE);
    private static djm<getOffScreenYPos, Integer, ddn> lambda9 = (djm) getLaunchURL.RemoteActionCompatParcelizer(1648696171, false, ComposableLambdas$Lambda9.INSTANCE);

    // Each getter returns the shared object, so every caller gets the same instance. No code in
    // this class assigns these fields after class load.
    public static djm<getOffScreenYPos, Integer, ddn> getLambda1() {
        return lambda1;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> getLambda2() {
        return lambda2;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> getLambda4() {
        return lambda4;
    }

    public static djm<getOffScreenYPos, Integer, ddn> getLambda7() {
        return lambda7;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> getLambda8() {
        return lambda8;
    }

    public static djm<getOffScreenYPos, Integer, ddn> getLambda9() {
        return lambda9;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> getLambda10() {
        return lambda10;
    }

    public static djm<getOffScreenYPos, Integer, ddn> getLambda11() {
        return lambda11;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> getLambda12() {
        return lambda12;
    }

    public static djm<getOffScreenYPos, Integer, ddn> getLambda13() {
        return lambda13;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> getLambda14() {
        return lambda14;
    }

    public static djm<getOffScreenYPos, Integer, ddn> getLambda15() {
        return lambda15;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> getLambda16() {
        return lambda16;
    }

    public static djm<getOffScreenYPos, Integer, ddn> getLambda17() {
        return lambda17;
    }

    public static djm<getOffScreenYPos, Integer, ddn> getLambda18() {
        return lambda18;
    }

    public static djm<getOffScreenYPos, Integer, ddn> getLambda3() {
        return lambda3;
    }

    public static djm<getOffScreenYPos, Integer, ddn> getLambda5() {
        return lambda5;
    }

    public static djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, ddn> getLambda6() {
        return lambda6;
    }
}
