package app.ui;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.util.ConcurrentModificationException;

import kotlin.Deprecated;
import app.ui.Metadata;
import kotlin.ReplaceWith;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, d1 = "\0$\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\u001a3\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00032\u0018\u0010\u0004\u001a\u0014\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u00020\u00010\u0005H\u0087\b\u001a'\u0010\0\u001a\u00020\u0001*\u00020\u00072\u0018\u0010\u0004\u001a\u0014\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\u00010\u0005H\u0087\b\u001a'\u0010\0\u001a\u00020\u0001*\u00020\t2\u0018\u0010\u0004\u001a\u0014\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00010\u0005H\u0087\b\u00a8\u0006\n", mv = {1,
        1, 13}, d2 = {"forEach", "", "E", "Landroid/util/SparseArray;", "action", "Lkotlin/Function2;", "",
        "Landroid/util/SparseBooleanArray;", "", "Landroid/util/SparseIntArray;", "commons-base_release"}, bv = {1,
        0, 3})
public final class SparseForEachKt {
    @Deprecated(replaceWith = @ReplaceWith(imports = "androidx.core.util.forEach", expression = "forEach(action)"), message = "Use the Android KTX version")
    private static <E> void forEach(SparseArray<E> array, Function2<? super Integer, ? super E, Unit> action) throws Throwable {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(action, "");
        int size = array.size();
        int last = size - 1;
        if (last >= 0) {
            int index = 0;
            // Fails fast once the array's size changes during iteration.
            while (size == array.size()) {
                action.invoke(array.keyAt(index), array.valueAt(index));
                if (index == last) {
                    return;
                }
                index++;
            }
            throw (Throwable) new ConcurrentModificationException();
        }
    }

    @Deprecated(replaceWith = @ReplaceWith(imports = "androidx.core.util.forEach", expression = "forEach(action)"), message = "Use the Android KTX version")
    private static void forEach(SparseBooleanArray array,
            Function2<? super Integer, ? super Boolean, Unit> action) throws Throwable {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(action, "");
        int size = array.size();
        int last = size - 1;
        if (last >= 0) {
            int index = 0;
            while (size == array.size()) {
                action.invoke(array.keyAt(index), array.valueAt(index));
                if (index == last) {
                    return;
                }
                index++;
            }
            throw (Throwable) new ConcurrentModificationException();
        }
    }

    @Deprecated(replaceWith = @ReplaceWith(imports = "androidx.core.util.forEach", expression = "forEach(action)"), message = "Use the Android KTX version")
    private static void forEach(SparseIntArray array, Function2<? super Integer, ? super Integer, Unit> action) throws Throwable {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(action, "");
        int size = array.size();
        int last = size - 1;
        if (last >= 0) {
            int index = 0;
            while (size == array.size()) {
                action.invoke(array.keyAt(index), array.valueAt(index));
                if (index == last) {
                    return;
                }
                index++;
            }
            throw (Throwable) new ConcurrentModificationException();
        }
    }
}
