// Stands for com.google.protobuf.Parser (obfuscated alias).
package app.ui;

import com.google.protobuf.Parser;

public interface Parser2<T> extends Parser<T> {
}
