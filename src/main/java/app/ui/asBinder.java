// Alias of androidx.compose.foundation.layout.RowScope (the row content lambdas cast their scope to it).
package app.ui;

import androidx.compose.foundation.layout.RowScope;

public interface asBinder extends RowScope {
}
