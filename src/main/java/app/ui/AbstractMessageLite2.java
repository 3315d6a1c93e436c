// Stands for com.google.protobuf.AbstractMessageLite (obfuscated alias): its addAll for repeated fields.
package app.ui;

import com.google.protobuf.AbstractMessageLite;

import java.util.List;

public abstract class AbstractMessageLite2 extends AbstractMessageLite {
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        AbstractMessageLite.addAll(values, list);
    }

    /** addAll under a shrunk name. */
    public static <T> void write(Iterable<T> values, List<? super T> list) {
        AbstractMessageLite.addAll(values, list);
    }
}
