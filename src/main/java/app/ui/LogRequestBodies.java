/*
 * Builds JSON request bodies with the media type application/json; charset=utf-8.
 */
package app.ui;

import java.util.Map;

import app.ui.deb;
import app.ui.eNG;
import app.ui.eNJ;
import kotlin.jvm.functions.Function1;

public final class LogRequestBodies {
    public static final LogRequestBodies INSTANCE = new LogRequestBodies();

    private LogRequestBodies() {
    }

    public static eNJ createRequestBodyLogs(Map<String, String> fields) {
        // Entries are joined with "," using the field formatter, in the map's iteration order. For
        // example, {a=1, b=2} gives 'a':'1','b':'2'.
        String joinedFields = deb.IconCompatParcelizer((Iterable) fields.entrySet(), (CharSequence) ",", null, null, 0, null, (Function1) LogRequestBodies$FieldFormatter.INSTANCE, 30);
        // The joined fields become one object inside a logs array, for example { 'logs': [ {
        // 'a':'1' } ] }. Single quotes are used as written.
        String body = new StringBuilder("{ 'logs': [ { ").append(joinedFields).append(" } ] }").toString();
        return eNJ.IconCompatParcelizer(eNG.write("application/json; charset=utf-8"), body);
    }

    public static eNJ createRequestBodyPoints(String points) {
        // The points string is sent unchanged as the body.
        return eNJ.IconCompatParcelizer(eNG.write("application/json; charset=utf-8"), points);
    }
}
