/*
 * Turns a selector string into a WorkerFactoryRegistry mapping keys to a SeparatorKind. The text
 * is cut at &, ?, !, : and ,; each piece is reversed and pushed on a stack, and a piece ended by
 * ?, !, : or , registers the stack, joined deepest piece first, under the kind fromCode gives for
 * that character. A piece ended by &, ! or : opens a nested level parsed recursively until a child
 * ends in ? or ,.
 */
package app.ui;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

final class SelectorParser {

    private static final AuthToken EMPTY = new AuthToken("");

    /**
     * The segments are joined with EMPTY, then parsed one top-level node at a time, each with a
     * fresh stack so sibling nodes share no prefix.
     */
    static WorkerFactoryRegistry<String, SeparatorKind> parse(CharSequence... selectorSegments) {
        String reversedSelector = EMPTY.join(new StringBuilder(),
                Arrays.asList(selectorSegments).iterator()).toString();
        WorkerFactoryRegistry.Builder<String,SeparatorKind> registryBuilder =
                WorkerFactoryRegistry.builder();
        for (int offset = 0, length = reversedSelector.length(); offset < length; )
            offset += parseSegment(new ArrayDeque<>(), reversedSelector, offset, registryBuilder);
        return registryBuilder.build();
    }


    private static WorkerFactoryRegistry<String, SeparatorKind> parseTokens(String selector) {
        WorkerFactoryRegistry.Builder<String,SeparatorKind> registryBuilder =
                WorkerFactoryRegistry.builder();
        for (int offset = 0, length = selector.length(); offset < length; )
            offset += parseSegment(new ArrayDeque<>(), selector, offset, registryBuilder);
        return registryBuilder.build();
    }

    /**
     * Parses one node starting at {@code currentOffset}. Each segment is pushed
     * reversed onto the stack; when a separator other than '&amp;' ends it, the
     * joined stack is registered with the matching {@link SeparatorKind}.
     * Child nodes are parsed recursively until a '?' or ',' closes the node.
     *
     * @return Returns the number of characters consumed.
     */
    private static int parseSegment(Deque<CharSequence> stack,
                                    CharSequence selectorString,
                                    int currentOffset,
                                    WorkerFactoryRegistry.Builder<String,SeparatorKind> registryBuilder) {

        final int length = selectorString.length();

        int offset = currentOffset;
        char separatorChar = 0;

        scan:
        while (offset < length) {

            separatorChar = selectorString.charAt(offset);

            switch (separatorChar) {

                case '&':
                case '?':
                case '!':
                case ':':
                case ',':

                    break scan;

                default:
                    ++offset;
            }
        }

        final CharSequence segment = selectorString.subSequence(currentOffset, offset);

        final CharSequence reversed = reverse(segment);
        stack.push(reversed);
        switch (separatorChar) {

            case '?':
            case '!':
            case ':':
            case ',':

                final String flatSelector = EMPTY.join(new StringBuilder(), stack.iterator()).toString();

                // Keys with no characters are not registered.
                if (flatSelector.length() > 0)
                    registryBuilder.put(flatSelector, SeparatorKind.fromCode(separatorChar));

                break;

            case '&':
            default:
        }

        // Steps past the separator; if the scan hit the end instead, offset lands one past length,
        // the caller's loop stops, and that trailing piece is never registered.
        ++offset;

        switch (separatorChar) {

            case '?':
            case ',':

                break;

            default:

                // The character after each child is read, so a nested level needs its own closing
                // ? or , before the end. For com!foo?? the root registers moc as REGISTRY, the
                // child pushes oof, registers the two-piece stack and returns 4, and the second ?
                // closes the root, which returns 9.
                for (; offset < length; ) {

                    final int diff = parseSegment(stack, selectorString, offset, registryBuilder);

                    if (selectorString.charAt(offset += diff) == '?' || selectorString.charAt(offset) == ',') {
                        ++offset;

                        break;
                    }
                }
        }

        // Popping this level's piece lets the caller's next child see only its ancestors.
        stack.pop();

        return offset - currentOffset;
    }


    private static CharSequence reverse(CharSequence sequence) {
        return new StringBuilder(sequence).reverse();
    }
}
