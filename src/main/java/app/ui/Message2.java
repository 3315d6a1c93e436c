/*
 * Redeclares the parser, size and serialization methods of MessageLite; TextPrinter walks messages
 * of this type by reflection to build debug text.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public interface Message2 extends MessageLite {
    Parser getParserForType();

    int getSerializedSize();

    ByteString toByteString();

    void writeTo(CodedOutputStream codedOutputStream) throws IOException;
}
