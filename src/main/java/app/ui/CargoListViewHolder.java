/*
 * Binds the views of an inflated list item layout to typed fields, so callers can reach them
 * without repeated lookups. inflate creates the view tree and passes it to bind. bind fetches each
 * required child by id in a fixed order and builds the holder through the private constructor only
 * when every one is present. getRoot and getRootLayout both hand back the root LinearLayout. Every
 * method also advances the static counters flowState and flowStep, which all holders share rather
 * than keeping per instance.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

/**
 * Only the summary, list and selectable views other than selectableFourth are public; the other
 * children are private fields with no accessor in this class.
 */
public final class CargoListViewHolder implements ViewBinding {
    // Counters updated by the obfuscated control flow; their parity picks the branch taken
    private static int flowState = 1;
    /**
     * Both counters stay within 0..127 because each update adds a positive constant to a value
     * already in that range and reduces it modulo 128. For example, flowStep 0 plus 73 gives 73,
     * and 100 plus 73 gives 173 % 128 = 45.
     */
    private static int flowStep;
    /**
     * The constructor receives the same LinearLayout for this field and for rootLayout, so both
     * refer to one view.
     */
    private final LinearLayout rootView;
    private ContainerLayout containerLayout;
    public final SummaryView summaryView;
    private ItemRootBinding includeItem;
    private SelectableView selectableFourth;
    private StatusView statusView;
    private LinearLayout rootLayout;
    public final RecyclerView recyclerView;
    public final SelectableView selectableThird;
    public final SelectableView selectableThree;
    public final SelectableView selectableTwo;
    public final SelectableView selectableTop;

    /**
     * Overload with no parent that delegates to inflate(inflater, null), so the inflated root gets
     * no layout parameters from a parent.
     */
    private static CargoListViewHolder inflate(LayoutInflater inflater) {
        int i10 = 2 % 2;
        int i11 = flowStep + 73;
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
            inflate(inflater, null);
            throw null;
        }
        CargoListViewHolder holder = inflate(inflater, null);
        int i12 = flowStep + 1;
        flowState = i12 % 128;
        if (i12 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Meets the ViewBinding contract by returning the same root that getRootLayout returns; it
     * creates and looks up nothing.
     */
    @Override
    public final View getRoot() {
        int i10 = 2 % 2;
        int i11 = flowStep + 81;
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout root = getRootLayout();
        int i12 = flowState + 61;
        flowStep = i12 % 128;
        if (i12 % 2 != 0) {
        }
        return root;
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null before calling it.
     */
    private CargoListViewHolder(LinearLayout rootView, ContainerLayout containerLayout, SummaryView summaryView, ItemRootBinding includeItem, SelectableView selectableFourth, StatusView statusView, LinearLayout rootLayout, RecyclerView recyclerView, SelectableView selectableThird, SelectableView selectableThree, SelectableView selectableTwo, SelectableView selectableTop) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.summaryView = summaryView;
        this.includeItem = includeItem;
        this.selectableFourth = selectableFourth;
        this.statusView = statusView;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.selectableThird = selectableThird;
        this.selectableThree = selectableThree;
        this.selectableTwo = selectableTwo;
        this.selectableTop = selectableTop;
    }

    /**
     * Public accessor for the stored root; getRoot forwards here.
     */
    public final LinearLayout getRootLayout() {
        int i10 = 2 % 2;
        int i11 = flowState + 67;
        flowStep = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        LinearLayout root = this.rootView;
        int i12 = flowStep + 73;
        flowState = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Inflates with attachToRoot false, so parent only supplies layout parameters and the caller
     * must add the returned root to a container itself. A required child that is absent surfaces
     * here as the NullPointerException thrown by bind.
     */
    public static CargoListViewHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        int i10 = 2 % 2;
        int i11 = flowStep + 19;
        flowState = i11 % 128;
        if (i11 % 2 != 0) {
        }
        CargoListViewHolder holder = bind(inflater.inflate(R.layout.item_cargo_list, parent, false));
        int i12 = flowStep + 115;
        flowState = i12 % 128;
        if (i12 % 2 != 0) {
        }
        return holder;
    }

    /**
     * Each lookup first stores its id in i12, and the next lookup is reached only when the current
     * one returned non-null. So when the chain breaks, i12 holds the id of the first missing view,
     * which the throw at the end reports.
     */
    private static CargoListViewHolder bind(View view) {
        int i10 = 2 % 2;
        int i11 = flowStep + 11;
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
        }
        View rootView = view;
        int i12 = R.id.containerLayout;
        ContainerLayout containerLayout = (ContainerLayout) ViewFinder.findChildViewById(rootView, R.id.containerLayout);
        if (containerLayout != null) {
            i12 = R.id.cv_summary;
            SummaryView summaryView = (SummaryView) ViewFinder.findChildViewById(rootView, R.id.cv_summary);
            if (summaryView != null) {
                i12 = R.id.includeItem;
                // The included layout is looked up as a plain View and then wrapped by
                // ItemRootBinding.bind into the binding that the holder keeps as includeItem.
                View includeView = ViewFinder.findChildViewById(rootView, R.id.includeItem);
                if (includeView != null) {
                    int i13 = flowState + 87;
                    flowStep = i13 % 128;
                    if (i13 % 2 != 0) {
                    }
                    ItemRootBinding itemRootBinding = ItemRootBinding.bind(includeView);
                    i12 = R.id.selectableFourth;
                    SelectableView selectableFourth = (SelectableView) ViewFinder.findChildViewById(rootView, R.id.selectableFourth);
                    if (selectableFourth != null) {
                        int i14 = flowStep + 45;
                        flowState = i14 % 128;
                        if (i14 % 2 != 0) {
                        }
                        i12 = R.id.selectableSecond;
                        // The view under id selectableSecond is cast to StatusView and kept as
                        // statusView. A view of another type there would fail with
                        // ClassCastException rather than the missing-view message.
                        StatusView statusView = (StatusView) ViewFinder.findChildViewById(rootView, R.id.selectableSecond);
                        if (statusView != null) {
                            // The root needs no id lookup, but it must be a LinearLayout or this
                            // cast throws. It can never trigger the missing-view message.
                            LinearLayout rootLayout = (LinearLayout) rootView;
                            i12 = R.id.selectableStart;
                            // The view under id selectableStart is cast to RecyclerView and
                            // becomes the public recyclerView field.
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, R.id.selectableStart);
                            if (recyclerView != null) {
                                i12 = R.id.selectableThird;
                                SelectableView selectableView = (SelectableView) ViewFinder.findChildViewById(rootView, R.id.selectableThird);
                                if (selectableView != null) {
                                    int i15 = flowStep + 55;
                                    flowState = i15 % 128;
                                    if (i15 % 2 != 0) {
                                    }
                                    i12 = R.id.selectableThree;
                                    SelectableView selectableView2 = (SelectableView) ViewFinder.findChildViewById(rootView, R.id.selectableThree);
                                    if (selectableView2 != null) {
                                        i12 = R.id.selectableTwo;
                                        SelectableView selectableView3 = (SelectableView) ViewFinder.findChildViewById(rootView, R.id.selectableTwo);
                                        if (selectableView3 != null) {
                                            int i16 = flowState + 93;
                                            flowStep = i16 % 128;
                                            i12 = R.id.selectable_top;
                                            SelectableView selectableView4 = (SelectableView) ViewFinder.findChildViewById(rootView, R.id.selectable_top);
                                            if (i16 % 2 != 0) {
                                                int i18 = 70 / 0;
                                            }
                                            // This is the last required lookup; only after it
                                            // succeeds does the constructor receive all eleven
                                            // distinct objects.
                                            if (selectableView4 != null) {
                                                // rootLayout is passed twice, filling both the
                                                // rootView and rootLayout parameters.
                                                CargoListViewHolder cargoListViewHolder = new CargoListViewHolder(rootLayout, containerLayout, summaryView, itemRootBinding, selectableFourth, statusView, rootLayout, recyclerView, selectableView, selectableView2, selectableView3, selectableView4);
                                                int i17 = flowStep + 29;
                                                flowState = i17 % 128;
                                                if (i17 % 2 != 0) {
                                                }
                                                return cargoListViewHolder;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if cv_summary is absent, i12 still holds R.id.cv_summary from the
        // assignment just before its lookup. The message then ends with that id's full resource
        // name in package:type/entry form.
        String resourceName = rootView.getResources().getResourceName(i12);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
