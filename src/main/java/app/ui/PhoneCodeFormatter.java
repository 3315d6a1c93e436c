package app.ui;

import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.Metadata;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Metadata(
   mv = {2, 1, 0},
   k = 2,
   d1 = {"\0B\n\0\n\u0002\u0010\u000e\n\u0002\b\u0015\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0013\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000f\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\n\u0010\u001d\u001a\u00020\u0001*\u00020\u0001\u001a\n\u0010\u001e\u001a\u00020\u0001*\u00020\u0001\u001a\n\u0010\u001f\u001a\u00020\u0001*\u00020\u0001\u001a\f\u0010 \u001a\u0004\u0018\u00010\u0001*\u00020\u0001\u001a\f\u0010!\u001a\u0004\u0018\u00010\u0001*\u00020\u0001\u001a\f\u0010\"\u001a\u00020#*\u0004\u0018\u00010\u0001\u001a\f\u0010$\u001a\u00020#*\u0004\u0018\u00010\u0001\u001a\f\u0010%\u001a\u00020#*\u0004\u0018\u00010\u0001\u001a\f\u0010&\u001a\u00020#*\u0004\u0018\u00010\u0001\u001a\u0018\u0010'\u001a\u00020#2\u0006\u0010(\u001a\u00020#2\u0006\u0010)\u001a\u00020\u0001H\u0002\u001a\u0012\u0010*\u001a\u00020+*\u00020\u00012\u0006\u0010,\u001a\u00020\u0001\u001a\n\u0010-\u001a\u00020\u0001*\u00020\u0001\u001a\n\u0010.\u001a\u00020\u0001*\u00020\u0001\u001a\n\u0010/\u001a\u00020\u0001*\u00020\u0001\u001a\n\u00100\u001a\u00020\u0001*\u00020\u0001\u001a\n\u00101\u001a\u00020\u0001*\u00020\u0001\u001a\n\u00102\u001a\u00020\u0001*\u00020\u0001\u001a\n\u00103\u001a\u00020\u0017*\u00020\u0001\u001a\n\u00104\u001a\u00020\u0001*\u00020\u0001\u001a\n\u00105\u001a\u00020\u0001*\u00020\u0001\u001a\n\u00106\u001a\u00020\u0001*\u00020\u0001\u001a\n\u00107\u001a\u00020#*\u00020\u0001\u001a\f\u00108\u001a\u00020\u0001*\u0004\u0018\u00010\u0001\u001a\u0010\u00109\u001a\u00020#2\u0006\u0010:\u001a\u00020\u0001H\u0007\u001a\n\u0010;\u001a\u00020#*\u00020\u0001\u001a\f\u0010<\u001a\u00020\u0001*\u0004\u0018\u00010\u0001\u001a\f\u0010=\u001a\u00020\u0001*\u0004\u0018\u00010\u0001\u001a\f\u0010>\u001a\u00020?*\u0004\u0018\u00010\u0001\u001a\u0016\u0010@\u001a\u0004\u0018\u00010A*\u00020\u00012\b\b\u0002\u0010B\u001a\u00020\u0017\u001a\n\u0010C\u001a\u00020#*\u00020\u0001\u001a\n\u0010D\u001a\u00020#*\u00020\u0001\u001a\n\u0010E\u001a\u00020#*\u00020\u0001\u001a\n\u0010F\u001a\u00020#*\u00020\u0001\u001a\n\u0010G\u001a\u00020#*\u00020\u0001\u001a\n\u0010H\u001a\u00020#*\u00020\u0001\u001a\n\u0010I\u001a\u00020#*\u00020\u0001\u001a\n\u0010J\u001a\u00020#*\u00020\u0001\u001a\u001a\u0010K\u001a\u00020\u0001*\u00020\u00012\u0006\u0010L\u001a\u00020\u00012\u0006\u0010M\u001a\u00020\u0001\u001a\u0014\u0010N\u001a\u00020\u0017*\u00020A2\b\u0010O\u001a\u0004\u0018\u00010A\u001a\u0010\u0010P\u001a\u00020Q2\b\u0010:\u001a\u0004\u0018\u00010A\u001a\n\u0010R\u001a\u00020#*\u00020\u0001\u001a\n\u0010S\u001a\u00020#*\u00020\u0001\u001a\n\u0010T\u001a\u00020#*\u00020\u0001\"\u0014\u0010\0\u001a\u00020\u0001X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\"\u0014\u0010\u0004\u001a\u00020\u0001X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0003\"\u0014\u0010\u0006\u001a\u00020\u0001X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\u0003\"\u0014\u0010\b\u001a\u00020\u0001X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0003\"\u0014\u0010\n\u001a\u00020\u0001X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0003\"\u0014\u0010\f\u001a\u00020\u0001X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u0003\"\u0014\u0010\u000e\u001a\u00020\u0001X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0003\"\u000e\u0010\u0010\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0011\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0012\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0013\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0014\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0015\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0016\u001a\u00020\u0017X\u0086T\u00a2\u0006\u0002\n\0\"!\u0010\u0018\u001a\u0012\u0012\u0004\u0012\u00020\u00010\u0019j\b\u0012\u0004\u0012\u00020\u0001`\u001a\u00a2\u0006\b\n\0\u001a\u0004\b\u001b\u0010\u001c\u00a8\u0006U"},
   d2 = {"CPF_MASK", "", "getCPF_MASK", "()Ljava/lang/String;", "CNPJ_MASK", "getCNPJ_MASK",
           "ONE_SPACE_REGEX", "getONE_SPACE_REGEX", "ONE_MORE_SPACE_REGEX", "getONE_MORE_SPACE_REGEX", "PHONE_PATTERN",
           "getPHONE_PATTERN", "BRAZILIAN_DATE_PATTERN", "getBRAZILIAN_DATE_PATTERN", "YEAR_PATTERN", "getYEAR_PATTERN",
           "ONLY_ALPHA_REGEX", "ONLY_ALPHA_REGEX_2", "REGEX_WITHOUT_EMPTY_SPACE", "REGEX_REPEATED_CHARACTERS",
           "REGEX_SAME_CHAR", "REGEX_WITHOUT_ZERO", "ELEVEN_COUNT_PIS", "", "IS_NOT_VALIDS_CPF", "Ljava/util/ArrayList;",
           "Lkotlin/collections/ArrayList;", "getIS_NOT_VALIDS_CPF", "()Ljava/util/ArrayList;", "removeMasks",
           "removeBrackets", "stripAccents", "to0800", "toPhoneNumber", "isValidCPF", "", "isValidCNPJ", "isValidPIS",
           "isValidEmail", "checkDigitCNPJ", "isFirstDigit", "cnpj", "toFormData", "Lokhttp3/MultipartBody$Part;", "name",
           "getDateFormated", "getDateFormatedAmerican", "getDateTimeFormated", "getDateFormatedToSend",
           "getDateFormatedISO", "getDay", "getMonthNumber", "getMonthName", "getDayWeek", "unaccent", "isValidEmission",
           "toCnpjOrCpfMask", "isValidYear", "date", "validateRgZeros", "removeOneMoreSpace", "removeSpace",
           "normalizeCompleteName", "Lnet/soldevel/mobile/carguero/extensions/NormalizeCompleteName;", "toDate",
           "Ljava/util/Date;", "addDay", "validatePhone", "isFormattedAsBrazilianDate", "isOnlyYear",
           "ruleNoMoreWord40Characters", "isChassiInvalid", "repeatedValidationCharacters", "sameCharValidationCharacters",
           "onlyZeros", "getDateFormatted", "inputFormat", "outputFormat", "getDiffYears", "last", "getCalendar",
           "Ljava/util/Calendar;", "validateLicenseVehicle", "validateOnlyAlpha", "isValidPis", "app_productionRelease"},
   xi = 48
)
public final class PhoneCodeFormatter {
   private static final String CPF_MASK = "###.###.###-##";
   private static final String CNPJ_MASK = "##.###.###/####-##";
   private static final String ONE_SPACE_REGEX = "\\s";
   private static final String ONE_MORE_SPACE_REGEX = "\\s+";
   private static final String PHONE_PATTERN = "([1-9][1-9])(9)([0-9]{4})([0-9]{4})";
   private static final String BRAZILIAN_DATE_PATTERN = "^(0?[1-9]|[12][0-9]|3[01])[\\/](0?[1-9]|1[012])[\\/]\\d{4}$";
   private static final String YEAR_PATTERN = "^\\d{4}$";
   private static String ONLY_ALPHA_REGEX = "[A-Z]+";
   private static String ALPHANUMERIC_REGEX = "^(?![0-9]*$)(?![a-zA-z]*$)[a-zA-Z0-9]+$";
   private static String REGEX_WITHOUT_EMPTY_SPACE = "^\\S*$";
   private static String REGEX_REPEATED_CHARACTERS = "(.)\\1{5,}";
   private static String REGEX_SAME_CHAR = "^((.)\\2*)$";
   private static String REGEX_WITHOUT_ZERO = "[1-9]+";
   private static int ELEVEN_COUNT_PIS = 11;
   private static final ArrayList<String> IS_NOT_VALIDS_CPF = CollectionsKt.arrayListOf(new String[]{"00000000000", "11111111111", "22222222222", "33333333333", "44444444444", "55555555555", "66666666666", "77777777777", "88888888888", "99999999999"});

   private static String getCPF_MASK() {
      return CPF_MASK;
   }

   private static String getCNPJ_MASK() {
      return CNPJ_MASK;
   }

   private static String getONE_SPACE_REGEX() {
      return ONE_SPACE_REGEX;
   }

   private static String getONE_MORE_SPACE_REGEX() {
      return ONE_MORE_SPACE_REGEX;
   }

   private static String getPHONE_PATTERN() {
      return PHONE_PATTERN;
   }

   private static String getBRAZILIAN_DATE_PATTERN() {
      return BRAZILIAN_DATE_PATTERN;
   }

   private static String getYEAR_PATTERN() {
      return YEAR_PATTERN;
   }

   private static ArrayList<String> getIS_NOT_VALIDS_CPF() {
      return IS_NOT_VALIDS_CPF;
   }

   public static final String removeMasks(String text) {
      return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(text, ".", "", false), "-", "", false), "(", "", false), ")", "", false), " ", "", false), "/", "", false);
   }

   public static final String removeBrackets(String text) {
      return StringsKt.replace(StringsKt.replace(text, "[", "", false), "]", "", false);
   }

   public static final String stripAccents(String text) {
      if (text.length() == 0) {
         return text;
      } else {
         StringBuilder sb = new StringBuilder(Normalizer.normalize((CharSequence)text, Normalizer.Form.NFD));
         CharSequence decomposed = (CharSequence)sb;
         int length = decomposed.length();
         int i = 0;

         // Ł and ł have no decomposition, so they are replaced by hand
         for(int j = 0; i < length; ++j) {
            char c = decomposed.charAt(i);
            if (c == '\u0141') {
               sb.deleteCharAt(j);
               sb.insert(j, 'L');
            } else if (c == '\u0142') {
               sb.deleteCharAt(j);
               sb.insert(j, 'l');
            }

            ++i;
         }

         return (new Regex("\\p{InCombiningDiacriticalMarks}+")).replace((CharSequence)sb, "");
      }
   }

   public static final String to0800(String text) {
      Regex regex = new Regex("(0800)([0-9]{3})([0-9]{4})");
      CharSequence input = (CharSequence)text;
      if (regex.matches(input)) {
         MatchResult match = regex.find(input, 0);
         if (match != null) {
            return new StringBuilder().append(match.getGroupValues().get(1)).append('-')
                    .append(match.getGroupValues().get(2)).append('-')
                    .append(match.getGroupValues().get(3)).toString();
         }
      }

      return null;
   }

   public static final String toPhoneNumber(String text) {
      Regex regex = new Regex("0?([1-9][0-9])(9?)([0-9]{4})([0-9]{4})");
      CharSequence input = (CharSequence)text;
      if (regex.matches(input)) {
         MatchResult match = regex.find(input, 0);
         if (match != null) {
            return new StringBuilder("(").append(match.getGroupValues().get(1)).append(") ")
                    .append(match.getGroupValues().get(2)).append(match.getGroupValues().get(3)).append('-')
                    .append(match.getGroupValues().get(4)).toString();
         }
      }

      return null;
   }

   public static final boolean isValidCPF(String cpf) {
      int[] mult1 = new int[]{11, 10, 9, 8, 7, 6, 5, 4, 3, 2};
      if (cpf != null && cpf.length() == 11) {
         int dac1 = computeCpfDigit(cpf.substring(0, 9), mult1);
         int dac2 = computeCpfDigit(new StringBuilder().append(cpf.substring(0, 9)).append(dac1).toString(), mult1);
         boolean isNotValid = false;

         for(String invalid : IS_NOT_VALIDS_CPF) {
            if (Intrinsics.areEqual(invalid, cpf)) {
               isNotValid = true;
               break;
            }
         }

         return Intrinsics.areEqual(cpf, new StringBuilder().append(cpf.substring(0, 9)).append(dac1).append(dac2).toString()) && !isNotValid;
      }

      return false;
   }

   private static final int computeCpfDigit(String base, int[] mult) {
      int sum = 0;

      for(int index = base.length() - 1; index >= 0; --index) {
         int num = Integer.parseInt(base.substring(index, index + 1));
         sum += num * mult[mult.length - base.length() + index];
      }

      int dac = 11 - sum % 11;
      return dac > 9 ? 0 : dac;
   }

   public static final boolean isValidCNPJ(String cnpj) {
      if (cnpj == null) {
         return false;
      } else {
         String digits = removeMasks(cnpj);
         if (digits.length() != 14) {
            return false;
         } else {
            return checkDigitCNPJ(true, digits) && checkDigitCNPJ(false, digits);
         }
      }
   }

   public static final boolean isValidPIS(String pis) {
      if (pis == null) {
         return false;
      } else if (pis.length() != 11) {
         return false;
      } else {
         List<String> repeatedDigits = new ArrayList<>(10);

         for(int digit = 0; digit <= 9; ++digit) {
            repeatedDigits.add(StringsKt.repeat((CharSequence)String.valueOf(digit), 11));
         }

         List<Boolean> sameAsRepeated = new ArrayList<>(repeatedDigits.size());

         for(String repeated : repeatedDigits) {
            sameAsRepeated.add(Intrinsics.areEqual(pis, repeated));
         }

         for(Boolean same : sameAsRepeated) {
            if (same) {
               return false;
            }
         }

         List<Integer> multiplicityFactor = CollectionsKt.listOf(new Integer[]{3, 2, 9, 8, 7, 6, 5, 4, 3, 2});
         char[] chars = pis.substring(0, pis.length() - 1).toCharArray();
         List<Integer> first = new ArrayList<>(chars.length);

         for(char c : chars) {
            first.add(Integer.parseInt(String.valueOf(c)));
         }

         int last = Integer.parseInt(String.valueOf(pis.charAt(pis.length() - 1)));
         int sum = 0;

         for(Pair<Integer, Integer> pair : CollectionsKt.zip(first, multiplicityFactor)) {
            sum += pair.getFirst() * pair.getSecond();
         }

         int rest = 11 - sum % 11;
         return last == (rest >= 10 ? 0 : rest);
      }
   }

   public static final boolean isValidEmail(String email) {
      Pattern pattern = Patterns.EMAIL_ADDRESS;
      CharSequence input = (CharSequence)(email != null ? email : "");
      return pattern.matcher(input).matches();
   }

   private static final boolean checkDigitCNPJ(boolean isFirstDigit, String cnpj) {
      int index = isFirstDigit ? 11 : 12;
      int[] digitFactors = !isFirstDigit ? new int[]{6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2}
              : new int[]{5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2};
      int digitVerifier = 0;

      for(int i = 0; ; ++i) {
         char c = cnpj.charAt(i);
         // non-digit characters count as their code minus '0'
         int value = Character.isDigit(c) ? CharsKt.digitToInt(c) : c - 48;
         digitVerifier += value * digitFactors[i];
         if (i == index) {
            break;
         }
      }

      int rest = digitVerifier % 11;
      int calculatedDigit = rest < 2 ? 0 : 11 - rest;
      char checkDigit = cnpj.charAt(index + 1);
      if (!Character.isDigit(checkDigit)) {
         return false;
      }

      return calculatedDigit == CharsKt.digitToInt(checkDigit);
   }

   public static final String toCnpjOrCpfMask(String document) {
      String formatted = "";
      if (document != null) {
         String mask = document.length() > 11 ? CNPJ_MASK : CPF_MASK;
         CharSequence maskChars = (CharSequence)mask;
         // mask characters other than '#' shift the index into the document
         int skipped = 0;

         for(int i = 0; i < maskChars.length() && i - skipped < document.length(); ++i) {
            char maskChar = maskChars.charAt(i);
            if (Intrinsics.areEqual(String.valueOf(maskChar), "#")) {
               formatted = formatted + document.charAt(i - skipped);
            } else {
               formatted = formatted + maskChar;
               ++skipped;
            }
         }
      }

      return formatted;
   }

   public static final MultipartBody.Part toFormData(String text, String name) {
      RequestBody body = RequestBody.Companion.create(text, MediaType.Companion.parse("plain/text"));
      return MultipartBody.Part.Companion.createFormData(name, null, body);
   }

   public static final String formatDateBr(String text) {
      String result;
      try {
         String date = (new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"))).format((new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)).parse(text.substring(0, 10)));
         result = date;
      } catch (Exception e) {
         result = "";
      }

      return result;
   }

   public static final String formatDateTimeBr(String text) {
      String result;
      try {
         String date = (new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"))).format((new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT)).parse(text));
         result = date;
      } catch (Exception e) {
         result = e.toString();
      }

      return result;
   }

   public static final String formatDateTimeBrDash(String text) {
      try {
         String date = (new SimpleDateFormat("dd/MM/yyyy - HH:mm", new Locale("pt", "BR"))).format((new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT)).parse(text));
         return date;
      } catch (Exception e) {
         return e.toString();
      }
   }

   public static final String formatDateAmerican(String text) {
      try {
         SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"));
         Date date = sdf.parse(text);
         sdf = new SimpleDateFormat("yyyy-MM-dd' T 'HH:mm:ss", Locale.ENGLISH);
         return sdf.format(date);
      } catch (Exception e) {
         return e.toString();
      }
   }

   public static final String formatDateToSend(String text) {
      String result;
      try {
         String date = (new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)).format((new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"))).parse(text.substring(0, 10)));
         result = date;
      } catch (Exception e) {
         result = e.toString();
      }

      return result;
   }

   public static final String getDay(String text) {
      try {
         String day = (new SimpleDateFormat("dd", new Locale("pt", "BR"))).format((new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)).parse(text.substring(0, 10)));
         if (StringsKt.startsWith(day, "0", false)) {
            day = StringsKt.replace(day, "0", "", false);
         }

         return day;
      } catch (Exception e) {
         return e.toString();
      }
   }

   public static final int getMonthNumber(String text) {
      try {
         SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
         String substring = text.substring(0, 10);
         Date date = dateFormat.parse(substring);
         Calendar calendar = Calendar.getInstance();
         calendar.setTime(date);
         return calendar.get(2) + 1;
      } catch (Exception e) {
         e.printStackTrace();
         return -1;
      }
   }

   public static final String getMonthName(String text) {
      String result;
      try {
         SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM", new Locale("pt", "BR"));
         String date = dateFormat.format((new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)).parse(text.substring(0, 10)));
         result = date.toUpperCase(Locale.ROOT);
      } catch (Exception e) {
         result = e.toString();
      }

      return result;
   }

   public static final String getDayWeek(String text) {
      String result;
      try {
         SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE", new Locale("pt", "BR"));
         String dat = dateFormat.format((new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)).parse(text.substring(0, 10)));
         if (Intrinsics.areEqual(dat, "Sábado")) {
            return dat.toUpperCase(Locale.ROOT);
         }

         if (Intrinsics.areEqual(dat, "Domingo")) {
            return dat.toUpperCase(Locale.ROOT);
         }

         String upper = dat.toUpperCase(Locale.ROOT);
         dat = StringsKt.replace(upper, "-FEIRA", "", false);
         result = dat;
      } catch (Exception e) {
         result = e.toString();
      }

      return result;
   }

   public static final String unaccent(String text) {
      String decomposed = Normalizer.normalize((CharSequence)text, Normalizer.Form.NFD);
      return (new Regex("[^\\p{ASCII}]")).replace((CharSequence)decomposed, "");
   }

   public static final boolean isValidEmission(String text) {
      SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
      simpleDateFormat1.setLenient(false);

      int currentYear;
      int insertedYear;
      try {
         Date date = simpleDateFormat1.parse(text);
         Calendar futureDay = Calendar.getInstance();
         Calendar currentDay = Calendar.getInstance();
         futureDay.setTime(date);
         currentYear = currentDay.get(1);
         insertedYear = futureDay.get(1);
      } catch (ParseException e) {
         return false;
      }

      return currentYear >= insertedYear;
   }

   public static final boolean isValidYear(String date) {
      try {
         Calendar calendar = Calendar.getInstance();
         Date parsed;
         if (StringsKt.contains((CharSequence)date, (CharSequence)"/", false)) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            dateFormat.setLenient(false);
            parsed = dateFormat.parse(date);
         } else {
            parsed = (new SimpleDateFormat("yyyy-MM-dd")).parse(date);
         }

         calendar.setTime(parsed);
         if (calendar.get(1) < 1900) {
            return false;
         }
      } catch (Exception e) {
         return false;
      }

      return true;
   }

   public static final boolean validateRgZeros(String rg) {
      return (new Regex("^0+$")).matches((CharSequence)rg);
   }

   private static String removeOneMoreSpace(String text) {
      if (text != null) {
         String replaced = (new Regex(ONE_MORE_SPACE_REGEX)).replace((CharSequence)text, " ");
         if (replaced != null) {
            return replaced;
         }
      }

      return "";
   }

   public static final String removeSpace(String text) {
      return text == null ? "" : (new Regex(ONE_SPACE_REGEX)).replace((CharSequence)text, "");
   }

   public static final NormalizeCompleteName normalizeCompleteName(String name) {
      String rgNumbers = removeOneMoreSpace(name);
      NormalizeCompleteName normalizeCompleteName = new NormalizeCompleteName(rgNumbers, 2);

      try {
         boolean valid = true;
         normalizeCompleteName.setValidString(normalizeCompleteName.getText().length() <= 0 || !StringsKt.contains((CharSequence)normalizeCompleteName.getText(), (CharSequence)" ", false));
         if (StringsKt.split((CharSequence)StringsKt.trim((CharSequence)normalizeCompleteName.getText()).toString(), new String[]{" "}, false, 0).size() > 2
                 || !StringsKt.endsWith(StringsKt.trim((CharSequence)normalizeCompleteName.getText()).toString(), " ", false)) {
            if (StringsKt.split((CharSequence)StringsKt.trim((CharSequence)normalizeCompleteName.getText()).toString(), new String[]{" "}, false, 0).size() > 1) {
               valid = false;
            }
         }

         normalizeCompleteName.setValidString(valid);
      } catch (Exception e) {
         Log.e("String.kt", e.toString());
      }

      return normalizeCompleteName;
   }

   public static Date toDate(String text) {
      return addDay(text, 0);
   }

   public static final Date addDay(String text, int days) {
      try {
         SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"));
         Calendar c = Calendar.getInstance();
         c.setTime(sdf.parse(text));
         c.add(5, days);
         return c.getTime();
      } catch (Throwable e) {
         return null;
      }
   }

   public static final boolean validatePhone(String phone) {
      return Pattern.compile(PHONE_PATTERN).matcher((CharSequence)phone).matches();
   }

   public static final boolean isFormattedAsBrazilianDate(String text) {
      return (new Regex(BRAZILIAN_DATE_PATTERN)).matches((CharSequence)text);
   }

   public static final boolean isOnlyYear(String text) {
      return (new Regex(YEAR_PATTERN)).matches((CharSequence)text);
   }

   public static final boolean ruleNoMoreWord40Characters(String text) {
      boolean valid = true;

      for(String word : StringsKt.split((CharSequence)text, new String[]{" "}, false, 0)) {
         if (word.length() > 40) {
            valid = false;
         }
      }

      return valid;
   }

   public static final boolean isChassiInvalid(String chassi) {
      if (chassi.length() < 15) {
         return true;
      }

      if (sameCharValidationCharacters(chassi)) {
         return true;
      }

      CharSequence input = (CharSequence)chassi;
      if ((new Regex("^(?![0-9]*$)(?![a-zA-z]*$)[a-zA-Z0-9]+$")).matches(input)) {
         try {
            int length = chassi.length();
            String lastFour = chassi.substring(length - RangesKt.coerceAtMost(4, length));
            if (!TextUtils.isDigitsOnly((CharSequence)lastFour)) {
               return true;
            }
         } catch (Throwable e) {
            return false;
         }

         return false;
      }

      if (chassi.charAt(0) == '0') {
         return true;
      }

      if (!(new Regex("^\\S*$")).matches(input)) {
         return true;
      }

      try {
         // splitting on "" yields an empty first and last element around the single characters
         List<String> characters = CollectionsKt.drop(StringsKt.split(input, new String[]{""}, false, 0), 1);
         characters = CollectionsKt.take(characters, RangesKt.coerceAtLeast(characters.size() - 1, 0));
         Map<String, Integer> counts = new LinkedHashMap<>();

         for(String character : characters) {
            Integer count = counts.get(character);
            counts.put(character, count == null ? 1 : count + 1);
         }

         Map<String, Integer> frequent = new LinkedHashMap<>();

         for(Map.Entry<String, Integer> entry : counts.entrySet()) {
            if (entry.getValue() >= 6) {
               frequent.put(entry.getKey(), entry.getValue());
            }
         }

         return !frequent.isEmpty();
      } catch (Throwable e) {
         return false;
      }
   }

   public static final boolean repeatedValidationCharacters(String text) {
      Pattern pattern = Pattern.compile(REGEX_REPEATED_CHARACTERS, 32);
      String lower = text.toLowerCase(Locale.ROOT);
      return pattern.matcher((CharSequence)lower).find();
   }

   public static final boolean sameCharValidationCharacters(String text) {
      Regex regex = new Regex(REGEX_SAME_CHAR);
      String lower = text.toLowerCase(Locale.ROOT);
      CharSequence withoutSpaces = (CharSequence)StringsKt.replace(lower, " ", "", false);
      return regex.containsMatchIn(withoutSpaces);
   }

   public static final boolean onlyZeros(String text) {
      return !(new Regex(REGEX_WITHOUT_ZERO)).containsMatchIn((CharSequence)text);
   }

   public static final String getDateFormatted(String text, String inputFormat, String outputFormat) {
      String result;
      try {
         Date date = (new SimpleDateFormat(inputFormat, new Locale("pt", "BR"))).parse(text);
         result = (new SimpleDateFormat(outputFormat, new Locale("pt", "BR"))).format(date);
      } catch (Exception e) {
         result = "";
      }

      return result;
   }

   public static final int getDiffYears(Date first, Date last) {
      Calendar a = calendarOf(first);
      Calendar b = calendarOf(last);
      int diff = b.get(1) - a.get(1);
      if (a.get(2) > b.get(2) || a.get(2) == b.get(2) && a.get(5) > b.get(5)) {
         --diff;
      }

      return diff;
   }

   private static Calendar calendarOf(Date date) {
      Calendar calendar = Calendar.getInstance(new Locale("pt", "BR"));
      calendar.setTime(date);
      return calendar;
   }

   public static final boolean validateLicenseVehicle(String plate) {
      Matcher oldPlate = Pattern.compile("[A-Z]{3}[0-9]{4}$").matcher((CharSequence)removeMasks(plate));
      Matcher mercosulPlate = Pattern.compile("[A-Z]{3}[0-9]{1}[A-Z]{1}[0-9]{2}$").matcher((CharSequence)removeMasks(plate));
      return oldPlate.find() || mercosulPlate.find();
   }

   public static final boolean validateOnlyAlpha(String text) {
      try {
         Pattern pattern = Pattern.compile(ONLY_ALPHA_REGEX);
         String upper = text.toUpperCase(Locale.ROOT);
         return pattern.matcher((CharSequence)upper).matches();
      } catch (Exception e) {
         Log.e("String.kt", e.toString());
         return false;
      }
   }

   public static final boolean isValidPis(String pis) {
      String digits;
      int checkDigit;
      try {
         digits = removeMasks(pis);
         Integer[] weights = new Integer[]{3, 2, 9, 8, 7, 6, 5, 4, 3, 2};
         int sum = 0;

         for(int i = 0; i < 10; ++i) {
            sum += Integer.parseInt(String.valueOf(digits.charAt(i))) * weights[i];
         }

         checkDigit = 11 - sum % 11;
         if (checkDigit >= 10) {
            checkDigit = 0;
         }
      } catch (Exception e) {
         return false;
      }

      try {
         return Intrinsics.areEqual(digits, new StringBuilder().append((Object)digits.subSequence(0, 10)).append(checkDigit).toString());
      } catch (Exception e) {
         return false;
      }
   }
}
