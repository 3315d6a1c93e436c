// Stands for kotlin.jvm.functions.Function0 (obfuscated alias).
package app.ui;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction<R> extends Function0<R> {
}
