// Stand-in for rtoshiro's SimpleMaskFormatter: N = digit, L = letter, A = letter or digit; other mask characters are
// inserted as they stand. Input characters that fit no slot are dropped; the result stops where the input runs out.
package com.github.rtoshiro.util.format;

public class SimpleMaskFormatter implements Formatter {
    private final String mask;

    public SimpleMaskFormatter(String mask) {
        this.mask = mask;
    }

    @Override
    public String format(String value) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            if (Character.isLetterOrDigit(value.charAt(i))) {
                raw.append(value.charAt(i));
            }
        }
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mask.length() && next < raw.length(); i++) {
            char slot = mask.charAt(i);
            if (slot == 'N' || slot == 'L' || slot == 'A') {
                while (next < raw.length() && !fits(slot, raw.charAt(next))) {
                    next++;
                }
                if (next < raw.length()) {
                    out.append(raw.charAt(next++));
                }
            } else {
                out.append(slot);
            }
        }
        return out.toString();
    }

    private static boolean fits(char slot, char c) {
        return slot == 'N' ? Character.isDigit(c) : slot == 'L' ? Character.isLetter(c) : true;
    }
}
