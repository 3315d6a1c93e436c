package app.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.Metadata;
import kotlin.collections.CharIterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Lays the input over a pattern: every placeholder character of the pattern takes the next
// input character, every other pattern character is shown as it is.
@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\f\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u001b\b\0\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000e\u0010\u0015\u001a\u00020\u00032\u0006\u0010\u0016\u001a\u00020\u0003J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u001b\u0010\f\u001a\u00020\r8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00140\u0013X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001b"}, d2 = {"Lbr/com/example/ui/widget/text/TextFieldMask;", "Landroidx/compose/ui/text/input/VisualTransformation;", "pattern", "", "placeholder", "", "<init>", "(Ljava/lang/String;C)V", "getPattern", "()Ljava/lang/String;", "getPlaceholder", "()C", "maxTextLength", "", "getMaxTextLength", "()I", "maxTextLength$delegate", "Lkotlin/Lazy;", "maskedIndexes", "", "Lkotlin/collections/IndexedValue;", "transform", "original", "filter", "Landroidx/compose/ui/text/input/TransformedText;", "text", "Landroidx/compose/ui/text/AnnotatedString;", "dskit_release"})
public final class MaskVisualTransformation implements VisualTransformation {
    private static int counter;

    final String mask;

    private final char placeholder;

    // Number of placeholder characters in the pattern, the longest input it can take.
    final Lazy<Integer> maxTextLength;

    // Pattern characters that are not placeholders, each with the number of placeholders before it.
    private final List<IndexedValue<Character>> maskedIndexes;

    public MaskVisualTransformation(String mask, char placeholder) {
        this.mask = mask;
        this.placeholder = placeholder;
        MaskVisualTransformation self = this;
        Function0<Integer> placeholderCount = () -> {
            CharSequence pattern = self.mask;
            int count = 0;
            for (int position = 0; position < pattern.length(); position++) {
                if (pattern.charAt(position) == self.placeholder) {
                    count++;
                }
            }
            return count;
        };
        maxTextLength = LazyKt.lazy(placeholderCount);
        CharSequence chars = mask;
        Collection<IndexedValue<Character>> collected = new ArrayList<>();
        int position = 0;
        int index = 0;
        int literals = 0;
        while (position < chars.length()) {
            char current = chars.charAt(position);
            IndexedValue<Character> entry;
            if (current == placeholder) {
                entry = null;
            } else {
                entry = new IndexedValue<>(index - literals, current);
                literals++;
            }
            if (entry != null) {
                collected.add(entry);
            }
            position++;
            index++;
        }

        this.maskedIndexes = (List<IndexedValue<Character>>) collected;
    }

    // Falls back to '#' as placeholder when bit 2 of defaults is set.
    private MaskVisualTransformation(String mask, char placeholder, int defaults) {
        this(mask, (defaults & 2) != 0 ? '#' : placeholder);
    }

    private String getMask() {
        return this.mask;
    }

    private char getPlaceholder() {
        return this.placeholder;
    }

    private int getMaxTextLength() {
        return ((Number) this.maxTextLength.getValue()).intValue();
    }

    private static int countPlaceholders(MaskVisualTransformation transformation) {
        CharSequence pattern = transformation.mask;
        int count = 0;

        for (int position = 0; position < pattern.length(); position++) {
            if (pattern.charAt(position) == transformation.placeholder) {
                ++count;
            }
        }

        return count;
    }

    private String applyMask(String input) {
        CharIterator iterator = StringsKt.iterator(input);
        CharSequence pattern = this.mask;
        Collection<String> parts = new ArrayList<>();
        for (int index = 0; index < pattern.length(); index++) {
            char maskChar = pattern.charAt(index);
            String word;
            if (!iterator.hasNext()) {
                word = null;
            } else if (maskChar == placeholder) {
                word = String.valueOf(iterator.nextChar());
            } else {
                word = String.valueOf(maskChar);
            }

            if (word != null) {
                parts.add(word);
            }
        }

        return CollectionsKt.joinToString((List<String>) parts, "", "", "", -1, "...", null);
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        CharIterator iterator = StringsKt.iterator(text.getText());
        CharSequence pattern = this.mask;
        Collection<String> parts = new ArrayList<>();
        for (int index = 0; index < pattern.length(); index++) {
            char maskChar = pattern.charAt(index);
            String word;
            if (!iterator.hasNext()) {
                word = null;
            } else if (maskChar == placeholder) {
                word = String.valueOf(iterator.nextChar());
            } else {
                word = String.valueOf(maskChar);
            }

            if (word != null) {
                parts.add(word);
            }
        }

        String masked = CollectionsKt.joinToString((List<String>) parts, "", "", "", -1, "...", null);
        AnnotatedString finalString = new AnnotatedString(masked, CollectionsKt.emptyList(), CollectionsKt.emptyList());
        return new TransformedText(finalString, new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                if (text.getText().length() == 0)
                    return offset;

                Iterable<IndexedValue<Character>> entries = maskedIndexes;
                int count = 0;
                if (!(entries instanceof Collection) || !((Collection<?>) entries).isEmpty()) {
                    for (IndexedValue<Character> entry : entries) {
                        if (offset > entry.getIndex() && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }

                Integer result = offset + count;
                if (result > mask.length()) {
                    result = null;
                }
                return result != null ? result : mask.length();
            }

            @Override
            public int transformedToOriginal(int offset) {
                if (text.getText().length() == 0)
                    return offset;

                Iterable<IndexedValue<Character>> entries = maskedIndexes;
                int count = 0;
                if (!(entries instanceof Collection) || !((Collection<?>) entries).isEmpty()) {
                    for (IndexedValue<Character> entry : entries) {
                        if (offset > entry.getIndex() + count && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }

                Integer result = offset - count;
                if (result > ((Number) maxTextLength.getValue()).intValue()) {
                    result = null;
                }
                return result != null ? result : ((Number) maxTextLength.getValue()).intValue();
            }
        });
    }
}
