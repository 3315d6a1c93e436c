// Stands for play-services-base's ApiFeatureRequest feature comparator (com.google.android.gms.common.moduleinstall.internal.zac).
package app.ui;

import java.util.Comparator;

final class ModuleComparators {
    /** Orders features by name, then by version. */
    static final Comparator<NamedVersion> FEATURE_ORDER = (first, second) -> {
        if (!first.getName().equals(second.getName())) {
            return first.getName().compareTo(second.getName());
        }
        return Long.compare(first.getLongVersionCode(), second.getLongVersionCode());
    };

    private ModuleComparators() {
    }
}
