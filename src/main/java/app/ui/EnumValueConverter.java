/*
 * Serves as the protobuf lite lookup map for EnumValue, turning a wire number into its constant
 * through EnumValue.forNumber.
 */
package app.ui;

import com.google.protobuf.Internal;

final class EnumValueConverter implements Internal.EnumLiteMap<Internal.EnumLite> {
    EnumValueConverter() {
    }

    private static EnumValue findValue(int i) {
        return EnumValue.forNumber(i);
    }

    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        EnumValue de_convert = EnumValue.forNumber(i);
        return de_convert;
    }
}
