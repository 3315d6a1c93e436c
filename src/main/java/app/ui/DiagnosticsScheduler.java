/*
 * Schedules one background job through a builder and enqueue API. start decodes a worker class
 * name from encodedBytes with decodeName and loads that class. It builds a request with a
 * 15-second duration and a CONNECTED network constraint. It then enqueues the request under a
 * fixed unique name. The class has no instance state, and INSTANCE is an unused singleton.
 */
package app.ui;

import android.content.Context;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.ui.tC;
import app.ui.tL;
import app.ui.tN;
import app.ui.tq;
import app.ui.uc;
import app.ui.uh;

public final class DiagnosticsScheduler {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey;
    public static final DiagnosticsScheduler INSTANCE;

    static {
        decodeKey = 165;
        INSTANCE = new DiagnosticsScheduler();
    }

    private DiagnosticsScheduler() {
    }

    public static void start(Context context) throws ClassNotFoundException {
        // One byte from encodedBytes serves as the base, the size and the start offset of the
        // decode.
        byte seed = encodedBytes[19];
        byte size = seed;
        Object[] objArr = new Object[1];
        decodeName(seed, size, (byte) size, objArr);
        // The class is looked up by the decoded name, so a name that does not resolve throws
        // ClassNotFoundException out of start.
        Class workerClass = Class.forName((String) objArr[0]);
        uh.RemoteActionCompatParcelizer requestBuilder = (tN.read) new tN.read(workerClass).RemoteActionCompatParcelizer(15L, TimeUnit.SECONDS);
        tq.RemoteActionCompatParcelizer constraintsBuilder = new tq.RemoteActionCompatParcelizer();
        // A constraints object is built with a CONNECTED requirement and then attached to the
        // request builder's inner spec before the final request is built.
        constraintsBuilder.RemoteActionCompatParcelizer = tL.CONNECTED;
        tq constraints = constraintsBuilder.write();
        requestBuilder.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer_4 = constraints;
        tN request = (tN) ((tN.read) requestBuilder.RemoteActionCompatParcelizer()).AudioAttributesCompatParcelizer();
        // The request is registered under the name "DiagnosticsWorker" with the KEEP policy, so
        // repeated calls to start target the same named job.
        uc.IconCompatParcelizer(context).IconCompatParcelizer("DiagnosticsWorker", tC.KEEP, Collections.singletonList(request));
    }

    // Rebuilds an obfuscated string from encodedBytes.
    private static void decodeName(short base, byte size, short start, Object[] out) {
        // Output length is size*2+46 bytes. For example, size 3 gives 52 bytes, with last equal to
        // 51 as the final index.
        int index = start * 4 + 4;
        int value = base * 4 + 98;
        int doubled = size * 2;
        byte[] source = encodedBytes;
        byte[] chars = new byte[doubled + 46];
        int last = doubled + 45;
        int position;
        if (source == null) {
            position = 0;
            value = last + value + 2;
            index++;
        } else {
            position = 0;
        }
        // Each step stores the running value as one byte, then adds the next source byte plus 2.
        // Writing stops once the byte at index last has been stored.
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to one char
                // in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + source[index] + 2;
            index++;
        }
    }
}
