/*
 * Abstract base for named audience filters that supplies static helpers for testing a value
 * against a filter definition. Numeric inputs (long, double or numeric string) are turned into
 * BigDecimal and compared through compareDecimal against a FilterValue. Strings go through
 * evaluate, which normalizes case and dispatches to evaluateString against a FilterConfig. Each
 * helper returns true or false for a decided match and null when the definition is incomplete,
 * unsupported or unparsable, and applyNegation flips a decided result while keeping null.
 */
package app.ui;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import com.google.android.gms.common.internal.Preconditions;

abstract class AudienceFilter {
    Boolean booleanValue;
    /**
     * Only kind and name are set by the constructor; the other fields start as null and are left
     * for subclasses or callers to fill.
     */
    final int kind;
    Long longValue;
    final String name;
    Boolean negatedValue;
    Long negatedLongValue;

    abstract boolean isNegated();

    abstract int getKind();

    abstract boolean isValid();

    AudienceFilter(String str, int i) {
        this.name = str;
        this.kind = i;
    }

    /**
     * A tolerance of 0 makes equality (type 4) exact for longs.
     */
    static Boolean evaluateLong(long j, FilterValue filterValue) {
        try {
            return compareDecimal(new BigDecimal(j), filterValue, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Uses Math.ulp(d) as the tolerance, so equality accepts values within two ulps: for d = 1.0
     * the ulp is about 2.22e-16, which gives an open window of about ±4.44e-16. new
     * BigDecimal(double) throws NumberFormatException for NaN or infinity, and that case maps to
     * null.
     */
    static Boolean evaluateDouble(double d, FilterValue filterValue) {
        try {
            return compareDecimal(new BigDecimal(d), filterValue, Math.ulp(d));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean evaluateDecimalString(String str, FilterValue filterValue) {
        // Strings that fail StringUtils2.isNumeric give null before any parsing, and a later parse
        // failure also gives null.
        if (!StringUtils2.isNumeric(str)) {
            return null;
        }
        try {
            return compareDecimal(new BigDecimal(str), filterValue, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Comparison types: 2 less than, 3 greater than, 4 equal (within twice the tolerance), 5 between.
    static Boolean compareDecimal(BigDecimal decimal, FilterValue filterValue, double tolerance) {
        BigDecimal minValue;
        BigDecimal maxValue;
        BigDecimal comparisonValue;
        Preconditions.checkNotNull(filterValue);
        // With no comparison type, or with type 1, no numeric result can be decided.
        if (!filterValue.hasComparisonType() || filterValue.getComparisonType() == 1) {
            return null;
        }
        // Between (5) needs both bounds, while every other type needs a single comparison value.
        if (filterValue.getComparisonType() == 5) {
            if (!filterValue.hasMinValue() || !filterValue.hasMaxValue()) {
                return null;
            }
        } else if (!filterValue.hasComparisonValue()) {
            return null;
        }
        int comparisonType = filterValue.getComparisonType();
        if (filterValue.getComparisonType() == 5) {
            // The bounds are parsed only after the numeric check, and if either bound fails the
            // result is null rather than a partial range.
            if (!StringUtils2.isNumeric(filterValue.getMinValue()) || !StringUtils2.isNumeric(filterValue.getMaxValue())) {
                return null;
            }
            try {
                minValue = new BigDecimal(filterValue.getMinValue());
                maxValue = new BigDecimal(filterValue.getMaxValue());
                comparisonValue = null;
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!StringUtils2.isNumeric(filterValue.getComparisonValue())) {
                return null;
            }
            try {
                comparisonValue = new BigDecimal(filterValue.getComparisonValue());
                minValue = null;
                maxValue = null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        // Confirms that the operand the chosen type needs was actually set.
        if (comparisonType == 5 ? minValue == null : comparisonValue == null) {
            return null;
        }
        switch (comparisonType) {
            case 2:
                if (comparisonValue == null) {
                    return null;
                }
                return decimal.compareTo(comparisonValue) < 0;
            case 3:
                if (comparisonValue == null) {
                    return null;
                }
                return decimal.compareTo(comparisonValue) > 0;
            case 4:
                if (comparisonValue == null) {
                    return null;
                }
                // With a tolerance, equality becomes an open interval: for comparison value 10 and
                // tolerance 0.5 the margin is 1, so 9 and 11 fail while 10.9 passes.
                if (tolerance != 0.0d) {
                    BigDecimal margin = new BigDecimal(tolerance).multiply(new BigDecimal(2));
                    return decimal.compareTo(comparisonValue.subtract(margin)) > 0
                            && decimal.compareTo(comparisonValue.add(margin)) < 0;
                }
                return decimal.compareTo(comparisonValue) == 0;
            case 5:
                if (minValue == null) {
                    return null;
                }
                // Between is inclusive at both ends: with bounds 1 and 5, both 1 and 5 match and
                // 5.01 does not.
                return decimal.compareTo(minValue) >= 0 && decimal.compareTo(maxValue) <= 0;
            default:
                return null;
        }
    }

    static Boolean evaluate(String str, FilterConfig filterConfig, Logger logger) {
        List<String> list;
        Preconditions.checkNotNull(filterConfig);
        // A null input string, a missing match type or type 1 cannot be evaluated.
        if (str == null || !filterConfig.hasMatchType() || filterConfig.getMatchType() == 1) {
            return null;
        }
        // In-list (7) needs at least one list entry, and every other type needs an expression.
        if (filterConfig.getMatchType() == 7 ? !(filterConfig.getExpressionListCount() != 0) : !filterConfig.hasExpression()) {
            return null;
        }
        int matchType = filterConfig.getMatchType();
        boolean caseSensitive = filterConfig.isCaseSensitive();
        // Case-insensitive matching uppercases with Locale.ENGLISH so the result does not depend
        // on the device locale (for example the Turkish dotted i). Regex and in-list are excluded
        // because regex uses pattern flags and in-list uses the list built below.
        String expression = (caseSensitive || matchType == 2 || matchType == 7) ? filterConfig.getExpression() : filterConfig.getExpression().toUpperCase(Locale.ENGLISH);
        if (filterConfig.getExpressionListCount() == 0) {
            list = null;
        } else {
            List<String> expressionList = filterConfig.getExpressionList();
            // When matching ignores case, each entry is uppercased into an unmodifiable copy;
            // otherwise the config's own list is used as it is.
            if (!caseSensitive) {
                ArrayList<String> arrayList = new ArrayList<>(expressionList.size());
                for (String str2 : expressionList) {
                    arrayList.add(str2.toUpperCase(Locale.ENGLISH));
                }
                list = Collections.unmodifiableList(arrayList);
            } else {
                list = expressionList;
            }
        }
        // The regex argument is set only for type 2, so the regex branch gets a pattern only for
        // that type.
        return evaluateString(str, matchType, caseSensitive, expression, list, matchType == 2 ? expression : null, logger);
    }

    // Match types: 2 regex, 3 starts with, 4 ends with, 5 contains, 6 equals, 7 in list.
    private static Boolean evaluateString(String str, int matchType, boolean caseSensitive, String expression, List<String> expressionList, String regex, Logger logger) {
        if (matchType == 7) {
            if (expressionList == null || expressionList.isEmpty()) {
                return null;
            }
        } else if (expression == null) {
            return null;
        }
        // The input is uppercased to match the expressions that evaluate uppercased, and regex
        // input is left alone. For example, a case-insensitive starts-with "ab" on "Abc" compares
        // "ABC" with "AB" and returns true.
        if (!caseSensitive && matchType != 2) {
            str = str.toUpperCase(Locale.ENGLISH);
        }
        switch (matchType) {
            case 2:
                if (regex == null) {
                    return null;
                }
                // Case-insensitive regex relies on CASE_INSENSITIVE with UNICODE_CASE instead of
                // uppercasing, and matches() requires the whole string to match, not just a
                // substring.
                int flags = caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
                try {
                    return Pattern.compile(regex, flags).matcher(str).matches();
                } catch (PatternSyntaxException e) {
                    if (logger != null) {
                        logger.warn().log("Invalid regular expression in REGEXP audience filter. expression", regex);
                    }
                    return null;
                }
            case 3:
                return str.startsWith(expression);
            case 4:
                return str.endsWith(expression);
            case 5:
                return str.contains(expression);
            case 6:
                return str.equals(expression);
            case 7:
                if (expressionList == null) {
                    return null;
                }
                // Membership is exact equality against each entry, which has been uppercased when
                // matching ignores case.
                return expressionList.contains(str);
            default:
                return null;
        }
    }

    /**
     * Returns the result XOR z and passes null through: true with z set gives false, false with z
     * set gives true, and any result with z unset is unchanged.
     */
    static Boolean applyNegation(Boolean bool, boolean z) {
        if (bool == null) {
            return null;
        }
        return Boolean.valueOf(bool.booleanValue() != z);
    }
}
