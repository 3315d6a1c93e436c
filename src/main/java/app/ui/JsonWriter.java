/*
 * Writes a string map as a JSON object into a StringBuilder. Keys and values are quoted, and
 * quotes, backslashes and control characters are escaped.
 */
package app.ui;

import java.util.HashMap;

/**
 * JSON
 */
public final class JsonWriter {
    public static void writeMap(StringBuilder sb, HashMap<String, String> map) {
        sb.append("{");
        boolean isFirst = true;
        for (String key : map.keySet()) {
            // Commas precede every entry but the first; entries come out in HashMap iteration
            // order.
            if (!isFirst) {
                sb.append(",");
            }

            String value = map.get(key);

            sb.append("\"");
            appendEscaped(sb, key);
            sb.append("\":");

            // A null value becomes an unquoted null literal.
            if (value == null) {
                sb.append("null");
            } else {
                sb.append("\"");
                appendEscaped(sb, value);
                sb.append("\"");
            }

            isFirst = false;
        }
        sb.append("}");
    }

    private static void appendEscaped(StringBuilder sb, String s) {
        if (s == null) {
            sb.append(s);
            return;
        }
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
    }
}
