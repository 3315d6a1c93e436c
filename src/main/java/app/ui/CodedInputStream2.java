// Stands for com.google.protobuf.CodedInputStream (obfuscated alias); hands on to a real CodedInputStream.
package app.ui;

import com.google.protobuf.CodedInputStream;

public final class CodedInputStream2 {
    final CodedInputStream stream;

    CodedInputStream2(CodedInputStream stream) {
        this.stream = stream;
    }
}
