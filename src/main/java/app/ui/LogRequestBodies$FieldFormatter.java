package app.ui;

import java.util.Map;

import app.ui.djb;
import app.ui.dko;

final class LogRequestBodies$FieldFormatter extends dko implements djb {
    public static final LogRequestBodies$FieldFormatter INSTANCE = new LogRequestBodies$FieldFormatter();

    LogRequestBodies$FieldFormatter() {
        super(1);
    }

    private static CharSequence formatEntry(Map.Entry<String, String> entry) {
        return "'" + entry.getKey() + "':'" + entry.getValue() + "'";
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        String key = (String) entry.getKey();
        String value = (String) entry.getValue();
        return (CharSequence) ("'" + key + "':'" + value + "'");
    }
}
