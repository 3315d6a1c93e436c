// Stands for androidx.compose.foundation.pager.PageSize: convert(density, availableSpace, pageSpacing) is calculateMainAxisPageSize.
package app.ui;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

public interface SizeProvider extends PageSize {
    int convert(Density density, int availableSpace, int pageSpacing);

    @Override
    default int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
        return convert(density, availableSpace, pageSpacing);
    }
}
