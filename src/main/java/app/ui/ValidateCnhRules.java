/*
 * Checks a driver's birth date against the minimum age for a licence category, checks emission and
 * expiry dates against time limits, and verifies the two check digits of a CNH number in two
 * formats. The outer class holds the category arrays and the day and year limits as static
 * constants. The nested Companion reads them only through the outer getters and exposes static
 * checks to callers. Dates are parsed, and years counted, through AccentStripper, and days are
 * counted through DateDiff, so each date check depends on the current clock via new Date().
 * Birth-date errors come back as Integer resource ids, with null meaning no error.
 */
package app.ui;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class ValidateCnhRules {
    public static final Companion Companion = new Companion();
    /**
     * The three category arrays share no entry, so at most one of the age rules in
     * validateBirthAndCategory can apply to a given category.
     */
    private static final String[] CATEGORIES_A_B_AB = {"A", "B", "AB"};
    private static final String[] CATEGORIES_C_AC = {"C", "AC"};
    private static final String[] CATEGORIES_D_AD_E_AE = {"D", "AD", "E", "AE"};
    private static final int TEN_YEARS_IN_DAYS_MORE_30_DAYS = 3682;
    private static final int TEN_YEARS = 10;

    /**
     * Each getter returns the array itself, not a copy, so a caller writing into it changes the
     * rule for every later call.
     */
    public static final String[] getCATEGORIES_C_AC() {
        return CATEGORIES_C_AC;
    }

    public static final int getTEN_YEARS() {
        return TEN_YEARS;
    }

    public static final int getTEN_YEARS_IN_DAYS_MORE_30_DAYS() {
        return TEN_YEARS_IN_DAYS_MORE_30_DAYS;
    }

    public static final String[] getCATEGORIES_D_AD_E_AE() {
        return CATEGORIES_D_AD_E_AE;
    }

    public static final String[] getCATEGORIES_A_B_AB() {
        return CATEGORIES_A_B_AB;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The Object[] argument is ignored, and getCategoriesAbAb casts the returned Object back
         * to String[].
         */
        private static Object loadCategoriesAb(Object[] args) {
            return ValidateCnhRules.getCATEGORIES_A_B_AB();
        }

        private static String[] getCategoriesCAc() {
            return ValidateCnhRules.getCATEGORIES_C_AC();
        }

        private static String[] getCategoriesDAdEAe() {
            return ValidateCnhRules.getCATEGORIES_D_AD_E_AE();
        }

        private static int getTenYearsInDaysMore30() {
            return ValidateCnhRules.getTEN_YEARS_IN_DAYS_MORE_30_DAYS();
        }

        private static int getTenYears() {
            return ValidateCnhRules.getTEN_YEARS();
        }

        private static String[] getCategoriesAbAb() {
            return (String[]) loadCategoriesAb(new Object[0]);
        }

        /**
         * Returns the string resource of the age error for the given category, or null when the age is enough.
         */
        public static Integer validateBirthAndCategory(String dateOfBirth, String category) {
            // A date that cannot be parsed leaves the age at 0, so any listed category then gets
            // its age error instead of passing.
            Date birthDate = AccentStripper.parseDate(dateOfBirth);
            int age;
            if (birthDate != null) {
                age = AccentStripper.yearsBetween(birthDate, new Date());
            } else {
                age = 0;
            }
            boolean isCategoryAb = false;
            for (String item : getCategoriesAbAb()) {
                if (item.equals(category)) {
                    isCategoryAb = true;
                    break;
                }
            }
            boolean isCategoryC = false;
            for (String item : getCategoriesCAc()) {
                if (item.equals(category)) {
                    isCategoryC = true;
                    break;
                }
            }
            boolean isCategoryD = false;
            for (String item : getCategoriesDAdEAe()) {
                if (item.equals(category)) {
                    isCategoryD = true;
                    break;
                }
            }
            // The minimum age is 18 for A, B and AB, 19 for C and AC, and 21 for D, AD, E and AE.
            // A category in none of the arrays, including null, returns null. For example,
            // category "C" at age 18 passes the first test and fails the second.
            if (isCategoryAb && age < 18) {
                return 2131952502;
            }
            if (isCategoryC && age < 19) {
                return 2131952503;
            }
            if (isCategoryD && age < 21) {
                return 2131952504;
            }
            return null;
        }

        public static Integer validateBirth(String dateOfBirth) {
            Integer result;
            // The outcomes are checked in order: a null or empty input gives one id, a string
            // failing isValidDate gives a second, and an age under 18 gives a third.
            if (dateOfBirth != null && dateOfBirth.length() != 0) {
                if (dateOfBirth.length() != 0) {
                    if (!AccentStripper.isValidDate(dateOfBirth)) {
                        return 2131952520;
                    }
                }
                Date birthDate = AccentStripper.parseDate(dateOfBirth);
                // A string that passes isValidDate but does not parse is treated as under 18.
                result = birthDate != null && AccentStripper.yearsBetween(birthDate, new Date()) >= 18
                        ? null : Integer.valueOf(2131952571);
            } else {
                result = 2131952205;
            }
            return result;
        }

        public static boolean validateLimitMaxEmission(Date emissionDate) {
            // Returns true only when strictly more days than the stored limit lie between the
            // emission date and now, with the emission date passed first.
            return DateDiff.daysBetween(emissionDate, new Date()) > getTenYearsInDaysMore30();
        }

        private static Object checkExpiredDate(Object[] args) {
            String expiredDate = (String) args[0];
            Date now = new Date();
            // The expiry date gets 30 extra days. An unparsable date makes requireNonNull throw
            // NullPointerException rather than return false.
            Date limitDate = AccentStripper.parseDatePlusDays(expiredDate, 30);
            Objects.requireNonNull(limitDate);
            // Returns true when the day count from now to that extended limit is negative.
            return DateDiff.daysBetween(now, limitDate) < 0L;
        }

        public static boolean validateLimitMaxExpired(String expiredDate) {
            return (Boolean) checkExpiredDate(new Object[]{expiredDate});
        }

        public static boolean validateExpiredLessEmisssion(String expiredDate, String emissionDate) {
            Date emission = AccentStripper.parseDate(emissionDate);
            // An unparsable emission date throws NullPointerException. The result is true only
            // when more than TEN_YEARS whole years separate emission from expiry.
            Objects.requireNonNull(emission);
            return AccentStripper.yearsBetween(emission, AccentStripper.parseDate(expiredDate)) > getTenYears();
        }

        public static boolean isValidCNH(String cnh) {
            // The new format is tried on the string with non-digits removed. The old format then
            // receives the raw string, so an input with separators reaches it at its full length.
            if (validateNewCNH(cnh)) {
                return true;
            }
            return validateOldCNH(cnh);
        }

        // Check digits of the current CNH number format
        private static boolean validateNewCNH(String cnh) {
            if (cnh.length() != 0) {
                // Separators are removed first, and the digits are then read from the cleaned
                // string by position.
                if (regCleanCNHinvalidDigits(cnh).length() == 11) {
                    cnh = regCleanCNHinvalidDigits(cnh);
                    // Eleven copies of the same digit are rejected before any arithmetic is done.
                    if (!regContainsRepeatedSequence(cnh)) {
                        int sum = 0;
                        for (int index = 0; index < 9; index++) {
                            // The first nine digits are weighted 2 to 10. For example, a sum of
                            // 105 gives 105 % 11 = 6, so the digit is 5, and a result of 10
                            // or 11 becomes 0.
                            sum += Integer.parseInt(String.valueOf(cnh.charAt(index))) * (index + 2);
                        }
                        int firstDigit = 11 - sum % 11;
                        if (firstDigit >= 10) {
                            firstDigit = 0;
                        }
                        // The second check uses weights 3 to 11 and then 2 over the first ten
                        // characters. The tenth character is the input's own first check digit,
                        // not the computed firstDigit. For "12345678900", the first sum is 330,
                        // 330 % 11 = 0, and 11 becomes 0. The second sum is 375, 375 % 11 = 1, and
                        // 10 becomes 0, so "00" matches.
                        List weights = CollectionUtils.listOf(new Integer[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 2});
                        int weightedSum = 0;
                        for (int index = 0; index < 10; index++) {
                            int weight = ((Number) weights.get(index)).intValue();
                            weightedSum += Integer.parseInt(String.valueOf(cnh.charAt(index))) * weight;
                        }
                        int secondDigit = 11 - weightedSum % 11;
                        if (secondDigit >= 10) {
                            secondDigit = 0;
                        }
                        String expected = new StringBuilder().append(firstDigit).append(secondDigit).toString();
                        String actual = cnh.substring(cnh.length() - 2);
                        return expected.equals(actual);
                    }
                }
            }
            return false;
        }

        private static String regCleanCNHinvalidDigits(String value) {
            return new RegexReplacer("[^\\d]").replace(value, "");
        }

        private static boolean regContainsRepeatedSequence(String value) {
            // An empty string also returns true, but this is only called with eleven-digit
            // strings.
            for (int index = 0; index < value.length(); index++) {
                if (value.charAt(index) != value.charAt(0)) {
                    return false;
                }
            }
            return true;
        }

        // Check digits of the old CNH number format
        private static boolean validateOldCNH(String value) {
            boolean valid = false;
            if (value.length() != 0) {
                // The loop only looks for the first character that differs from the first one. A
                // string of one repeated character never reaches the check, so valid stays false.
                // Once such a character is found, the check runs once and the method returns.
                for (int index = 0; index < value.length(); index++) {
                    if (value.charAt(index) == value.charAt(0)) {
                        continue;
                    }
                    // Separators are not removed here, so a non-digit among the first nine
                    // characters makes Integer.parseInt throw NumberFormatException.
                    if (value.length() == 11) {
                        int sum = 0;
                        for (int position = 0; position < 9; position++) {
                            sum += Integer.parseInt(String.valueOf(value.charAt(position))) * (9 - position);
                        }
                        // The weights run from 9 down to 1. A remainder of 10 sets the first digit
                        // to 0 and makes the second digit 2 less.
                        int firstDigit = sum % 11;
                        int offset;
                        if (firstDigit >= 10) {
                            offset = 2;
                            firstDigit = 0;
                        } else {
                            offset = 0;
                        }
                        int secondSum = 0;
                        for (int position = 0; position < 9; position++) {
                            secondSum += Integer.parseInt(String.valueOf(value.charAt(position))) * (position + 1);
                        }
                        int remainder = secondSum % 11;
                        // For "12345678900", the first sum is 165 and 165 % 11 = 0, so the first
                        // digit is 0 and the offset is 0. The second sum is 285 and 285 % 11 = 10,
                        // so the second digit stays 0 and "00" matches.
                        int secondDigit = 0;
                        if (remainder < 10) {
                            secondDigit = remainder - offset;
                        }
                        String expected = new StringBuilder().append(firstDigit).append(secondDigit).toString();
                        String actual = value.substring(value.length() - 2);
                        valid = expected.equals(actual);
                    }
                    return valid;
                }
            }
            return valid;
        }
    }
}
