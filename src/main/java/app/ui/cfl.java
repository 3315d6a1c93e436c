// Stands for com.google.protobuf.AbstractMessageLite (obfuscated alias): its addAll for repeated fields.
package app.ui;

import com.google.protobuf.AbstractMessageLite;

import java.util.List;

public abstract class cfl extends AbstractMessageLite {
    /** addAll. */
    public static <T> void write(Iterable<T> values, List<? super T> list) {
        addAll(values, list);
    }
}
