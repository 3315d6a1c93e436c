// Stands for com.google.protobuf.ByteOutput (obfuscated alias).
package app.ui;

import com.google.protobuf.ByteOutput;

public abstract class ByteSink extends ByteOutput {
}
