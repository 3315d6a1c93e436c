package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import android.widget.LinearLayout;

/**
 * Binding for a layout whose root is a CoordinatorLayout holding a RecyclerView and a LinearLayout.
 * Instances come only from bind, so both child fields are non-null once built.
 */
public final class ListItemBinding3 implements rO {

    public static int maxMemoryCache;
    private static int stateA;
    private static int stateB = 1;
    public static int maxMemoryCalls;
    private final CoordinatorLayout rootView;

    public final RecyclerView recyclerView;

    public final LinearLayout contentView;

    private ListItemBinding3(CoordinatorLayout rootView, RecyclerView recyclerView,
                             LinearLayout contentView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.contentView = contentView;
    }

    /**
     * Returns the same root as rootLayout(), typed as a plain View for the rO contract.
     */
    @Override
    public View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i2 = stateB + 35;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout coordinatorLayout = rootLayout();
        int i4 = stateB + 63;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return coordinatorLayout;
    }

    public CoordinatorLayout rootLayout() {
        int i = 2 % 2;
        int i2 = stateB + 109;
        int i3 = stateA = i2 % 128;
        int i4 = i2 % 2;
        CoordinatorLayout coordinatorLayout = this.rootView;
        int i5 = i3 + 45;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return coordinatorLayout;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    private static ListItemBinding3 inflateFirst(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = stateA + 43;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ListItemBinding3 binding = inflate(inflater, null);
        int i4 = stateA + 77;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
        return binding;
    }

    /**
     * The parent only supplies layout params because attachToRoot is false. The caller must add
     * the returned root to a container itself.
     */
    public static ListItemBinding3 inflate(LayoutInflater inflater,
                                           ViewGroup parent) {
        int i = 2 % 2;
        int i2 = stateB + 109;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        View root = inflater.inflate(2131558521, parent, false);
        ListItemBinding3 binding = bind(root);
        int i4 = stateA + 49;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
        return binding;
    }

    /**
     * Throws NullPointerException naming the first required child not found, rather than returning
     * null. The root is cast to CoordinatorLayout, so a layout with another root type fails here.
     */
    private static ListItemBinding3 bind(View rootView) {
        int i = 2 % 2;
        int i2 = stateA + 87;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int id = 2131363249;
        missing: {
            RecyclerView recyclerView;
            if (i3 == 0) {
                recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131363249);
                int i4 = 49 / 0;
                if (recyclerView == null) {
                    break missing;
                }
            } else {
                recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131363249);
                if (recyclerView == null) {
                    break missing;
                }
            }
            int i4 = stateA + 117;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            // Set before the LinearLayout lookup so the exception message names this view if it is
            // absent.
            id = 2131363702;
            LinearLayout contentView = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363702);
            if (contentView != null) {
                return new ListItemBinding3((CoordinatorLayout) rootView, recyclerView, contentView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Caches the runtime's max heap size, refreshing it once every 9016472 calls.
    public static int maxMemory(){
        // The count is read before the increment, so the first call (count 0) always refreshes.
        // Counts 1 to 9016471 return the cache, and count 9016472 refreshes again. A limit above
        // Integer.MAX_VALUE is held at Integer.MAX_VALUE.
        int memoryCalls = maxMemoryCalls++;
        if(memoryCalls % 9016472 != 0){
            return maxMemoryCache;
        }
        maxMemoryCache = (int)Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);

        return maxMemoryCache;
    }
}
