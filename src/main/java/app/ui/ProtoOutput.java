// Stands for com.google.protobuf.ByteOutput: where a ByteString2 writes its bytes.
package app.ui;

import com.google.protobuf.ByteOutput;

public abstract class ProtoOutput extends ByteOutput {
}
