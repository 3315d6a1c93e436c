package app.ui;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import app.ui.ceF;
import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001B\u001b\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\b\u00a8\u0006\n", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/utils/error/Error;", "", "name", "", "reason", "<init>",
        "(Ljava/lang/String;Ljava/lang/String;)V", "getName", "()Ljava/lang/String;", "getReason",
        "app_productionRelease"})
public final class ErrorDetails {
    // Counters for the parity checks below.
    private static int readSeed;
    private static int readState = 1;
    private static int initSeed = 1;
    private static int spareCounter;
    private static int initState;

    String name;

    String reason;

    static {
        int i = 1 + 39;
        initState = i % 128;
    }

    public ErrorDetails(String str, String str2) {
        this.name = str;
        this.reason = str2;
    }

    private final String getName() {
        int zero = 2 % 2;
        int seedValue = readSeed;
        readState = (seedValue + 51) % 128;
        String str = this.name;
        int i = seedValue + 119;
        readState = i % 128;
        if (i % 2 == 0) {
            int crash = 6 / 0;
        }
        return str;
    }

    public final String getReason() {
        int zero = 2 % 2;
        int stateValue = readState;
        readSeed = (stateValue + 105) % 128;
        String str = this.reason;
        readSeed = (stateValue + 77) % 128;
        return str;
    }

    // Field ids: 192 / 244 stand for "name", 47 / 92 for "reason".
    public final void write(JsonWriter2 jsonWriter2, FieldNameWriter fieldNameWriter) throws IOException {
        jsonWriter2.beginObject();
        fieldNameWriter.writeName(jsonWriter2, 192);
        jsonWriter2.value(this.name);
        fieldNameWriter.writeName(jsonWriter2, 47);
        jsonWriter2.value(this.reason);
        jsonWriter2.endObject();
    }

    public final void read(JsonReader jsonReader, Measurable measurable) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = measurable.readName(jsonReader);
            boolean z = jsonReader.peek() != ceF.NULL;
            if (fieldId != 92) {
                if (fieldId != 244) {
                    jsonReader.skipValue();
                    continue;
                }
                if (z) {
                    this.name = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                this.name = null;
            } else {
                if (z) {
                    this.reason = jsonReader.peek() != ceF.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                this.reason = null;
            }
            jsonReader.nextNull();
        }
        jsonReader.endObject();
    }

    private final void read(JsonReader jsonReader, int i) throws IOException {
        boolean z;
        if (jsonReader.peek() != ceF.NULL) {
            z = true;
        } else {
            z = false;
        }
        if (i != 92) {
            if (i != 244) {
                jsonReader.skipValue();
                return;
            } else if (z) {
                if (jsonReader.peek() != ceF.BOOLEAN) {
                    this.name = jsonReader.nextString();
                    return;
                }
                this.name = Boolean.toString(jsonReader.nextBoolean());
                return;
            } else {
                this.name = null;
                jsonReader.nextNull();
                return;
            }
        } else if (z) {
            if (jsonReader.peek() != ceF.BOOLEAN) {
                this.reason = jsonReader.nextString();
                return;
            }
            this.reason = Boolean.toString(jsonReader.nextBoolean());
            return;
        } else {
            this.reason = null;
        }
        jsonReader.nextNull();
    }

    public ErrorDetails() {
        this(null, null);
    }

    private final void read(JsonWriter2 jsonWriter2, FieldNameWriter fieldNameWriter) throws IOException {
        fieldNameWriter.writeName(jsonWriter2, 192);
        jsonWriter2.value(this.name);
        fieldNameWriter.writeName(jsonWriter2, 47);
        jsonWriter2.value(this.reason);
    }
}
