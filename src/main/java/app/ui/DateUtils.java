/*
 * Builds timestamps from the current clock: a local-time string in day/month/year form and a UTC
 * pick-up string with a fixed fractional suffix. A private parser reads the local form back. Each
 * method creates its own SimpleDateFormat, so no formatter instance is shared between calls. All
 * members are static, and INSTANCE is the only object the private constructor allows.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

final public class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    private DateUtils() {
    }

    final public static String getDateNow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault());
        String dateNow = dateFormat.format(calendar.getTime());
        return dateNow;
    }

    /**
     * Expects the pattern that getDateNow produces; on a ParseException it prints the stack trace
     * and returns null, so callers must handle null.
     */
    private static Date getDateFromDateFormatted(String dateString) {
        DateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault());
        try {
            return format.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Current UTC time as yyyy-MM-ddTHH:mm:ss.00Z
    final public static String getPickUpTime() {
        // One Date is read and fed to both formatters, so the date and time halves describe the
        // same instant; the fraction is always the literal .00, so a time part of 14:05:09 ends as
        // T14:05:09.00Z.
        Date dateNow = new Date();
        DateFormat formatterTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        DateFormat formatterDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        formatterTime.setTimeZone(TimeZone.getTimeZone("UTC"));
        formatterDate.setTimeZone(TimeZone.getTimeZone("UTC"));
        String time = formatterTime.format(dateNow);
        String date = formatterDate.format(dateNow);
        return date + "T" + time + ".00Z";
    }
}
