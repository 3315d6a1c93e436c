/*
 * Renders a protobuf message as indented debug text by reflection. printFields finds the getters,
 * setters and has methods of the message and picks the properties to show. printField writes each
 * one as a snake_case name followed by a quoted, nested or plain value. The two methods call each
 * other for nested messages, lists and map entries, and each level adds two spaces of indent.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class TextPrinter {
    private static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * The header is "# " followed by str with no newline, and every field starts its own line, so
     * the output reads like "# title\ncount: 5".
     */
    static String debugString(Message2 message, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ").append(str);
        printFields(message, sb, 0);
        return sb.toString();
    }

    /**
     * Appends i spaces, at most 80 per copy: i = 170 appends 80, then 80, then 10. A zero or
     * negative i appends nothing.
     */
    private static void indent(int i, StringBuilder sb) {
        while (i > 0) {
            int i2 = 80;
            if (i <= 80) {
                i2 = i;
            }
            sb.append(SPACES, 0, i2);
            i -= i2;
        }
    }

    /**
     * Prints every property of the message that has a getter, found by reflection. Plain
     * properties also need a setter and are skipped while they hold their default value.
     */
    private static void printFields(Message2 message, StringBuilder sb, int i) {
        Set<String> setters = new HashSet<>();
        Map<String, Method> hasMethods = new HashMap<>();
        // A TreeMap, so properties print in alphabetical order of getter name, not in declaration
        // order.
        Map<String, Method> getters = new TreeMap<>();
        // getDeclaredMethods sees only the methods declared on the message's own class. Any
        // non-static set method counts as a setter, whatever its access; has and get methods must
        // be public and take no arguments.
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String str = entry.getKey().substring(3);
            // For repeated fields, a getter such as getTagsList that returns exactly List prints
            // each element under Tags, with no setter or presence check. Names ending in
            // OrBuilderList fall through to the checks below.
            if (str.endsWith("List") && !str.endsWith("OrBuilderList") && !str.equals("List")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(sb, i, str.substring(0, str.length() - 4), GeneratedMessage.invoke(getter, message));
                    continue;
                }
            }
            // Map fields work the same way: getLabelsMap, returning exactly Map and not marked
            // Deprecated, prints each entry under Labels.
            if (str.endsWith("Map") && !str.equals("Map")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(Map.class)
                        && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                    printField(sb, i, str.substring(0, str.length() - 3), GeneratedMessage.invoke(getter, message));
                    continue;
                }
            }
            // From here on, a property prints only when a setter with the matching name exists.
            if (!setters.contains("set" + str)) {
                continue;
            }
            // The byte form of a string property is printed through the string getter.
            if (str.endsWith("Bytes") && getters.containsKey("get" + str.substring(0, str.length() - 5))) {
                continue;
            }
            Method getter = entry.getValue();
            Method hasMethod = hasMethods.get("has" + str);
            if (getter == null) {
                continue;
            }
            Object value = GeneratedMessage.invoke(getter, message);
            boolean skip;
            // Without a has method, default values are skipped: false, int 0, an empty String or
            // ByteString, an enum of ordinal 0, or the default instance itself. Floats and doubles
            // compare raw bits, so -0.0 and NaN still print. Any other type, Long included, always
            // prints.
            if (hasMethod == null) {
                if (value instanceof Boolean) {
                    skip = !(Boolean) value;
                } else if (value instanceof Integer) {
                    skip = ((Integer) value).intValue() == 0;
                } else if (value instanceof Float) {
                    skip = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                } else if (value instanceof Double) {
                    skip = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L;
                } else if (value instanceof String) {
                    skip = value.equals("");
                } else if (value instanceof ByteString) {
                    skip = value.equals(ByteString.EMPTY);
                } else if (value instanceof Message2) {
                    skip = value == ((Message2) value).getDefaultInstanceForType();
                } else if (value instanceof Enum) {
                    skip = ((Enum<?>) value).ordinal() == 0;
                } else {
                    skip = false;
                }
            } else {
                // When a has method exists, its answer alone decides, so a set field that holds a
                // default value still prints.
                skip = !(Boolean) GeneratedMessage.invoke(hasMethod, message);
            }
            if (!skip) {
                printField(sb, i, str, value);
            }
        }
        if (message instanceof ExtendableMessage) {
            Iterator<?> iterator = ((ExtendableMessage) message).extensions.iterator();
            if (iterator.hasNext()) {
                ExtensionDescriptor key = (ExtensionDescriptor) ((Map.Entry<?, ?>) iterator.next()).getKey();
                // Any extension field ends in a NullPointerException.
                throw null;
            }
        }
        // The cast requires every message that reaches here to be a GeneratedMessage; unknown
        // fields that are not null are appended at the current indent.
        UnknownFieldSet unknownFields = ((GeneratedMessage) message).unknownFields;
        if (unknownFields != null) {
            unknownFields.printUnknown(sb, i);
        }
    }

    static void printField(StringBuilder sb, int i, String str, Object obj) {
        // Lists and maps print nothing themselves; each element or entry prints as a separate
        // field under the same name, so an empty list writes nothing.
        if (obj instanceof List) {
            for (Object obj2 : (List) obj) {
                printField(sb, i, str, obj2);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                printField(sb, i, str, (Object) entry);
            }
            return;
        }
        sb.append('\n');
        indent(i, sb);
        // camelCase to snake_case
        if (!str.isEmpty()) {
            // Each capital after the first character gets an underscore: FooBarId gives
            // foo_bar_id, and URL gives u_r_l.
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Character.toLowerCase(str.charAt(0)));
            for (int i2 = 1; i2 < str.length(); i2++) {
                char charAt = str.charAt(i2);
                if (Character.isUpperCase(charAt)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(charAt));
            }
            str = sb2.toString();
        }
        sb.append(str);
        // Strings are encoded as UTF-8 and escaped the same way as ByteString values before they
        // are quoted.
        if (obj instanceof String) {
            sb.append(": \"");
            ByteString byteString = ByteString.EMPTY;
            sb.append(TextFormat.escapeBytes(new LiteralByteString(((String) obj).getBytes(Internal.UTF_8))));
            sb.append('\"');
        } else if (obj instanceof ByteString) {
            sb.append(": \"");
            sb.append(TextFormat.escapeBytes((ByteString) obj));
            sb.append('\"');
        } else if (obj instanceof GeneratedMessage) {
            sb.append(" {");
            printFields((GeneratedMessage) obj, sb, i + 2);
            sb.append("\n");
            indent(i, sb);
            sb.append("}");
        } else if (obj instanceof Map.Entry) {
            int i3 = i + 2;
            sb.append(" {");
            Map.Entry entry2 = (Map.Entry) obj;
            printField(sb, i3, "key", entry2.getKey());
            printField(sb, i3, "value", entry2.getValue());
            sb.append("\n");
            indent(i, sb);
            sb.append("}");
        } else {
            // Anything else, such as numbers, booleans, enums or a Message2 that is not a
            // GeneratedMessage, is appended in its string form; a null value prints as null.
            sb.append(": ");
            sb.append(obj);
        }
    }
}
