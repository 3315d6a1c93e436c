/*
 * Converts plain Java values and FlagRecord trees into Value objects. fromObject maps null,
 * String, Double, Long, Integer, Boolean, Map and List, recursing into map values and list
 * elements; any other type throws IllegalArgumentException. fromRecord switches on the record's
 * type number and turns function records into an UnevaluatedCall with recursively converted
 * arguments.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stateless; both converters are static and recurse on nested maps, lists and argument records.
 */
public final class ValueConverter {
    public static Value fromObject(Object obj) {
        if (obj == null) {
            return Value.NULL_VALUE;
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        if (obj instanceof Double) {
            return new NumberValue((Double) obj);
        }
        if (obj instanceof Long) {
            // Long and Integer are widened to double, so a Long above 2^53 can lose precision:
            // 9007199254740993L becomes 9007199254740992.0.
            return new NumberValue(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new NumberValue(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new BooleanValue((Boolean) obj);
        }
        if (obj instanceof Map) {
            MapValue mapValue = new MapValue();
            Map map = (Map) obj;
            // Each value is converted before its key is checked, so a null key's value is still
            // converted, and may throw, before the entry is dropped.
            for (Object key : map.keySet()) {
                Value value = fromObject(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        // Non-string keys use toString, so Integer key 5 and String key "5" both
                        // become "5".
                        key = key.toString();
                    }
                    mapValue.put((String) key, value);
                }
            }
            return mapValue;
        } else if (!(obj instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        } else {
            ListValue listValue = new ListValue();
            for (Object element : (List) obj) {
                Value value = fromObject(element);
                // Each element is set at index length(), the current end of the list.
                listValue.set(listValue.length(), value);
            }
            return listValue;
        }
    }

    public static Value fromRecord(FlagRecord flagRecord) {
        if (flagRecord == null) {
            // A missing record yields MISSING_VALUE, distinct from the NULL_VALUE fromObject
            // returns for null.
            return Value.MISSING_VALUE;
        }
        // getType() is shifted down by one: 2 gives the string branch, 3 number, 4 boolean, 5
        // function call; 1 and any other value throw.
        int type = flagRecord.getType() - 1;
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    // An unset boolean becomes a BooleanValue holding null rather than false.
                    return flagRecord.hasBooleanValue() ? new BooleanValue(flagRecord.getBooleanValue()) : new BooleanValue((Boolean) null);
                }
                if (type != 4) {
                    throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
                }
                // Arguments are converted in order; one argument of unknown type aborts the whole
                // call with the exception.
                List<FlagRecord> arguments = flagRecord.getArguments();
                ArrayList arrayList = new ArrayList();
                for (FlagRecord argument : arguments) {
                    arrayList.add(fromRecord(argument));
                }
                return new UnevaluatedCall(flagRecord.getFunctionName(), arrayList);
            } else if (flagRecord.hasNumberValue()) {
                return new NumberValue(flagRecord.getNumberValue());
            } else {
                return new NumberValue((Double) null);
            }
        } else if (flagRecord.hasStringValue()) {
            return new StringValue(flagRecord.getStringValue());
        } else {
            // An unset string returns the shared MISSING_STRING, unlike the number and boolean
            // branches, which build a value holding null.
            return Value.MISSING_STRING;
        }
    }
}
