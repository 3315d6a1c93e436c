package app.ui;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {2, 1, 0}, k = 2, xi = 48, d1 = {"\0,\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0003\u001a\n\u0010\u0002\u001a\u00020\u0003*\u00020\u0001\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0003\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0005\u001a\u0012\u0010\u0010\u001a\n \u0012*\u0004\u0018\u00010\u00110\u0011*\u00020\u0001\u001a\u0012\u0010\u0010\u001a\n \u0012*\u0004\u0018\u00010\u00110\u0011*\u00020\u0005\u001a\u0012\u0010\u0010\u001a\n \u0012*\u0004\u0018\u00010\u00110\u0011*\u00020\u0003\u001a\u0012\u0010\u0013\u001a\n \u0012*\u0004\u0018\u00010\u00110\u0011*\u00020\u0003\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\"\u0011\u0010\n\u001a\u00020\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\r\"\u0011\u0010\u000e\u001a\u00020\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\r\u00a8\u0006\u0014"}, d2 = {"CENTS_TO_REALS_POINTS", "", "centsToReals", "Ljava/math/BigDecimal;", "realsToCents", "", "localeBR", "Ljava/util/Locale;", "getLocaleBR", "()Ljava/util/Locale;", "blrFormatter", "Ljava/text/NumberFormat;", "getBlrFormatter", "()Ljava/text/NumberFormat;", "currencyFormatter", "getCurrencyFormatter", "formatBlr", "", "kotlin.jvm.PlatformType", "formatCurrency", "dskit_release"})
public final class BrazilianFormats {
    private static int CENTS_TO_REALS_POINTS;
    private static final Locale localeBR;
    private static final NumberFormat currencyFormatter;
    private static final NumberFormat blrFormatter;

    public static final Locale getLocaleBR() {
        return localeBR;
    }

    private static NumberFormat getCurrencyFormatter() {
        return currencyFormatter;
    }

    private static NumberFormat getBlrFormatter() {
        return blrFormatter;
    }

    public static final BigDecimal centsToReals(int $this$centsToReals) {
        BigDecimal bigDecimal = new BigDecimal($this$centsToReals);
        int centsToRealsPoints = CENTS_TO_REALS_POINTS;
        BigDecimal movePointLeft = bigDecimal.movePointLeft(centsToRealsPoints);
        Intrinsics.checkNotNullExpressionValue(movePointLeft, "");
        return movePointLeft;
    }

    public static int realsToCents(BigDecimal $this$realsToCents) {
        Intrinsics.checkNotNullParameter($this$realsToCents, "");
        int centsToRealsPoints = CENTS_TO_REALS_POINTS;
        BigDecimal movePointRight = $this$realsToCents.movePointRight(centsToRealsPoints);
        return movePointRight.intValueExact();
    }

    private static int realsToCents(double $this$realsToCents) {
        // valueOf keeps the decimal text of the double, so 19.99 stays 19.99 instead of its binary approximation
        BigDecimal bigDecimal = BigDecimal.valueOf($this$realsToCents);
        Intrinsics.checkNotNullParameter(bigDecimal, "");
        int centsToRealsPoints = CENTS_TO_REALS_POINTS;
        BigDecimal movePointRight = bigDecimal.movePointRight(centsToRealsPoints);
        return movePointRight.intValueExact();
    }

    private static String formatCurrency(int $this$formatCurrency) {
        NumberFormat currencyFormatter2 = getCurrencyFormatter();
        BigDecimal bigDecimal = new BigDecimal($this$formatCurrency);
        int centsToRealsPoints = CENTS_TO_REALS_POINTS;
        BigDecimal movePointLeft = bigDecimal.movePointLeft(centsToRealsPoints);
        Intrinsics.checkNotNullExpressionValue(movePointLeft, "");
        return currencyFormatter2.format(movePointLeft);
    }

    public static String formatCurrency(double $this$formatCurrency) {
        NumberFormat currencyFormatter2 = getCurrencyFormatter();
        return currencyFormatter2.format($this$formatCurrency);
    }

    private static String formatCurrency(BigDecimal $this$formatCurrency) {
        Intrinsics.checkNotNullParameter($this$formatCurrency, "");
        NumberFormat currencyFormatter2 = getCurrencyFormatter();
        return currencyFormatter2.format($this$formatCurrency);
    }

    public static final String formatBlr(BigDecimal $this$formatBlr) {
        Intrinsics.checkNotNullParameter($this$formatBlr, "");
        NumberFormat blrFormatter2 = getBlrFormatter();
        return blrFormatter2.format($this$formatBlr);
    }

    static {
        CENTS_TO_REALS_POINTS = 2;
        Locale locale = new Locale("pt", "BR");
        localeBR = locale;
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);
        Intrinsics.checkNotNullExpressionValue(numberFormat, "");
        currencyFormatter = numberFormat;
        NumberFormat numberFormat2 = NumberFormat.getNumberInstance(locale);
        numberFormat2.setMinimumFractionDigits(2);
        Intrinsics.checkNotNullExpressionValue(numberFormat2, "");
        blrFormatter = numberFormat2;
    }
}
