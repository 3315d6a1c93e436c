/*
 * Builds once, at class load, an entry FieldInfo with STRING key and value.
 */
package app.ui;

final class FieldsHolderA {
  static final FieldInfo ENTRY;

  static {
    FieldInfo oneofFieldInfo;
    FieldType type = FieldType.STRING;
    oneofFieldInfo = FieldInfo.newEntry(type, "", type, "");
    ENTRY = oneofFieldInfo;
  }
}
