/*
 * Source-retention type-use annotation carrying four int constants: 100, 102, 104 and 105. The
 * compiled classes keep no trace of where it is used.
 */
package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE_USE)
public @interface FlagErrorCodes {
    public static final int CODE_100 = 100;
    public static final int CODE_104 = 104;
    public static final int CODE_105 = 105;
    public static final int CODE_102 = 102;
}
