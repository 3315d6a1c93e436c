// Alias of androidx.compose.foundation.layout.ExperimentalLayoutApi (a copy, as annotations cannot be extended).
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface setStatusBarScrimColor {
}
