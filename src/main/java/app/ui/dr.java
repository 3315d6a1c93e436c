// Alias of androidx.navigation.NavArgs: the marker interface of a destination's generated arguments class.
package app.ui;

import androidx.navigation.NavArgs;

public interface dr extends NavArgs {
}
