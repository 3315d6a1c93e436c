/*
 * Single-instance formatter that turns one map entry into quoted key-value text for joining into a
 * request body.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LogRequestBodies$FieldFormatter extends Lambda implements Function1 {
    public static final LogRequestBodies$FieldFormatter INSTANCE = new LogRequestBodies$FieldFormatter();

    LogRequestBodies$FieldFormatter() {
        super(1);
    }

    /**
     * Produces the same text as invoke but takes a typed entry.
     */
    private static CharSequence formatEntry(Map.Entry<String, String> entry) {
        return "'" + entry.getKey() + "':'" + entry.getValue() + "'";
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        String key = (String) entry.getKey();
        String value = (String) entry.getValue();
        // The entry ("id","7") gives 'id':'7'. Quotes inside keys or values are not escaped, and a
        // null value becomes the text null.
        return (CharSequence) ("'" + key + "':'" + value + "'");
    }
}
