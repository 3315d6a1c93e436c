/*
 * Static helpers for form inputs. They set a fixed required-field error or a looked-up error
 * message on a Material TextInputLayout. They forward an EditText's text to a listener after every
 * change, and test whether a string, after accent stripping, collapses to one distinct character.
 * setError resolves an optional message id through a caller-supplied function. afterTextChanged
 * registers a TextWatcherAdapter subclass that overrides only afterTextChanged.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class TextInputHelper {
    private static int readState = 0;
    private static int writeState = 1;

    public static final void setRequiredError(com.google.android.material.textfield.TextInputLayout labelView) {
        int i = 2 % 2;
        int i2 = readState + 89;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNull(labelView, "");
            labelView.getResources();
            // The message is a fixed Portuguese literal rather than a resource lookup.
            labelView.setError((CharSequence) "Campo obrigat\u00f3rio");
            labelView.setErrorEnabled(false);
        } else {
            NullChecks.checkNotNull(labelView, "");
            labelView.getResources();
            labelView.setError((CharSequence) "Campo obrigat\u00f3rio");
            labelView.setErrorEnabled(true);
        }
        int i3 = writeState + 115;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 44 / 0;
        }
    }

    /**
     * A null num leads to setError(null), which clears any shown error. Otherwise getString turns
     * num into the text that is displayed.
     */
    public static final void setError(com.google.android.material.textfield.TextInputLayout labelView, Integer num, UnaryFunction<? super Integer, String> getString) {
        int i = 2 % 2;
        NullChecks.checkNotNull(labelView, "");
        NullChecks.checkNotNull(getString, "");
        CharSequence error;
        if (num != null) {
            int i2 = writeState + 9;
            readState = i2 % 128;
            if (i2 % 2 != 0) {
                error = getString.invoke(num);
                int i3 = 6 / 0;
            } else {
                error = getString.invoke(num);
            }
        } else {
            int i4 = readState + 109;
            writeState = i4 % 128;
            int i5 = i4 % 2;
            error = null;
        }
        labelView.setError(error);
    }

    public static final void afterTextChanged(EditText editText, UnaryFunction<? super String, Unit> listener) {
        int i = 2 % 2;
        NullChecks.checkNotNull(editText, "");
        NullChecks.checkNotNull(listener, "");
        // Each call adds another watcher and earlier ones stay registered, so calling this twice
        // on one EditText delivers each change to both listeners.
        editText.addTextChangedListener((TextWatcher) new TextWatcherAdapter() {
            private static int readState = 0;
            private static int writeState = 1;

            @Override
            public final void afterTextChanged(Editable editable) {
                int i = 2 % 2;
                int i2 = writeState + 57;
                readState = i2 % 128;
                if (i2 % 2 != 0) {
                    // String.valueOf turns a null Editable into the text "null" instead of passing
                    // null to the listener.
                    listener.invoke(String.valueOf(editable));
                    Object obj = null;
                    obj.hashCode();
                } else {
                    listener.invoke(String.valueOf(editable));
                    int i3 = readState + 35;
                    writeState = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
        });
        int i2 = readState + 69;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    // True when the normalized input consists of a single repeated character
    public static final boolean isSequentialInput(EditText editText, String str) {
        int i = 2 % 2;
        int i2 = writeState + 113;
        readState = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNull(editText, "");
            NullChecks.checkNotNull((Object) str, "");
            // The check runs on AccentStripper's output, not on str itself, and that output must
            // be non-null.
            CharSequence normalized = (CharSequence) AccentStripper.strip(str);
            NullChecks.checkNotNull(normalized, "");
            int length = normalized.length();
            boolean z = false;
            boolean result = true;
            List list;
            // Empty input becomes an empty list and a single character becomes a singleton list.
            // Longer input copies every char into an ArrayList presized to the length.
            if (length != 0) {
                if (length != 1) {
                    NullChecks.checkNotNull(normalized, "");
                    list = (List) StringExtensions.toCollection(normalized, (Collection) new ArrayList(normalized.length()));
                    int i3 = writeState + 63;
                    readState = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    list = CollectionUtils.listOf(Character.valueOf(normalized.charAt(0)));
                }
            } else {
                list = CollectionUtils.emptyList();
            }
            // The set collapses duplicates. "aaa" gives size 1 and skips this branch, keeping
            // result true, while "aab" gives size 2 and empty input gives size 0, and both of
            // those enter it.
            if (CollectionUtils.toSet((Iterable) list).size() != 1) {
                int i5 = writeState + 85;
                readState = i5 % 128;
                result = i5 % 2 != 0 ? true : z;
            }
            return result;
        }
        NullChecks.checkNotNull(editText, "");
        NullChecks.checkNotNull((Object) str, "");
        CharSequence normalized2 = (CharSequence) AccentStripper.strip(str);
        NullChecks.checkNotNull(normalized2, "");
        normalized2.length();
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
