/*
 * Reads every remaining line of a scanner into one string, then closes the scanner even if reading
 * throws; the migrations use it for their SQL scripts.
 */
package app.ui;

import java.util.Scanner;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptReader {
    public static final String getScript(Scanner scanner) {
        Intrinsics.checkNotNullParameter(scanner, "");
        StringBuilder sb = new StringBuilder();
        try {
            while (scanner.hasNextLine()) {
                // Line breaks are dropped, not replaced.
                sb.append(scanner.nextLine());
            }
        } finally {
            scanner.close();
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }
}
