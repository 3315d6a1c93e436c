// Stands for kotlin.jvm.functions.Function1 (obfuscated alias).
package app.ui;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction<P, R> extends Function1<P, R> {
}
