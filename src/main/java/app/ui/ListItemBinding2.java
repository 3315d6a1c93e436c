/*
 * Builds a typed holder for a list item layout. inflate creates the view tree without attaching
 * it, and bind looks up twelve required children in a fixed order, turning one of them into a
 * nested ImageRowHolder. bind raises NullPointerException naming the first child that is absent.
 * The static counters branchCounter and branchState are shared by every call and kept in 0..127.
 * inflate, bind, getRoot and getRootLayout advance them, and parity tests on the new values choose
 * between returning and throwing, so a call's result also depends on earlier calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemBinding2 implements ViewBinding {
    // Counters stepped on every call; some parities end in a throw.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Returned by getRootLayout on both of its branches.
     */
    private final BoxLayout rootView;
    /**
     * Private children here are required by bind just like the public ones, but callers cannot
     * read them.
     */
    private ChoiceView choiceView;
    public final TileView tileView;
    public final EntryView entryView;
    public final EntryView entryView2;
    private BoxLayout container;
    private BoxLayout container2;
    public final TileView tileView2;
    private BoxLayout container3;
    public final ChoiceView choiceView2;
    public final ChoiceView choiceView3;
    public final RowView rowView;
    /**
     * Holds the result of ImageRowHolder.bind for the child view, not the view itself.
     */
    public final ImageRowHolder imageRow;

    /**
     * Called only from bind, once every lookup returned non-null.
     */
    private ListItemBinding2(BoxLayout rootView, ChoiceView choiceView, TileView tileView, EntryView entryView, EntryView entryView2, BoxLayout container, BoxLayout container2, TileView tileView2, BoxLayout container3, ChoiceView choiceView2, ChoiceView choiceView3, RowView rowView, ImageRowHolder imageRow) {
        this.rootView = rootView;
        this.choiceView = choiceView;
        this.tileView = tileView;
        this.entryView = entryView;
        this.entryView2 = entryView2;
        this.container = container;
        this.container2 = container2;
        this.tileView2 = tileView2;
        this.container3 = container3;
        this.choiceView2 = choiceView2;
        this.choiceView3 = choiceView3;
        this.rowView = rowView;
        this.imageRow = imageRow;
    }

    /**
     * Takes the parity of branchCounter+67 before delegating, and raises ArithmeticException after
     * getRootLayout returns if that parity was even. Only an even branchCounter on entry lets the
     * root out. In that case, writing branchState=branchCounter+67 also makes branchState odd,
     * which getRootLayout needs. Trace: branchCounter 48 gives 115, which is odd, and the root is
     * returned.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int next = branchCounter + 67;
        branchState = next % 128;
        int parity = next % 2;
        BoxLayout root = getRootLayout();
        if (parity == 0) {
            int fault = 35 / 0;
        }
        return root;
    }

    /**
     * Both branches read the same root, but an odd branchState+89 divides by zero, so the method
     * returns only when branchState is odd. With branchState 115, 115+89=204 is even;
     * branchCounter becomes 76 and then (115+111)%128=98.
     */
    public final BoxLayout getRootLayout() {
        int i = 2 % 2;
        int counter = branchState;
        int next = counter + 89;
        branchCounter = next % 128;
        BoxLayout root;
        if (next % 2 != 0) {
            root = this.rootView;
            int fault = 77 / 0;
        } else {
            root = this.rootView;
        }
        counter += 111;
        branchCounter = counter % 128;
        int parity = counter % 2;
        return root;
    }

    /**
     * Delegates with a null parent. Its own counter steps write only branchState and test no
     * parity, so any throw comes from the delegated call.
     */
    private static ListItemBinding2 inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int next = branchCounter + 27;
        branchState = next % 128;
        int parity = next % 2;
        ListItemBinding2 binding = inflate(layoutInflater, null);
        int after = branchCounter + 53;
        branchState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * attachToRoot is false, so a given parent only supplies layout parameters. After bind
     * returns, it tests branchState+77 and raises ArithmeticException when the sum is odd. In a
     * fresh process branchState leaves bind as 99; 99+77=176 is even, so branchCounter ends at 48.
     */
    public static ListItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int next = branchCounter + 17;
        branchState = next % 128;
        int parity = next % 2;
        ListItemBinding2 binding = bind(layoutInflater.inflate(2131558543, viewGroup, false));
        int after = branchState + 77;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 61 / 0;
        }
        return binding;
    }

    /**
     * Starts by writing branchCounter from branchState+41; after a fresh inflate that is 17+41=58.
     */
    private static ListItemBinding2 bind(View view) {
        int i = 2 % 2;
        int next = branchState + 41;
        branchCounter = next % 128;
        int parity = next % 2;
        int missingId;
        ChoiceView choiceView = (ChoiceView) ViewBindings.findChildViewById(view, 2131362025);
        if (choiceView != null) {
            // Continues only when branchCounter+63 is odd; the trace gives 58+63=121, stored in
            // branchState.
            int tileStep = branchCounter + 63;
            branchState = tileStep % 128;
            int tileParity = tileStep % 2;
            if (tileParity == 0) {
                TileView tileView = (TileView) ViewBindings.findChildViewById(view, 2131362081);
                throw null;
            }
            TileView tileView = (TileView) ViewBindings.findChildViewById(view, 2131362081);
            if (tileView != null) {
                EntryView entryView = (EntryView) ViewBindings.findChildViewById(view, 2131362128);
                if (entryView != null) {
                    // Continues only when branchState+67 is even: 121+67=188, so branchCounter
                    // becomes 60.
                    int entryStep = branchState + 67;
                    branchCounter = entryStep % 128;
                    int entryParity = entryStep % 2;
                    if (entryParity != 0) {
                        EntryView entryView2 = (EntryView) ViewBindings.findChildViewById(view, 2131362189);
                        throw null;
                    }
                    EntryView entryView2 = (EntryView) ViewBindings.findChildViewById(view, 2131362189);
                    if (entryView2 != null) {
                        BoxLayout container = (BoxLayout) ViewBindings.findChildViewById(view, 2131362840);
                        if (container != null) {
                            BoxLayout container2 = (BoxLayout) ViewBindings.findChildViewById(view, 2131362965);
                            if (container2 != null) {
                                TileView tileView2 = (TileView) ViewBindings.findChildViewById(view, 2131363329);
                                if (tileView2 != null) {
                                    BoxLayout container3 = (BoxLayout) ViewBindings.findChildViewById(view, 2131363602);
                                    if (container3 != null) {
                                        ChoiceView choiceView2 = (ChoiceView) ViewBindings.findChildViewById(view, 2131363658);
                                        if (choiceView2 != null) {
                                            ChoiceView choiceView3 = (ChoiceView) ViewBindings.findChildViewById(view, 2131363659);
                                            if (choiceView3 != null) {
                                                // Writes branchCounter from branchState: 121+35=156,
                                                // stored as 28.
                                                int rowStep = branchState + 35;
                                                branchCounter = rowStep % 128;
                                                int rowParity = rowStep % 2;
                                                RowView rowView = (RowView) ViewBindings.findChildViewById(view, 2131363687);
                                                if (rowView != null) {
                                                    // Fetched as a plain View so its absence is reported
                                                    // by this ID; only a found view is passed to
                                                    // ImageRowHolder.bind.
                                                    View imageRowView = ViewBindings.findChildViewById(view, 2131363796);
                                                    if (imageRowView != null) {
                                                        ImageRowHolder imageRow = ImageRowHolder.bind(imageRowView);
                                                        ListItemBinding2 binding = new ListItemBinding2((BoxLayout) view, choiceView, tileView, entryView, entryView2, container, container2, tileView2, container3, choiceView2, choiceView3, rowView, imageRow);
                                                        // The binding is already built, but it is returned
                                                        // only when branchCounter+71 is odd. With 28 the sum
                                                        // is 99, which is odd, so branchState becomes 99,
                                                        // the value the calling inflate then tests.
                                                        int doneStep = branchCounter + 71;
                                                        branchState = doneStep % 128;
                                                        if (doneStep % 2 == 0) {
                                                            throw null;
                                                        }
                                                        return binding;
                                                    }
                                                    missingId = 2131363796;
                                                } else {
                                                    missingId = 2131363687;
                                                }
                                            } else {
                                                missingId = 2131363659;
                                            }
                                        } else {
                                            missingId = 2131363658;
                                        }
                                    } else {
                                        missingId = 2131363602;
                                    }
                                } else {
                                    missingId = 2131363329;
                                }
                            } else {
                                missingId = 2131362965;
                            }
                        } else {
                            missingId = 2131362840;
                        }
                    } else {
                        missingId = 2131362189;
                    }
                } else {
                    missingId = 2131362128;
                }
            } else {
                missingId = 2131362081;
            }
        } else {
            missingId = 2131362025;
        }
        // Builds the message from the resource name of missingId, which exactly one else-branch
        // set.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
