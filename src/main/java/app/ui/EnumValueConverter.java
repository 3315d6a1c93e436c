package app.ui;

import app.ui.cgH;

final class EnumValueConverter implements cgH.RemoteActionCompatParcelizer {
    EnumValueConverter() {
    }

    private static EnumValue findValue(int i) {
        return EnumValue.forNumber(i);
    }

    @Override
    public final cgH.read write(int i) {
        EnumValue de_convert = EnumValue.forNumber(i);
        return de_convert;
    }
}
