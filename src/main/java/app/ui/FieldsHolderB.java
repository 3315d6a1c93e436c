/*
 * Builds once, at class load, an entry FieldInfo whose key and value types are both STRING.
 */
package app.ui;

final class FieldsHolderB {
  static final FieldInfo ENTRY;

  static {
    FieldInfo oneofFieldInfo;
    FieldType oneofFieldInfo1;
    oneofFieldInfo1 = FieldType.STRING;
    oneofFieldInfo = FieldInfo.newEntry(oneofFieldInfo1, "", oneofFieldInfo1, "");
    ENTRY = oneofFieldInfo;
  }
}
