// Stand-in for rtoshiro's mask library (com.github.rtoshiro.mflibrary, not on Maven Central): a text formatter.
package com.github.rtoshiro.util.format;

public interface Formatter {
    String format(String value);
}
