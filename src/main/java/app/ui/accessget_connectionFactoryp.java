// Alias of androidx.compose.material3.DatePickerDefaults: RemoteActionCompatParcelizer is dateFormatter (with its default mask),
// read(containerColor, accent, border, composer) its colors (JVM name colors-bSRYm20, mangled for its Color parameters, so looked
// up by prefix). Which colour roles the accent and border fill is not in the recovered code: the selected day's container and the
// divider are chosen; every other role keeps its default.
package app.ui;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class accessget_connectionFactoryp {
    public static final accessget_connectionFactoryp read = new accessget_connectionFactoryp();
    private static Method colors;

    private accessget_connectionFactoryp() {
    }

    public static getThreadTimeout RemoteActionCompatParcelizer(String yearSelectionSkeleton, String selectedDateSkeleton,
            String selectedDateDescriptionSkeleton, int defaults) {
        return getThreadTimeout.of(DatePickerDefaults.INSTANCE.dateFormatter(
                (defaults & 1) != 0 ? DatePickerDefaults.YearMonthSkeleton : yearSelectionSkeleton,
                (defaults & 2) != 0 ? DatePickerDefaults.YearAbbrMonthDaySkeleton : selectedDateSkeleton,
                (defaults & 4) != 0 ? DatePickerDefaults.YearMonthWeekdayDaySkeleton : selectedDateDescriptionSkeleton));
    }

    public static DatePickerColors read(long containerColor, long accentColor, long borderColor, Composer composer) {
        Object[] args = new Object[30];
        for (int i = 0; i < 24; i++) args[i] = 0L;
        args[0] = containerColor;
        args[17] = accentColor;
        args[23] = borderColor;
        args[25] = composer;
        args[26] = args[27] = args[28] = 0;
        args[29] = ((1 << 25) - 1) & ~(1 | 1 << 17 | 1 << 23);
        try {
            if (colors == null) {
                for (Method m : DatePickerDefaults.class.getMethods()) {
                    if (m.getName().startsWith("colors-") && m.getParameterCount() == 30) colors = m;
                }
            }
            return (DatePickerColors) colors.invoke(DatePickerDefaults.INSTANCE, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
