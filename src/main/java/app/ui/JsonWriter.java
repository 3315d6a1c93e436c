package app.ui;

import java.util.HashMap;

/**
 * JSON
 */
public final class JsonWriter {
    /**
     * Entries follow HashMap iteration order, not insertion order. A null value is written as bare
     * null, and an empty map gives {}.
     */
    public static void writeMap(StringBuilder sb, HashMap<String, String> map) {
        sb.append("{");
        boolean isFirst = true;
        for (String key : map.keySet()) {
            if (!isFirst) {
                sb.append(",");
            }

            String value = map.get(key);

            sb.append("\"");
            sb.append(key);
            sb.append("\":");

            if (value == null) {
                sb.append("null");
            } else {
                sb.append("\"");
                sb.append(value);
                sb.append("\"");
            }

            isFirst = false;
        }
        sb.append("}");
    }
}
