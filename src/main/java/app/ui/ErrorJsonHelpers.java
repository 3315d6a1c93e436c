/*
 * Reads past a JSON object without keeping any of its contents, and can also write an empty
 * object. read consumes beginObject, then each name through the field reader and each value, then
 * endObject.
 */
package app.ui;

import java.io.IOException;

public final class ErrorJsonHelpers {
  private static int flowCounter;

  private static int flowStep;

  private static int flowState;

  static {
    flowState = 1;
    flowState = 39 % 128;
    int i = 39 % 2;
  }

  private static void read() {}

  public static void read(JsonInput jsonReader, FieldNameReader fieldNameReader) throws IOException {
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      // The id is read only to move past the name, and the value is then skipped whatever its
      // type.
      fieldNameReader.readFieldId(jsonReader);
      jsonReader.peek();
      JsonTokenKind jsonToken = JsonTokenKind.NULL;
      jsonReader.skipValue();
    }
    jsonReader.endObject();
  }

  private static void skipValue(JsonInput jsonReader) throws IOException {
    jsonReader.peek();
    JsonTokenKind jsonToken = JsonTokenKind.NULL;
    jsonReader.skipValue();
  }

  private static void writeEmpty(JsonWriter2 jsonWriter2) throws IOException {
    jsonWriter2.beginObject();
    jsonWriter2.endObject();
  }
}
