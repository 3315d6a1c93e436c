// Stands for kotlin.jvm.functions.Function1 (obfuscated alias): a function of one argument.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction<P, R> extends Function1<P, R> {
}
