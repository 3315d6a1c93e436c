/*
 * Holds an error's code, message, target and list of error strings, and moves them to and from
 * JSON through the app's mapper, writer and reader types. write emits a complete object, and
 * writeFields emits the same four fields without the enclosing braces. read walks an object's
 * fields by numeric id, turning booleans into strings and JSON nulls into null fields, and it
 * skips ids it does not know. readField does the same for one field whose id the caller has
 * already read. The accessors also step shared static counters, which mod 128 keeps in 0..127.
 */
package app.ui;

import java.io.IOException;
import java.util.List;

public final class ErrorException {
  String code;

  List<String> errors;

  String message;

  String target;

  // Counters stepped by the accessors; their parity picks the branch taken.
  private static int flowCounter = 1;

  private static int flowStep;

  private static int flowSpare;

  private static int flowSeed;

  private static int flowState;

  static {
    flowState = 1;
    flowSeed = 8;
    // flowState ends at 55, because 55 % 128 is 55, and this overwrites the value set just above.
    flowState = 55 % 128;
    int i = 55 % 2;
  }

  /**
   * Keeps the caller's list reference as given rather than building a new list.
   */
  private ErrorException(String str, String str2, String str3, List<String> list) {
    this.code = str;
    this.message = str2;
    this.target = str3;
    this.errors = list;
  }

  /**
   * Leaves every field null until read assigns them.
   */
  public ErrorException() {}

  /**
   * Starting from flowCounter 1, flowStep becomes 4 and then flowCounter becomes 81, since (4 +
   * 77) % 128 is 81; the returned code does not depend on the counters.
   */
  private String getCode() {
    int i = 2 % 2;
    int i2 = flowCounter + 3;
    int i3 = flowStep = i2 % 128;
    int i4 = i2 % 2;
    String str = this.code;
    int i5 = i3 + 77;
    flowCounter = i5 % 128;
    int i6 = i5 % 2;
    return str;
  }

  private void setCode(String str) {
    int i = 2 % 2;
    int i2 = flowStep + 89;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    this.code = str;
    int i4 = flowCounter + 113;
    flowStep = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private void setMessage(String str) {
    int i = 2 % 2;
    int i2 = flowCounter + 49;
    flowStep = i2 % 128;
    if (i2 % 2 != 0) {
      this.message = str;
      throw null;
    }
    this.message = str;
    int i3 = flowStep + 115;
    flowCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * This is the only public accessor. It sets flowCounter from flowStep plus 107, then flowStep
   * from that plus 99, and returns message unchanged.
   */
  public final String getMessage() {
    int i = 2 % 2;
    int i2 = flowStep + 107;
    int i3 = flowCounter = i2 % 128;
    int i4 = i2 % 2;
    String str = this.message;
    int i5 = i3 + 99;
    flowStep = i5 % 128;
    int i6 = i5 % 2;
    return str;
  }

  private void setErrors(List<String> list) {
    int i = 2 % 2;
    int i2 = flowCounter + 39;
    flowStep = i2 % 128;
    int i3 = i2 % 2;
    this.errors = list;
    int i4 = flowCounter + 65;
    flowStep = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private void setTarget(String str) {
    int i = 2 % 2;
    int i2 = flowCounter + 113;
    flowStep = i2 % 128;
    if (i2 % 2 != 0) {
      this.target = str;
      ((Object) null).hashCode();
      throw null;
    }
    this.target = str;
    int i3 = flowCounter + 61;
    flowStep = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Unlike the other getters, this sets flowCounter to the new flowStep plus one, wrapped at 128.
   */
  private String getTarget() {
    int i = 2 % 2;
    int i2 = flowCounter + 37;
    int i3 = i2 % 128;
    flowStep = i3;
    String str;
    if (i2 % 2 != 0) {
      str = this.target;
      int i4 = 15 / 0;
    } else {
      str = this.target;
    }
    i3++;
    flowCounter = i3 % 128;
    int i5 = i3 % 2;
    return str;
  }

  private List<String> getErrors() {
    int i = 2 % 2;
    int i2 = flowCounter + 57;
    int i3 = flowStep = i2 % 128;
    int i4 = i2 % 2;
    List<String> list = this.errors;
    int i5 = i3 + 113;
    flowCounter = i5 % 128;
    int i6 = i5 % 2;
    return list;
  }

  /**
   * Writes code, errors, message and target in that order, each name going through writer by id.
   * The list is written by the adapter that AdapterResolver.resolve returns for the list type and
   * value.
   */
  public final void write(JsonMapper mapper, JsonWriter2 jsonWriter2, FieldNameWriter writer) throws IOException {
    jsonWriter2.beginObject();
    writer.writeFieldName(jsonWriter2, 8);
    jsonWriter2.value(this.code);
    // Always true, so the list is written even when it is null
    if ((Object) this != this.errors) {
      writer.writeFieldName(jsonWriter2, 116);
      StringListType stringListType = new StringListType();
      List<String> list = this.errors;
      AdapterResolver.resolve(mapper, stringListType, list).write(jsonWriter2, list);
    }
    writer.writeFieldName(jsonWriter2, 206);
    jsonWriter2.value(this.message);
    writer.writeFieldName(jsonWriter2, 150);
    jsonWriter2.value(this.target);
    jsonWriter2.endObject();
  }

  /**
   * Consumes one object and matches each field id: 37 is errors, 38 is message, 53 is code and 132
   * is target. Any other id has its value skipped, and fields missing from the input keep their
   * previous values.
   */
  public final void read(JsonMapper mapper, JsonInput jsonReader, FieldNameReader fieldNameReader) throws IOException {
    char c2;
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      int fieldId = fieldNameReader.readFieldId(jsonReader);
      // c2 only records whether the value is a JSON null: '<' for null and 14 otherwise.
      if (jsonReader.peek() != JsonTokenKind.NULL) {
        c2 = 14;
      } else {
        c2 = '<';
      }
      if (fieldId != 37) {
        if (fieldId != 38) {
          if (fieldId != 53) {
            if (fieldId != 132) {
              jsonReader.skipValue();
              continue;
            } else if (c2 != '<') {
              // A boolean token is stored as its string, so true becomes "true"; any other token
              // is read with nextString.
              if (jsonReader.peek() != JsonTokenKind.BOOLEAN) {
                this.target = jsonReader.nextString();
              } else {
                this.target = Boolean.toString(jsonReader.nextBoolean());
              }
              continue;
            } else {
              this.target = null;
            }
          } else if (c2 != '<') {
            if (jsonReader.peek() != JsonTokenKind.BOOLEAN) {
              this.code = jsonReader.nextString();
            } else {
              this.code = Boolean.toString(jsonReader.nextBoolean());
            }
            continue;
          } else {
            this.code = null;
          }
        } else if (c2 != '<') {
          if (jsonReader.peek() != JsonTokenKind.BOOLEAN) {
            this.message = jsonReader.nextString();
          } else {
            this.message = Boolean.toString(jsonReader.nextBoolean());
          }
          continue;
        } else {
          this.message = null;
        }
      } else if (c2 != '<') {
        // The list is read with the adapter that the mapper returns for List<String>.
        this.errors = (List) mapper.getAdapter(new StringListType()).read(jsonReader);
        continue;
      } else {
        this.errors = null;
      }
      // Only the null branches reach this line, after they have cleared their field; it consumes
      // the null token so the next loop pass starts at a name.
      jsonReader.nextNull();
    }
    jsonReader.endObject();
  }

  /**
   * Runs the same dispatch as the loop body of read for a field id i the caller has already
   * consumed. Each branch consumes exactly one value and then returns.
   */
  private void readField(JsonMapper mapper, JsonInput jsonReader, int i) throws IOException {
    int i2;
    // i2 is 50 for a JSON null and 14 for any other token.
    if (jsonReader.peek() != JsonTokenKind.NULL) {
      i2 = 14;
    } else {
      i2 = 50;
    }
    if (i != 37) {
      if (i != 38) {
        if (i != 53) {
          if (i != 132) {
            jsonReader.skipValue();
            return;
          } else if (i2 != 50) {
            if (jsonReader.peek() != JsonTokenKind.BOOLEAN) {
              this.target = jsonReader.nextString();
              return;
            }
            this.target = Boolean.toString(jsonReader.nextBoolean());
            return;
          } else {
            this.target = null;
            jsonReader.nextNull();
            return;
          }
        } else if (i2 != 50) {
          if (jsonReader.peek() != JsonTokenKind.BOOLEAN) {
            this.code = jsonReader.nextString();
            return;
          }
          this.code = Boolean.toString(jsonReader.nextBoolean());
          return;
        } else {
          this.code = null;
          jsonReader.nextNull();
          return;
        }
      } else if (i2 != 50) {
        if (jsonReader.peek() != JsonTokenKind.BOOLEAN) {
          this.message = jsonReader.nextString();
          return;
        }
        this.message = Boolean.toString(jsonReader.nextBoolean());
        return;
      } else {
        this.message = null;
        jsonReader.nextNull();
        return;
      }
    } else if (i2 != 50) {
      this.errors = (List) mapper.getAdapter(new StringListType()).read(jsonReader);
      return;
    } else {
      this.errors = null;
      jsonReader.nextNull();
      return;
    }
  }

  /**
   * Emits the same fields as write but without beginObject and endObject, so the caller must open
   * the enclosing object before this call and close it afterwards.
   */
  private void writeFields(JsonMapper mapper, JsonWriter2 jsonWriter2, FieldNameWriter writer) throws IOException {
    writer.writeFieldName(jsonWriter2, 8);
    jsonWriter2.value(this.code);
    // Always true, so the list is written even when it is null
    if ((Object) this != this.errors) {
      writer.writeFieldName(jsonWriter2, 116);
      StringListType stringListType = new StringListType();
      List<String> list = this.errors;
      AdapterResolver.resolve(mapper, stringListType, list).write(jsonWriter2, list);
    }
    writer.writeFieldName(jsonWriter2, 206);
    jsonWriter2.value(this.message);
    writer.writeFieldName(jsonWriter2, 150);
    jsonWriter2.value(this.target);
  }
}
