/*
 * Builds a holder that gives callers each child of one inflated layout through a field, so nothing
 * has to be found by ID later. inflate asks LayoutInflater for the layout resource and passes the
 * resulting view to bind. bind looks up every required child by ID in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that carries that ID's resource
 * name. If every child is found, bind passes them all to the private constructor, which only
 * stores them; getRoot and getRootGroup later return the root. Most methods also rewrite two
 * static counters, heightSeed and visibilitySeed, which every instance and call shares.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

  /**
   * Implements ViewBinding, so code outside this class can reach the root through getRoot. The
   * constructor is private and is called from bind, which means new instances come through the
   * static inflate path rather than through direct construction.
   */
  public final class LayoutBinder implements ViewBinding {
    /**
     * Static, so one value is shared by every instance and every call. It starts at 1. Each
     * rewrite takes the other counter plus a small constant, modulo 128, which keeps the value in
     * 0..127.
     */
    private static int heightSeed = 1;

    /**
     * Starts at 0, Java's default for a static int with no initializer. Each counter update in
     * this class reads one of the two counters and writes the other. This one is written at the
     * start of inflateWithoutGroup and inflate, and between some lookups in bind.
     */
    private static int visibilitySeed /* = 0 */;

    /**
     * Holds the very view that bind searched, cast to GroupView. getRootGroup returns it directly,
     * and getRoot returns it through getRootGroup.
     */
    private final GroupView rootGroup;

    /**
     * Filled from ID 2131362001, the first child bind looks up. If it is absent, no other lookup
     * runs and that ID is the one reported.
     */
    public final AppCompatTextView labelOne;

    /**
     * Filled from ID 2131362168, the second lookup. It runs only after labelOne was found.
     */
    public final SignalView signalOne;

    /**
     * Filled from ID 2131362202, the third lookup. It has the same type as signalOne, so the two
     * are told apart only by their place in the constructor's argument list.
     */
    public final SignalView signalTwo;

    /**
     * Filled from ID 2131362252. labelThree and labelFour follow it, from 2131362295 and
     * 2131362322.
     */
    public final AppCompatTextView labelTwo;

    public final AppCompatTextView labelThree;

    public final AppCompatTextView labelFour;

    /**
     * Private and non-final, unlike the public child fields, so only code inside this class can
     * reach it. Filled from ID 2131362354.
     */
    private GroupView groupOne;

    /**
     * Filled from ID 2131362410. labelSix comes next, from 2131362476; that lookup sits inside the
     * labeled block in bind.
     */
    public final AppCompatTextView labelFive;

    public final AppCompatTextView labelSix;

    /**
     * Filled from ID 2131362560. It is the second lookup inside bind's labeled block whose null
     * case leaves by break.
     */
    public final LinearLayout footerOne;

    /**
     * Filled from ID 2131362561. textTwo follows it, from 2131362563.
     */
    public final AutoCompleteTextView textOne;

    public final AutoCompleteTextView textTwo;

    /**
     * footerTwo through footerEight come from IDs 2131362564, 2131362569, 2131362573, 2131362575,
     * 2131362576, 2131362578 and 2131362584, looked up in that order.
     */
    public final LinearLayout footerTwo;

    public final LinearLayout footerThree;

    public final LinearLayout footerFour;

    public final LinearLayout footerFive;

    public final LinearLayout footerSix;

    public final LinearLayout footerSeven;

    public final LinearLayout footerEight;

    /**
     * Filled from ID 2131362592. If it is missing, the else branch records that ID before control
     * falls through to the throw.
     */
    public final AutoCompleteTextView textThree;

    public final AppCompatTextView labelSeven;

    /**
     * Filled from ID 2131362594. It is looked up right after labelSeven, from 2131362593.
     */
    public final LinearLayout footerNine;

    /**
     * Filled from ID 2131362722.
     */
    public final SizeView sizeOne;

    /**
     * groupTwo through groupEight are all private and come from IDs 2131362840, 2131362842,
     * 2131362850, 2131362858, 2131362862, 2131362874 and 2131362882, in that order.
     */
    private GroupView groupTwo;

    private GroupView groupThree;

    private GroupView groupFour;

    private GroupView groupFive;

    private GroupView groupSix;

    private GroupView groupSeven;

    private GroupView groupEight;

    /**
     * labelEight through labelEleven come from IDs 2131362907, 2131363006, 2131363034 and
     * 2131363223.
     */
    public final AppCompatTextView labelEight;

    public final AppCompatTextView labelNine;

    public final AppCompatTextView labelTen;

    public final AppCompatTextView labelEleven;

    /**
     * Filled from ID 2131363275.
     */
    public final StateView stateOne;

    /**
     * selectableOne and selectableTwo come from IDs 2131363416 and 2131363429. Both are private
     * and share a type, so their order in the constructor call decides which is which.
     */
    private SelectableView selectableOne;

    private SelectableView selectableTwo;

    /**
     * Private. Filled from ID 2131363687.
     */
    private FocusView focusOne;

    /**
     * Holds the holder that ImageRowHolder.bind builds from the child with ID 2131363796, not a
     * view. That child view is not stored in this class.
     */
    public final ImageRowHolder imageRow;

    /**
     * labelTwelve, textFour and labelThirteen come from IDs 2131364002, 2131364004 and 2131364021.
     * labelThirteen is the last lookup, so reaching it means every earlier child was present.
     */
    public final AppCompatTextView labelTwelve;

    public final AutoCompleteTextView textFour;

    public final AppCompatTextView labelThirteen;

    /**
     * ViewBinding's accessor for the root. It returns the same object as getRootGroup, typed only
     * as View. It calls getRootGroup, so the shared counters are rewritten twice per call: once
     * here and once there.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = visibilitySeed;
        // Worked example with visibilitySeed at its starting 0: i3 is 115 and heightSeed becomes
        // 115. Because 115 is odd, the check below is false and the method returns at its last
        // line.
        int i3 = i2 + 115;
        heightSeed = i3 % 128;
        if (i3 % 2 == 0) {
            getRootGroup();
            throw null;
        }
        // Delegates rather than reading rootGroup directly. getRootGroup's own counter update runs
        // as part of this call.
        return getRootGroup();
    }

    /**
     * Parameters are positional, and many share a type: thirteen AppCompatTextViews, nine
     * LinearLayouts, eight GroupViews after the root, four AutoCompleteTextViews, and two each of
     * SignalView and SelectableView. Swapping two of the same type still compiles but wires the
     * wrong child to a field. Keep the call in bind in exactly this order.
     */
    private LayoutBinder(GroupView groupView, AppCompatTextView labelView,
            SignalView signalView, SignalView signalView2,
            AppCompatTextView labelView2, AppCompatTextView labelView3,
            AppCompatTextView labelView4, GroupView groupView2,
            AppCompatTextView labelView5, AppCompatTextView labelView6,
            LinearLayout footerView, AutoCompleteTextView autoCompleteTextView,
            AutoCompleteTextView autoCompleteTextView2, LinearLayout footerView2,
            LinearLayout footerView3, LinearLayout footerView4,
            LinearLayout footerView5, LinearLayout footerView6,
            LinearLayout footerView7, LinearLayout footerView8,
            AutoCompleteTextView autoCompleteTextView3, AppCompatTextView labelView7,
            LinearLayout footerView9, SizeView sizeView,
            GroupView groupView3, GroupView groupView4,
            GroupView groupView5, GroupView groupView6,
            GroupView groupView7, GroupView groupView8,
            GroupView groupView9, AppCompatTextView labelView8,
            AppCompatTextView labelView9, AppCompatTextView labelView10,
            AppCompatTextView labelView11, StateView stateView,
            SelectableView selectableView, SelectableView selectableView2,
            FocusView focusView, ImageRowHolder imageRowHolder,
            AppCompatTextView labelView12, AutoCompleteTextView autoCompleteTextView4,
            AppCompatTextView labelView13) {
        // Only assignments follow, with no checks. bind null-checks every looked-up child before
        // calling here. imageRowHolder is passed on just as ImageRowHolder.bind returned it.
        this.rootGroup = groupView;
        this.labelOne = labelView;
        this.signalOne = signalView;
        this.signalTwo = signalView2;
        this.labelTwo = labelView2;
        this.labelThree = labelView3;
        this.labelFour = labelView4;
        this.groupOne = groupView2;
        this.labelFive = labelView5;
        this.labelSix = labelView6;
        this.footerOne = footerView;
        this.textOne = autoCompleteTextView;
        this.textTwo = autoCompleteTextView2;
        this.footerTwo = footerView2;
        this.footerThree = footerView3;
        this.footerFour = footerView4;
        this.footerFive = footerView5;
        this.footerSix = footerView6;
        this.footerSeven = footerView7;
        this.footerEight = footerView8;
        this.textThree = autoCompleteTextView3;
        this.labelSeven = labelView7;
        this.footerNine = footerView9;
        this.sizeOne = sizeView;
        this.groupTwo = groupView3;
        this.groupThree = groupView4;
        this.groupFour = groupView5;
        this.groupFive = groupView6;
        this.groupSix = groupView7;
        this.groupSeven = groupView8;
        this.groupEight = groupView9;
        this.labelEight = labelView8;
        this.labelNine = labelView9;
        this.labelTen = labelView10;
        this.labelEleven = labelView11;
        this.stateOne = stateView;
        this.selectableOne = selectableView;
        this.selectableTwo = selectableView2;
        this.focusOne = focusView;
        this.imageRow = imageRowHolder;
        this.labelTwelve = labelView12;
        this.textFour = autoCompleteTextView4;
        this.labelThirteen = labelView13;
    }

    /**
     * Returns the root with its GroupView type, for callers that need more than plain View.
     * getRoot goes through here as well.
     */
    public final GroupView getRootGroup() {
        int i = 2 % 2;
        int i2 = visibilitySeed;
        // Worked example from visibilitySeed 0: i3 is 61 and heightSeed becomes 61. 61 % 2 is 1,
        // so i4 is 1, the branch below is skipped, and rootGroup is returned.
        int i3 = i2 + 61;
        heightSeed = i3 % 128;
        int i4 = i3 % 2;
        GroupView groupView = this.rootGroup;
        if (i4 == 0) {
            int i5 = 74 / 0;
        }
        return groupView;
    }

    /**
     * Inflates with a null parent. The attach flag that inflate computes then has no ViewGroup to
     * act on, and the inflated root gets no layout parameters from a parent.
     */
    private static LayoutBinder inflateWithoutGroup(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = heightSeed;
        // Worked example from heightSeed 1: i3 is 126 and visibilitySeed becomes 126. 126 is even,
        // so the branch is skipped and the call at the last line runs. That call rewrites
        // visibilitySeed again from heightSeed.
        int i3 = i2 + 125;
        visibilitySeed = i3 % 128;
        if (i3 % 2 != 0) {
            inflate(layoutInflater, null);
            throw null;
        }
        // The result or exception comes straight from inflate. A missing child therefore surfaces
        // here as the same NullPointerException that bind throws.
        return inflate(layoutInflater, null);
    }

    /**
     * Public entry point that inflates the layout under the given parent and binds it. viewGroup
     * may be null, which LayoutInflater.inflate accepts.
     */
    public static LayoutBinder inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = heightSeed;
        // Worked example on a first call, with heightSeed still 1: i3 is 82, visibilitySeed
        // becomes 82, and i4 is 0.
        int i3 = i2 + 81;
        visibilitySeed = i3 % 128;
        int i4 = i3 % 2;
        // The integer is the layout resource ID handed to LayoutInflater. attachToRoot is i4 != 0,
        // so it follows the counter's parity and not a caller's choice. In the example above it is
        // false, and inflate returns the layout's own root. When it is true with a non-null
        // viewGroup, LayoutInflater returns viewGroup itself, so bind would search and cast that
        // parent instead.
        View inflate = layoutInflater.inflate(2131558502, viewGroup, i4 != 0);
        // If any required child is missing, bind throws and no instance exists. The counter update
        // below then never runs.
        LayoutBinder bind = bind(inflate);
        // Continuing the example, visibilitySeed is 82, so i5 is 123 and heightSeed becomes 123.
        // 123 is odd, so the branch is skipped and the binder is returned.
        int i5 = visibilitySeed + 41;
        heightSeed = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return bind;
    }

    // Looks up every required child; on the first missing one, reports its resource name.
    private static LayoutBinder bind(View view) {
        // Children are looked up in ascending ID order, and each lookup is nested inside the
        // previous one's null check. A later lookup runs only after every earlier one succeeded,
        // and a null result from ViewFinder.find counts as missing.
        int i = 2 % 2;
        // Starts at the first ID, so a missing first child is reported without any else branch.
        // Each later ID is recorded either just before its lookup or in the else that follows it.
        int missingId = 2131362001;
        AppCompatTextView labelView = (AppCompatTextView) ViewFinder.find(view, 2131362001);
        if (labelView != null) {
            // Counter updates between lookups only rewrite the shared fields; i3 here is never
            // read. The lookup sequence continues the same way whatever its value.
            int i2 = visibilitySeed + 61;
            heightSeed = i2 % 128;
            int i3 = i2 % 2;
            missingId = 2131362168;
            SignalView signalView = (SignalView) ViewFinder.find(view, 2131362168);
            if (signalView != null) {
                missingId = 2131362202;
                SignalView signalView2 = (SignalView) ViewFinder.find(view, 2131362202);
                if (signalView2 != null) {
                    missingId = 2131362252;
                    AppCompatTextView labelView2 = (AppCompatTextView) ViewFinder.find(view, 2131362252);
                    if (labelView2 != null) {
                        missingId = 2131362295;
                        AppCompatTextView labelView3 = (AppCompatTextView) ViewFinder.find(view, 2131362295);
                        if (labelView3 != null) {
                            missingId = 2131362322;
                            AppCompatTextView labelView4 = (AppCompatTextView) ViewFinder.find(view, 2131362322);
                            if (labelView4 != null) {
                                missingId = 2131362354;
                                // Goes to the private groupOne field rather than a public one.
                                GroupView groupView2 = (GroupView) ViewFinder.find(view, 2131362354);
                                if (groupView2 != null) {
                                    missingId = 2131362410;
                                    AppCompatTextView labelView5 = (AppCompatTextView) ViewFinder.find(view, 2131362410);
                                    if (labelView5 != null) {
                                        // Reads visibilitySeed and writes heightSeed. Then i5
                                        // picks which branch below performs the lookup for ID
                                        // 2131362476. For example, if visibilitySeed were 0, i4
                                        // would be 15 and i5 would be 1, so the else branch runs.
                                        int i4 = visibilitySeed + 15;
                                        heightSeed = i4 % 128;
                                        int i5 = i4 % 2;
                                        missingId = 2131362476;
                                        // A break out of this block skips every remaining lookup
                                        // and lands on the final throw. Both break points come
                                        // right after a lookup whose ID was stored in missingId
                                        // first, so the report names the child just searched.
                                        lookup: {
                                            AppCompatTextView labelView6;
                                            if (i5 == 0) {
                                                labelView6 = (AppCompatTextView) ViewFinder.find(view, 2131362476);
                                                int i6 = 60 / 0;
                                                if (labelView6 == null) {
                                                    break lookup;
                                                }
                                            } else {
                                                // The same lookup as in the other branch. Only the
                                                // counter parity decides which branch runs it.
                                                labelView6 = (AppCompatTextView) ViewFinder.find(view, 2131362476);
                                                if (labelView6 == null) {
                                                    break lookup;
                                                }
                                            }
                                            // Here the direction is reversed: heightSeed is read
                                            // and visibilitySeed is written. i8 picks the branch
                                            // for the lookup of ID 2131362560.
                                            int i7 = heightSeed + 75;
                                            visibilitySeed = i7 % 128;
                                            int i8 = i7 % 2;
                                            missingId = 2131362560;
                                            LinearLayout footerView;
                                            if (i8 != 0) {
                                                footerView = (LinearLayout) ViewFinder.find(view, 2131362560);
                                                int i9 = 95 / 0;
                                                if (footerView == null) {
                                                    break lookup;
                                                }
                                            } else {
                                                footerView = (LinearLayout) ViewFinder.find(view, 2131362560);
                                                if (footerView == null) {
                                                    break lookup;
                                                }
                                            }
                                            // From here on the chain uses plain nested ifs. A null
                                            // result falls out through the closing braces to the
                                            // throw with missingId as last set.
                                            missingId = 2131362561;
                                            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewFinder.find(view, 2131362561);
                                            if (autoCompleteTextView != null) {
                                                missingId = 2131362563;
                                                AutoCompleteTextView autoCompleteTextView2 = (AutoCompleteTextView) ViewFinder.find(view, 2131362563);
                                                if (autoCompleteTextView2 != null) {
                                                    missingId = 2131362564;
                                                    LinearLayout footerView2 = (LinearLayout) ViewFinder.find(view, 2131362564);
                                                    if (footerView2 != null) {
                                                        missingId = 2131362569;
                                                        LinearLayout footerView3 = (LinearLayout) ViewFinder.find(view, 2131362569);
                                                        if (footerView3 != null) {
                                                            // No missingId update comes before this lookup. If
                                                            // it returns null, the matching else stores
                                                            // 2131362573, so the report still names this child.
                                                            LinearLayout footerView4 = (LinearLayout) ViewFinder.find(view, 2131362573);
                                                            if (footerView4 != null) {
                                                                int i10 = visibilitySeed + 37;
                                                                heightSeed = i10 % 128;
                                                                int i11 = i10 % 2;
                                                                // The same rule holds for this lookup and the three
                                                                // after it. Each one's ID is written only in its own
                                                                // else branch.
                                                                LinearLayout footerView5 = (LinearLayout) ViewFinder.find(view, 2131362575);
                                                                if (footerView5 != null) {
                                                                    LinearLayout footerView6 = (LinearLayout) ViewFinder.find(view, 2131362576);
                                                                    if (footerView6 != null) {
                                                                        LinearLayout footerView7 = (LinearLayout) ViewFinder.find(view, 2131362578);
                                                                        if (footerView7 != null) {
                                                                            LinearLayout footerView8 = (LinearLayout) ViewFinder.find(view, 2131362584);
                                                                            if (footerView8 != null) {
                                                                                int i12 = visibilitySeed + 17;
                                                                                heightSeed = i12 % 128;
                                                                                int i13 = i12 % 2;
                                                                                // On null, its else branch stores 2131362592 before
                                                                                // control falls to the throw.
                                                                                AutoCompleteTextView autoCompleteTextView3 = (AutoCompleteTextView) ViewFinder.find(view, 2131362592);
                                                                                if (autoCompleteTextView3 != null) {
                                                                                    int i14 = visibilitySeed + 75;
                                                                                    heightSeed = i14 % 128;
                                                                                    int i15 = i14 % 2;
                                                                                    // Set before the lookup because a null labelView7
                                                                                    // has no else branch. Falling out of the if below
                                                                                    // leaves 2131362593 as the reported ID.
                                                                                    missingId = 2131362593;
                                                                                    if (i15 == 0) {
                                                                                        ViewFinder.find(view, 2131362593);
                                                                                        throw null;
                                                                                    }
                                                                                    AppCompatTextView labelView7 = (AppCompatTextView) ViewFinder.find(view, 2131362593);
                                                                                    if (labelView7 != null) {
                                                                                        // On null, the else stores 2131362594. The same
                                                                                        // pattern covers sizeView and the three GroupView
                                                                                        // lookups that follow.
                                                                                        LinearLayout footerView9 = (LinearLayout) ViewFinder.find(view, 2131362594);
                                                                                        if (footerView9 != null) {
                                                                                            SizeView sizeView = (SizeView) ViewFinder.find(view, 2131362722);
                                                                                            if (sizeView != null) {
                                                                                                // groupView3, groupView4 and groupView5 end up in
                                                                                                // the private fields groupTwo, groupThree and
                                                                                                // groupFour.
                                                                                                GroupView groupView3 = (GroupView) ViewFinder.find(view, 2131362840);
                                                                                                if (groupView3 != null) {
                                                                                                    GroupView groupView4 = (GroupView) ViewFinder.find(view, 2131362842);
                                                                                                    if (groupView4 != null) {
                                                                                                        GroupView groupView5 = (GroupView) ViewFinder.find(view, 2131362850);
                                                                                                        if (groupView5 != null) {
                                                                                                            int i16 = visibilitySeed + 43;
                                                                                                            heightSeed = i16 % 128;
                                                                                                            int i17 = i16 % 2;
                                                                                                            // Stored ahead of the lookup because a null
                                                                                                            // groupView6 has no else. The ID stays in missingId
                                                                                                            // when control leaves the if.
                                                                                                            missingId = 2131362858;
                                                                                                            if (i17 == 0) {
                                                                                                                ViewFinder.find(view, 2131362858);
                                                                                                                Object obj = null;
                                                                                                                obj.hashCode();
                                                                                                                throw null;
                                                                                                            }
                                                                                                            GroupView groupView6 = (GroupView) ViewFinder.find(view, 2131362858);
                                                                                                            if (groupView6 != null) {
                                                                                                                // On null, its else stores 2131362862.
                                                                                                                GroupView groupView7 = (GroupView) ViewFinder.find(view, 2131362862);
                                                                                                                if (groupView7 != null) {
                                                                                                                    // Reads heightSeed and writes visibilitySeed, like
                                                                                                                    // the update at ID 2131362560. i19 picks the branch
                                                                                                                    // below.
                                                                                                                    int i18 = heightSeed + 73;
                                                                                                                    visibilitySeed = i18 % 128;
                                                                                                                    int i19 = i18 % 2;
                                                                                                                    // As with groupView6, a null groupView8 has no else
                                                                                                                    // branch, so its ID is set here beforehand.
                                                                                                                    missingId = 2131362874;
                                                                                                                    if (i19 != 0) {
                                                                                                                        ViewFinder.find(view, 2131362874);
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    GroupView groupView8 = (GroupView) ViewFinder.find(view, 2131362874);
                                                                                                                    if (groupView8 != null) {
                                                                                                                        // On null, its else stores 2131362882.
                                                                                                                        GroupView groupView9 = (GroupView) ViewFinder.find(view, 2131362882);
                                                                                                                        if (groupView9 != null) {
                                                                                                                            int i20 = visibilitySeed + 43;
                                                                                                                            heightSeed = i20 % 128;
                                                                                                                            int i21 = i20 % 2;
                                                                                                                            // The four AppCompatTextView lookups from here fill
                                                                                                                            // labelEight through labelEleven. Each records its
                                                                                                                            // ID in its own else.
                                                                                                                            AppCompatTextView labelView8 = (AppCompatTextView) ViewFinder.find(view, 2131362907);
                                                                                                                            if (labelView8 != null) {
                                                                                                                                AppCompatTextView labelView9 = (AppCompatTextView) ViewFinder.find(view, 2131363006);
                                                                                                                                if (labelView9 != null) {
                                                                                                                                    AppCompatTextView labelView10 = (AppCompatTextView) ViewFinder.find(view, 2131363034);
                                                                                                                                    if (labelView10 != null) {
                                                                                                                                        AppCompatTextView labelView11 = (AppCompatTextView) ViewFinder.find(view, 2131363223);
                                                                                                                                        if (labelView11 != null) {
                                                                                                                                            // stateView, the two SelectableViews and focusView
                                                                                                                                            // follow the same else-branch pattern for their IDs.
                                                                                                                                            StateView stateView = (StateView) ViewFinder.find(view, 2131363275);
                                                                                                                                            if (stateView != null) {
                                                                                                                                                SelectableView selectableView = (SelectableView) ViewFinder.find(view, 2131363416);
                                                                                                                                                if (selectableView != null) {
                                                                                                                                                    SelectableView selectableView2 = (SelectableView) ViewFinder.find(view, 2131363429);
                                                                                                                                                    if (selectableView2 != null) {
                                                                                                                                                        FocusView focusView = (FocusView) ViewFinder.find(view, 2131363687);
                                                                                                                                                        if (focusView != null) {
                                                                                                                                                            // Fetched as a plain View and checked for null. Only
                                                                                                                                                            // after that check is it handed to
                                                                                                                                                            // ImageRowHolder.bind, whose result this method does
                                                                                                                                                            // not null-check.
                                                                                                                                                            View rowView = ViewFinder.find(view, 2131363796);
                                                                                                                                                            if (rowView != null) {
                                                                                                                                                                ImageRowHolder imageRowHolder = ImageRowHolder.bind(rowView);
                                                                                                                                                                // The last three lookups record their IDs in else
                                                                                                                                                                // branches, or for the final one, just after its if.
                                                                                                                                                                AppCompatTextView labelView12 = (AppCompatTextView) ViewFinder.find(view, 2131364002);
                                                                                                                                                                if (labelView12 != null) {
                                                                                                                                                                    AutoCompleteTextView autoCompleteTextView4 = (AutoCompleteTextView) ViewFinder.find(view, 2131364004);
                                                                                                                                                                    if (autoCompleteTextView4 != null) {
                                                                                                                                                                        AppCompatTextView labelView13 = (AppCompatTextView) ViewFinder.find(view, 2131364021);
                                                                                                                                                                        if (labelView13 != null) {
                                                                                                                                                                            // The root passed to the constructor is the view
                                                                                                                                                                            // that was searched, cast to GroupView. If that view
                                                                                                                                                                            // is some other type, the cast throws
                                                                                                                                                                            // ClassCastException here, after every lookup has
                                                                                                                                                                            // already succeeded.
                                                                                                                                                                            LayoutBinder layoutBinder = new LayoutBinder((GroupView) view, labelView, signalView, signalView2, labelView2, labelView3, labelView4, groupView2, labelView5, labelView6, footerView, autoCompleteTextView, autoCompleteTextView2, footerView2, footerView3, footerView4, footerView5, footerView6, footerView7, footerView8, autoCompleteTextView3, labelView7, footerView9, sizeView, groupView3, groupView4, groupView5, groupView6, groupView7, groupView8, groupView9, labelView8, labelView9, labelView10, labelView11, stateView, selectableView, selectableView2, focusView, imageRowHolder, labelView12, autoCompleteTextView4, labelView13);
                                                                                                                                                                            // This counter update runs after construction and
                                                                                                                                                                            // does not affect the binder that is returned.
                                                                                                                                                                            int i22 = visibilitySeed + 85;
                                                                                                                                                                            heightSeed = i22 % 128;
                                                                                                                                                                            int i23 = i22 % 2;
                                                                                                                                                                            return layoutBinder;
                                                                                                                                                                        }
                                                                                                                                                                        // Reached only when labelThree's later sibling at ID
                                                                                                                                                                        // 2131364021 was null. Every else branch below
                                                                                                                                                                        // likewise runs only when the lookup just above it
                                                                                                                                                                        // returned null, and each stores that lookup's ID
                                                                                                                                                                        // before control falls to the throw.
                                                                                                                                                                        missingId = 2131364021;
                                                                                                                                                                    } else {
                                                                                                                                                                        missingId = 2131364004;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    missingId = 2131364002;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                missingId = 2131363796;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            missingId = 2131363687;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        missingId = 2131363429;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    missingId = 2131363416;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                missingId = 2131363275;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingId = 2131363223;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingId = 2131363034;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = 2131363006;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = 2131362907;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = 2131362882;
                                                                                                                        }
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = 2131362862;
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = 2131362850;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = 2131362842;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = 2131362840;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131362722;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131362594;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131362592;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131362584;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131362578;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131362576;
                                                                    }
                                                                } else {
                                                                    missingId = 2131362575;
                                                                }
                                                            } else {
                                                                missingId = 2131362573;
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
                    }
                }
            }
        }
        // Converts the numeric ID into its resource name for the message. Because lookups stop at
        // the first null, this is the first missing child in ascending ID order, even if later
        // ones are missing too.
        String valueOf = String.valueOf(view.getResources().getResourceName(missingId));
        // No LayoutBinder is built, so callers get either a fully wired binder or this
        // NullPointerException and never a partly filled one.
        throw new NullPointerException(("Missing required view with ID: ".concat(valueOf)));
    }
}
