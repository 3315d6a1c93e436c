/*
 * Describes one message field: its number, type, oneof, and repeated and required flags. It is
 * also comparable.
 */
package app.ui;

public interface ItemMeta extends Comparable {

  int getNumber();

  FieldType getFieldType();

  OneofInfo getOneof();

  boolean isRepeated();

  boolean isRequired();
}
