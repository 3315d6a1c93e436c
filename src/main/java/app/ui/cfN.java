// Stands for com.google.protobuf.CodedInputStream (obfuscated alias); hands on to a real CodedInputStream.
package app.ui;

import com.google.protobuf.CodedInputStream;

public final class cfN {
    final CodedInputStream stream;

    cfN(CodedInputStream stream) {
        this.stream = stream;
    }
}
