/*
 * Inflates a layout whose root is a RecyclerView and holds that one view in both list and
 * recycler. Separately, counter() caches Thread.activeCount() in static fields and refreshes it
 * only at a fixed call interval.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.rO;

public final class RecyclerListBinding2 implements rO {
    private final RecyclerView list;
    public final RecyclerView recycler;

    private RecyclerListBinding2(RecyclerView list, RecyclerView recycler) {
        this.list = list;
        this.recycler = recycler;
    }

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        return list();
    }

    public RecyclerView list() {
        return list;
    }

    private static RecyclerListBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static RecyclerListBinding2 inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout params and the caller attaches the
        // view.
        View root = inflater.inflate(2131558611, parent, false);
        return bind(root);
    }

    private static RecyclerListBinding2 bind(View rootViewObj) {
        if (rootViewObj == null) throw new NullPointerException("rootView");
        // A root of any other type fails here with ClassCastException.
        RecyclerView recycler = (RecyclerView) rootViewObj;
        return new RecyclerListBinding2(recycler, recycler);
    }

    /**
     * counterA counts calls to counter(), and counterC holds the last sampled thread count, 0
     * until the first call.
     */
    public static int counterA;
    public static int counterC;

    // Refreshes the cached thread count once every 7579766 calls.
    public static int counter() {
        int calls = counterA;
        // The remainder is taken before the increment, so the first call (counterA 0) samples, and
        // so do calls with counterA 7579766, 15159532 and so on. For example, counterA 1 gives
        // remainder 1, which returns the cached counterC.
        int remainder = calls % 7579766;
        counterA = calls + 1;
        if (remainder != 0) {
            return counterC;
        }
        return counterC = Thread.activeCount();
    }
}
