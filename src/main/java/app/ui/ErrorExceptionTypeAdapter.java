/*
 * Converts ErrorDetails objects to and from JSON objects that hold two string fields, name and
 * value, using the field-name reader and writer given to the constructor. write and read handle
 * the same object shape, but field names pass through as numeric ids. Writing uses 192 for name
 * and 47 for value; reading uses 244 for name and 92 for value.
 */
package app.ui;

import java.io.IOException;

public final class ErrorExceptionTypeAdapter extends ValueAdapter implements GeneratedJsonAdapter {
  private FieldNameWriter fieldNameWriter;

  private JsonMapper jsonMapper;

  private FieldNameReader fieldNameReader;

  public ErrorExceptionTypeAdapter(JsonMapper jsonMapper, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
    this.jsonMapper = jsonMapper;
    this.fieldNameReader = fieldNameReader;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(JsonWriter2 jsonWriter2, Object obj) throws IOException {
    // A null object becomes a JSON null rather than an empty object.
    if (obj == null) {
      jsonWriter2.nullValue();
      return;
    }
    ErrorDetails errorDetails = (ErrorDetails) obj;
    FieldNameWriter fieldNameWriter2 = this.fieldNameWriter;
    jsonWriter2.beginObject();
    String str = errorDetails.name;
    fieldNameWriter2.writeFieldName(jsonWriter2, 192);
    jsonWriter2.value(errorDetails.name);
    String str2 = errorDetails.value;
    fieldNameWriter2.writeFieldName(jsonWriter2, 47);
    jsonWriter2.value(errorDetails.value);
    jsonWriter2.endObject();
  }

  @Override
  public final Object read(JsonInput jsonReader) throws IOException {
    // A JSON null input yields null, and skipValue consumes the null token.
    if (jsonReader.peek() == JsonTokenKind.NULL) {
      jsonReader.skipValue();
      return null;
    }
    ErrorDetails errorDetails = new ErrorDetails();
    FieldNameReader fieldNameReader2 = this.fieldNameReader;
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      int fieldId = fieldNameReader2.readFieldId(jsonReader);
      char c;
      // c is ' ' for a present value and 14 for a JSON null.
      if (jsonReader.peek() != JsonTokenKind.NULL) {
        c = ' ';
      } else {
        c = 14;
      }
      if (fieldId != 92) {
        if (fieldId != 244) {
          jsonReader.skipValue();
          continue;
        } else if (c == ' ') {
          // Booleans are kept as the strings "true" or "false".
          if (jsonReader.peek() != JsonTokenKind.BOOLEAN) {
            errorDetails.name = jsonReader.nextString();
          } else {
            errorDetails.name = Boolean.toString(jsonReader.nextBoolean());
          }
          continue;
        } else {
          errorDetails.name = null;
        }
      } else if (c == ' ') {
        if (jsonReader.peek() != JsonTokenKind.BOOLEAN) {
          errorDetails.value = jsonReader.nextString();
        } else {
          errorDetails.value = Boolean.toString(jsonReader.nextBoolean());
        }
        continue;
      } else {
        errorDetails.value = null;
      }
      // Only the null branches reach this line, after setting their field to null; it consumes the
      // null token before the next name.
      jsonReader.nextNull();
    }
    jsonReader.endObject();
    return errorDetails;
  }
}
