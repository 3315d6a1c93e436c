package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import app.ui.Metadata;
import app.ui.dcB;
import app.ui.dod;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = {"\0*\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\t\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0005\u001a\n\u0010\u0006\u001a\u00020\u0001*\u00020\u0005\u001a\n\u0010\u0007\u001a\u00020\u0005*\u00020\u0001\u001a\u001e\u0010\b\u001a\u00020\u0005*\u00020\u00012\b\b\u0002\u0010\t\u001a\u00020\n2\b\b\u0002\u0010\u000b\u001a\u00020\n\u001a\n\u0010\f\u001a\u00020\r*\u00020\u0005\u001a\n\u0010\u000e\u001a\u00020\u0001*\u00020\u0005\u001a\u0012\u0010\u000f\u001a\u00020\u0010*\u00020\u00052\u0006\u0010\u0011\u001a\u00020\u0005\u001a\f\u0010\u0012\u001a\u0004\u0018\u00010\u0001*\u00020\u0001\u001a\f\u0010\u0013\u001a\u0004\u0018\u00010\u0001*\u00020\u0001\u001a*\u0010\u0014\u001a\u0004\u0018\u00010\u0005*\u00020\u00052\b\b\u0002\u0010\u000b\u001a\u00020\n2\b\b\u0002\u0010\u0015\u001a\u00020\n2\b\b\u0002\u0010\t\u001a\u00020\n\u001a\u0012\u0010\u0016\u001a\u00020\u0010*\u00020\u00012\u0006\u0010\u0017\u001a\u00020\u0005\u001a\n\u0010\u0018\u001a\u00020\u0001*\u00020\u0001\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019"}, mv = {2, 1, 0}, d2 = {"SIMPLE_PATTERN", "", "SIMPLE_PATTER_UTC_0", "SIMPLE_PATTERN_EVENT", "formatToViewDate", "Ljava/util/Date;", "simpleFormatEvent", "convertYearToDate", "getCurrentDate", "addYear", "", "addDay", "getCalendarInstance", "Ljava/util/Calendar;", "getFormatUTCZero", "diffInDays", "", "dateGreater", "convertDate", "convertDateCompleta", "add", "addMonth", "diffDate", "currentDate", "formatDateTo_dd_MM_yyyy", "app_productionRelease"})
public final class DateDiff {
    private static String SIMPLE_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static String SIMPLE_PATTER_UTC_0 = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static int stateTwo = 1;
    private static int stateOne;
    private static String SIMPLE_PATTERN_EVENT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    // Routes to the current-date body or to the add body, depending on the key arithmetic
    public static Object dispatch(int key, int check, int mix, int noise, int offset, int salt, Object[] args) {
        int notKey = ~key;
        int keyMask = ~(notKey | offset);
        int notOffset = ~offset;
        int offsetMask = ~(notOffset | key);
        int noiseMask = ~(~noise | notOffset) | offsetMask;
        int mixedMask = ~(noise | notKey) | (offsetMask | keyMask);
        int sum = offset + key + salt + -168536539 * check + 1787681333 * mix;
        int sumSquared = sum * sum;
        int hash = offset * -925914073 + 175428941 + key * -925912777 + keyMask * -864 + noiseMask * 432
                + mixedMask * 432 + salt * -925913209 + check * 1252505731 + mix * 30625011
                + sumSquared * -2030960640;
        return -1349843359 * offset + 1460535296 + -923239215 * key + -1716058528 * keyMask
                + noiseMask * -1289454384 + -1289454384 * mixedMask + 366215168 * salt + 1604583424 * check
                + 216268800 * mix + 1778253824 * sumSquared + hash * hash * 899809280 != 1
                ? currentDateFromArgs(args) : addFromArgs(args);
    }

    public static final String formatToViewDate(Date date) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(date, "");
        String formatted = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        int next = stateOne + 33;
        stateTwo = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return formatted;
    }

    public static final String simpleFormatEvent(Date date) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(date, "");
        String format = new SimpleDateFormat(SIMPLE_PATTERN, Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(format, "");
        int next = stateOne + 69;
        stateTwo = next % 128;
        int parity = next % 2;
        return format;
    }

    public static final Date convertYearToDate(String year) {
        int zero = 2 % 2;
        int next = stateTwo + 11;
        stateOne = next % 128;
        Calendar calendar;
        CharSequence text;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) year, "");
            calendar = Calendar.getInstance();
            text = year;
        } else {
            Intrinsics.checkNotNullParameter((Object) year, "");
            calendar = Calendar.getInstance();
            text = year;
        }
        calendar.set(1, Integer.parseInt(dod.IconCompatParcelizer(text).toString()));
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "");
        return time;
    }

    public static Date getCurrentDate(String date) {
        int zero = 2 % 2;
        int next = stateOne + 83;
        stateTwo = next % 128;
        Object result;
        if (next % 2 == 0) {
            Object[] args = {date, 1, 0};
            int noise = CallSeed.next();
            int salt = CallSeed.next();
            result = dispatch(1693348691, CallSeed.next(), CallSeed.next(), noise,
                    -1693348691, salt, args);
        } else {
            Object[] args = {date, 0, 0};
            int noise = CallSeed.next();
            int salt = CallSeed.next();
            result = dispatch(1693348691, CallSeed.next(), CallSeed.next(), noise,
                    -1693348691, salt, args);
        }
        return (Date) result;
    }

    private static Object currentDateFromArgs(Object[] args) {
        String date = (String) args[0];
        ((Number) args[1]).intValue();
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = stateOne + 57;
        stateTwo = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter((Object) date, "");
        Calendar calendar = Calendar.getInstance();
        calendar.add(1, 0);
        calendar.add(5, 0);
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "");
        int after = stateOne + 31;
        stateTwo = after % 128;
        if (after % 2 == 0) {
            int crash = 35 / 0;
        }
        return time;
    }

    public static final Calendar getCalendarInstance(Date date) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(date, "");
        Calendar expanded = Calendar.getInstance(new Locale("pt", "BR"));
        expanded.setTime(date);
        Intrinsics.checkNotNull(expanded);
        int next = stateOne + 31;
        stateTwo = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return expanded;
    }

    public static final String getFormatUTCZero(Date date) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(date, "");
        DateFormat formatter = new SimpleDateFormat(SIMPLE_PATTER_UTC_0, Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("GMT-0:00"));
        String format = formatter.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "");
        int next = stateOne + 5;
        stateTwo = next % 128;
        if (next % 2 == 0) {
            int crash = 12 / 0;
        }
        return format;
    }

    public static final long diffInDays(Date date, Date dateGreater) {
        int zero = 2 % 2;
        int next = stateOne + 25;
        stateTwo = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(date, "");
        Intrinsics.checkNotNullParameter(dateGreater, "");
        long days = 0L;
        try {
            long greaterTime = dateGreater.getTime();
            long time = date.getTime();
            days = TimeUnit.DAYS.convert(greaterTime - time, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
        }
        int after = stateTwo + 25;
        stateOne = after % 128;
        int afterParity = after % 2;
        return days;
    }

    public static final String convertDate(String millis) {
        int zero = 2 % 2;
        int next = stateOne + 59;
        stateTwo = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter((Object) millis, "");
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(Long.parseLong(millis));
        c.add(5, 1);
        List<String> parts = dod.write((CharSequence) android.text.format.DateFormat.format((CharSequence) "dd/MM/yyyy",
                c.getTimeInMillis()).toString(), new String[]{"/"}, false, 0);
        int day = Integer.parseInt(parts.get(0));
        String dayText;
        if (String.valueOf(day).length() == 1) {
            int branch = stateTwo + 39;
            stateOne = branch % 128;
            if (branch % 2 != 0) {
                dayText = "0".concat(String.valueOf(day));
                int crash = 93 / 0;
            } else {
                dayText = "0".concat(String.valueOf(day));
            }
            int after = stateOne + 71;
            stateTwo = after % 128;
            int afterParity = after % 2;
        } else {
            dayText = String.valueOf(day);
        }
        return new StringBuilder().append(dayText).append('/').append(parts.get(1)).toString();
    }

    public static final String convertDateCompleta(String millis) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) millis, "");
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(Long.parseLong(millis));
        c.add(5, 1);
        List<String> parts = dod.write((CharSequence) android.text.format.DateFormat.format((CharSequence) "dd/MM/yyyy",
                c.getTimeInMillis()).toString(), new String[]{"/"}, false, 0);
        int day = Integer.parseInt(parts.get(0));
        String converted = new StringBuilder().append(parts.get(2)).append('-').append(parts.get(1)).append('-')
                .append(day < 10 ? "0".concat(String.valueOf(day)) : String.valueOf(day)).toString();
        int next = stateTwo + 109;
        stateOne = next % 128;
        int parity = next % 2;
        return converted;
    }

    // Applies the bitmask of omitted arguments before dispatching to the add body
    private static Date addWithDefaults(Date date, int addDay, int addMonth, int addYear, int mask) {
        int zero = 2 % 2;
        if ((mask & 1) != 0) {
            int next = stateOne + 113;
            stateTwo = next % 128;
            int parity = next % 2;
            addDay = 0;
        }
        if ((mask & 2) != 0) {
            int next = stateTwo + 3;
            stateOne = next % 128;
            int parity = next % 2;
            addMonth = 0;
        }
        if ((mask & 4) != 0) {
            int next = stateOne + 97;
            stateTwo = next % 128;
            if (next % 2 == 0) {
                addYear = 1;
            } else {
                addYear = 0;
            }
        }
        Object[] args = {date, addDay, addMonth, addYear};
        int noise = CallSeed.next();
        int salt = CallSeed.next();
        return (Date) dispatch(1745194559, CallSeed.next(), CallSeed.next(), noise,
                -1745194558, salt, args);
    }

    private static Object addFromArgs(Object[] args) {
        Date date = (Date) args[0];
        int addDay = ((Number) args[1]).intValue();
        int addMonth = ((Number) args[2]).intValue();
        int addYear = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(date, "");
        Object result;
        try {
            dcB.AudioAttributesCompatParcelizer companion = dcB.write;
            Calendar expanded = Calendar.getInstance();
            expanded.setTime(date);
            expanded.add(1, addYear);
            expanded.add(2, addMonth);
            expanded.add(5, addDay);
            result = dcB.RemoteActionCompatParcelizer(expanded.getTime());
        } catch (Throwable th) {
            dcB.AudioAttributesCompatParcelizer companion = dcB.write;
            Intrinsics.checkNotNullParameter((Object) th, "");
            result = dcB.RemoteActionCompatParcelizer(new dcB.RemoteActionCompatParcelizer(th));
        }
        if (dcB.AudioAttributesCompatParcelizer(result)) {
            int next = stateTwo + 125;
            stateOne = next % 128;
            int parity = next % 2;
            result = null;
        }
        Date added = (Date) result;
        int after = stateTwo + 37;
        stateOne = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return added;
    }

    public static final long diffDate(String date, Date currentDate) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter((Object) date, "");
            Intrinsics.checkNotNullParameter(currentDate, "");
            DateFormat formatter = new SimpleDateFormat(SIMPLE_PATTERN_EVENT, Locale.getDefault());
            Date parsed = formatter.parse(date);
            Date current = formatter.parse(formatter.format(currentDate));
            long diff = parsed.getTime() - current.getTime();
            int next = stateTwo + 101;
            stateOne = next % 128;
            int parity = next % 2;
            return diff;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String formatDateTo_dd_MM_yyyy(String date) {
        try {
            String formatted = "";
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter((Object) date, "");
            Date parsed = new SimpleDateFormat(SIMPLE_PATTERN_EVENT, Locale.getDefault()).parse(date);
            int next;
            if (parsed != null) {
                int branch = stateOne + 53;
                stateTwo = branch % 128;
                int branchParity = branch % 2;
                String viewDate = formatToViewDate(parsed);
                if (viewDate != null) {
                    formatted = viewDate;
                } else {
                    next = stateTwo + 67;
                    stateOne = next % 128;
                    int parity = next % 2;
                }
            } else {
                next = stateTwo + 67;
                stateOne = next % 128;
                int parity = next % 2;
            }
            int after = stateTwo + 89;
            stateOne = after % 128;
            if (after % 2 != 0) {
                int crash = 27 / 0;
            }
            return formatted;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Date getCurrentDate(String date, int addYear, int addDay) {
        Object[] args = {date, addYear, addDay};
        int noise = CallSeed.next();
        int salt = CallSeed.next();
        return (Date) dispatch(1693348691, CallSeed.next(), CallSeed.next(), noise,
                -1693348691, salt, args);
    }

    private static Date add(Date date, int addDay, int addMonth, int addYear) {
        Object[] args = {date, addDay, addMonth, addYear};
        int noise = CallSeed.next();
        int salt = CallSeed.next();
        return (Date) dispatch(1745194559, CallSeed.next(), CallSeed.next(), noise,
                -1745194558, salt, args);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
