/*
 * Adapts FastParser to ResponseReader: read passes the parser and reader to a static FastParser
 * method and returns its result unchanged.
 */
package app.ui;

import com.google.android.gms.common.server.response.FastParser;

import java.io.BufferedReader;
import java.io.IOException;

public final class FastParserReader implements ResponseReader {

    public FastParserReader() {
    }

    @Override
    public final Object read(FastParser parser, BufferedReader reader) throws FastParser.ParseException, IOException {
        return FastParser.RemoteActionCompatParcelizer(parser, reader);
    }
}
