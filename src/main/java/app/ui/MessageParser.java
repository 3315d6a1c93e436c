// Stands for com.google.protobuf.Parser (obfuscated alias).
package app.ui;

import com.google.protobuf.Parser;

public interface MessageParser<T> extends Parser<T> {
}
