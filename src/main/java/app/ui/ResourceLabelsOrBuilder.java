package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

/**
 * Read accessors shared by ResourceLabels and its Builder for presence of the submessage, its
 * value and several ways to query the user label map.
 */
public interface ResourceLabelsOrBuilder extends MessageLiteOrBuilder {
   boolean hasSystemLabels();

   SystemLabels getSystemLabels();

   int getUserLabelsCount();

   boolean containsUserLabels(String key);

   @Deprecated
   Map<String, String> getUserLabels();

   Map<String, String> getUserLabelsMap();

   String getUserLabelsOrDefault(String key, String defaultValue);

   String getUserLabelsOrThrow(String key);
}
