/*
 * Reads a table record from a little-endian ByteBuffer and holds static helpers that write one
 * through a TableBuilder. Each reader asks the inherited __offset for a field slot: 4 holds the
 * id, 6 a vector of Entry references, 8 the name. A zero slot result means the field is absent, so
 * the reader returns 0 or null. The nested Vtable resolves its elements into Table instances.
 */
package app.ui;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Table extends BaseTable {
  private static Table getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new Table()); }
  /**
   * The order is set before reading, so the root int is decoded little-endian; that int is
   * relative to the current position, e.g. position 8 holding 12 puts the table at 20.
   */
  private static Table getRootAs(ByteBuffer _bb, Table obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); obj.__reset(_bb.getInt(_bb.position()) + _bb.position(), _bb); return obj; }
  private void init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }

  /**
   * An absent id reads as 0, which cannot be told apart from a stored 0.
   */
  public final int id() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  private Entry entry(int j) { return entry(new Entry(), j); }
  /**
   * Elements are 4-byte references, so j = 2 reads at the vector start plus 8, and __indirect
   * follows that reference; with no vector the result is null and obj is unused.
   */
  public final Entry entry(Entry obj, int j) { int o = __offset(6); return o != 0 ? obj.assign(__indirect(__vector(o) + j * 4), bb) : null; }
  /**
   * Returns 0 when the vector is absent, so a loop up to this length does nothing.
   */
  public final int entriesLength() { int o = __offset(6); return o != 0 ? __vector_len(o) : 0; }
  private Entry.Vector entriesVector() { return entriesVector(new Entry.Vector()); }
  private Entry.Vector entriesVector(Entry.Vector obj) { int o = __offset(6); return o != 0 ? obj.assign(__vector(o), bb) : null; }
  public final String name() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
  private ByteBuffer nameAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }
  private ByteBuffer nameAsByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 1); }

  /**
   * The entries and name offsets must already be built; three slots are reserved, matching the
   * readers' three fields.
   */
  private static int createTable(TableBuilder builder, int id, int entriesOffset, int nameOffset) {
    builder.startTable(3);
    builder.addOffset(2, nameOffset);
    builder.addOffset(1, entriesOffset);
    builder.addIntField(id);
    return builder.endTable();
  }

  private static void startTable(TableBuilder builder) { builder.startTable(3); }
  private static void addOffset(TableBuilder builder, int offset) { builder.addIntField(offset); }
  private static void addField1(TableBuilder builder, int field1Offset) { builder.addOffset(1, field1Offset); }
  private static int createIntVector(TableBuilder builder, int[] data) {
    builder.startVector(4, data.length, 4);
    // Values are added from the last index down to 0; an empty array adds none.
    for (int i = data.length - 1; i >= 0; i--) builder.addInt(data[i]);
    return builder.endVector();
  }
  private static void startVector(TableBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  private static void addField2(TableBuilder builder, int field2Offset) { builder.addOffset(2, field2Offset); }
  private static int endVector(TableBuilder builder) { return builder.endTable(); }

  /** Follows the relative offset stored at {@code offset}. */
  static int indirect(int offset, ByteBuffer _bb) { return offset + _bb.getInt(offset); }

  private static void addBooleanFalse(TableBuilder builder, int wIdx) {
    builder.addBoolean(wIdx, false);
  }

  private static void addBooleanTrue(TableBuilder builder, int wIdx) {
    builder.addBoolean(wIdx, true);
  }

  private static void noop() {}

  public final Table reset(int _i, ByteBuffer _bb) { __reset(_i, _bb); return this;  }

  public static final class Vtable extends BaseVector {
    private Vtable init(int _i, int offset, ByteBuffer _bb) {
      __reset(_i, offset, _bb);
      return this;
    }
    /**
     * The element's position plus the int stored there gives the table start.
     */
    private Table get(int j) { Table obj = new Table(); int o = __element(j); return obj.reset(o + bb.getInt(o), bb); }

    private Table get(Table obj, int j) { int o = __element(j); return (obj).reset(o + bb.getInt(o), bb); }
  }
}
