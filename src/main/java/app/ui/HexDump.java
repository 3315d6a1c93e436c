/*
 * Formats a byte range as hex dump text, with one line per 16 bytes, an offset prefix and an
 * optional ASCII column.
 */
package app.ui;

/**
 * Hex data
 */
public final class HexDump {
    /**
     * Formats {@code length} bytes from {@code offset} as lines of 16 hex bytes,
     * optionally followed by their printable ASCII characters.
     */
    private static String toHexDump(byte[] array, int offset, int length, boolean ascii) {
        // Returns null for a null or empty array, a negative offset, a non-positive length, or a
        // range past the array's end.
        if (array == null || array.length == 0
                || offset < 0 || length <= 0 || offset + length > array.length) {
            return null;
        }

        final int lineWidth = ascii ? 75 : 57;
        // The capacity estimate rounds lines up: 20 bytes gives (20 + 15) / 16 = 2 lines.
        StringBuilder sb = new StringBuilder(lineWidth * ((length + 15) / 16));
        int remaining = length;
        int column = 0;
        int lineStart = 0;
        while (remaining > 0) {
            if (column == 0) {
                // The prefix is the absolute offset, with 4 hex digits when length is under 65536
                // and 8 otherwise.
                if (length < 65536) {
                    sb.append(String.format("%04X:", Integer.valueOf(offset)));
                } else {
                    sb.append(String.format("%08X:", Integer.valueOf(offset)));
                }
                lineStart = offset;
            } else if (column == 8) {
                sb.append(" -");
            }
            sb.append(String.format(" %02X", Integer.valueOf(array[offset] & 255)));
            remaining--;
            column++;
            if (ascii && (column == 16 || remaining == 0)) {
                // Pads a short last line so the ASCII column lines up. With 5 bytes, 11 slots give
                // 33 spaces, plus 2 for the missing " -".
                int padding = 16 - column;
                if (padding > 0) {
                    for (int i = 0; i < padding; i++) {
                        sb.append("   ");
                    }
                }
                if (padding >= 8) {
                    sb.append("  ");
                }
                sb.append("  ");
                for (int i = 0; i < column; i++) {
                    char c = (char) array[lineStart + i];
                    if (c < ' ' || c > '~') {
                        c = '.';
                    }
                    sb.append(c);
                }
            }
            if (column == 16 || remaining == 0) {
                sb.append('\n');
                column = 0;
            }
            offset++;
        }
        return sb.toString();
    }
}
