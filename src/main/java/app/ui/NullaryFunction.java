// Stands for kotlin.jvm.functions.Function0 (obfuscated alias).
package app.ui;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction<R> extends Function0<R> {
}
