/*
 * Declares bit flags 1 and 2 on an annotation discarded after compilation.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyFlags {
	int FIRST = 1<<0;
	int SECOND = 1<<1;
}
