/*
 * Binds one inflated layout to typed references to its child views. The public inflate builds the
 * view tree from a layout resource, bind looks up each required child by resource id, and the
 * private constructor stores every result in a field. bind tries the lookups in a fixed order and
 * stops at the first one that returns null, throwing a NullPointerException that carries that id's
 * resource name. Two static counters, sequenceA and sequenceB, are read and rewritten by inflate,
 * bind, getRootView and AudioAttributesImplBaseParcelizer, so every call leaves state that the
 * next call reads. Outside code can get an instance only through inflate(LayoutInflater,
 * ViewGroup), and reads the root back through getRootView or AudioAttributesImplBaseParcelizer.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Holds one reference for the root and one for each required child view. The constructor is
 * private and its only caller is bind, which passes arguments only after every lookup has returned
 * non-null, so no field of a constructed instance is null. Public fields are final and are read
 * directly by callers. The private fields are written only in the constructor and are not returned
 * by any member of this class.
 */
public final class ContentBinding4 implements rO {
    /**
     * ActionView from id 2131362248, looked up right after the second DetailPanelBinding is built;
     * bind casts to ActionView, so a view of another class under that id throws ClassCastException
     * rather than the absent-view error.
     */
    private ActionView switchView;
    /**
     * ToolbarView from id 2131362365, the last of the three toolbars looked up before the untyped
     * result views.
     */
    private ToolbarView toolbarView3;
    /**
     * AppBarLayout from id 2131362019, the first lookup bind makes; a layout without it always
     * reports this id, whatever else the layout lacks.
     */
    private AppBarLayout appBarLayout;
    /**
     * ToolbarView from id 2131362919, looked up between the LinearLayouts at ids 2131362918 and
     * 2131362920, so its cast differs from the casts on both sides of it.
     */
    private ToolbarView titleOptionalToolbar;

    /**
     * The inflated layout's root, cast to CoordinatorLayout in bind; getRootView returns this
     * object and AudioAttributesImplBaseParcelizer returns it through getRootView.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * Nested binding that DetailPanelBinding.bind built over the view at id 2131362246; callers
     * reach into that sub-tree through it instead of through a raw View.
     */
    public final DetailPanelBinding detailPanel1;
    /**
     * Nested binding built by the same DetailPanelBinding.bind call pattern, but over a different
     * view, id 2131362247.
     */
    public final DetailPanelBinding detailPanel2;
    /**
     * LinearLayout from id 2131362918, private and assigned only by the constructor.
     */
    private LinearLayout customViewLayout;
    /**
     * CheckableView from id 2131363715, looked up after the three title TextViews.
     */
    public final CheckableView checkableView;
    public final TextView textView1;
    /**
     * Untyped View from id 2131362683; bind casts nothing here, so a view of any class with that
     * id satisfies the lookup.
     */
    public final View menuPanelView;
    /**
     * Nested HeaderBinding2 built by HeaderBinding2.bind from the view at id 2131363841; it is the
     * only HeaderBinding2 that bind creates.
     */
    public final HeaderBinding2 headerBinding;
    public final TextView textView3;
    /**
     * CheckBox2 from id 2131363335; checkBox2 comes from the next id, 2131363336, and the two
     * lookups run back to back.
     */
    public final CheckBox2 checkBox1;
    /**
     * RecyclerView from id 2131362930; this class only stores it and sets no adapter or layout
     * manager on it.
     */
    public final RecyclerView tokenRecyclerView;
    public final CheckBox2 checkBox2;
    /**
     * LinearLayout from id 2131362141, the second lookup in bind, made right after the
     * AppBarLayout.
     */
    public final LinearLayout headerView1;
    /**
     * headerView2 through headerView5 come from ids 2131362089, 2131362090, 2131362095 and
     * 2131362104, looked up in that order once headerView1 is found.
     */
    public final LinearLayout headerView2;
    /**
     * RecyclerView from id 2131363203; like tokenRecyclerView it is stored without any adapter set
     * by this class.
     */
    public final RecyclerView volumeInfoRecyclerView;
    public final TextView textView4;
    public final LinearLayout headerView3;
    public final LinearLayout headerView4;
    public final LinearLayout headerView5;
    /**
     * Static counter shared by every instance and every call, starting at 1. Each write stores a
     * non-negative sum taken modulo 128, so the value stays between 0 and 127.
     */
    private static int sequenceA = 1;

    /**
     * LinearLayout from id 2131362920, found right after titleOptionalToolbar.
     */
    private LinearLayout transitioningLayout;
    /**
     * LinearLayout from id 2131362923, the last of the run of ids starting at 2131362916.
     */
    public final LinearLayout queueItemLayout;
    /**
     * Untyped View from id 2131363101, looked up right after extraBinderView at 2131363100.
     */
    public final View secondaryActionView;
    /**
     * Companion counter that starts at the int default of 0. Each counter update in this class
     * reads one of the two counters and writes the other; for example, getRootView reads sequenceB
     * and writes sequenceA.
     */
    private static int sequenceB;
    /**
     * LinearLayout from id 2131362916, the first lookup of the nearly consecutive run that ends at
     * 2131362923.
     */
    private LinearLayout contentHeightLayout;
    /**
     * LinearLayout from id 2131362933, looked up just after tokenRecyclerView.
     */
    private LinearLayout subtitleLayout;
    /**
     * TextView from id 2131363522; titleView1 and titleView3 use the ids directly below and above
     * it.
     */
    private TextView titleView2;
    public final TextView textView8;
    /**
     * TextView from id 2131363523, looked up after a counter update that moves sequenceA.
     */
    private TextView titleView3;
    /**
     * ToolbarView from id 2131362337, the first of the three toolbars found after switchView.
     */
    private ToolbarView toolbarView1;
    /**
     * TextView from id 2131363969, the last TextView that bind looks up.
     */
    private TextView textView11;
    /**
     * TextView from id 2131363932.
     */
    private TextView textView9;
    /**
     * Button from id 2131362546; if that id belongs to a non-Button view, the cast in bind throws
     * ClassCastException, not the absent-view NullPointerException.
     */
    public final Button actionButton;
    /**
     * Untyped View from id 2131362445, the first of the plain-View lookups that follow the
     * toolbars.
     */
    private View searchResultView;
    /**
     * Untyped View from id 2131362450.
     */
    private View forceShowIconView;
    /**
     * Untyped View from id 2131362453.
     */
    private View intentResultView;
    /**
     * Untyped View from id 2131362462, the last untyped lookup before the Button.
     */
    public final View buttonsLayoutView;
    /**
     * Untyped View from id 2131362459.
     */
    private View comparisonResultView;
    /**
     * Untyped View from id 2131362454, looked up before comparisonResultView, in ascending id
     * order.
     */
    private View preparedResultView;
    /**
     * TextView from id 2131363958.
     */
    public final TextView textView10;
    /**
     * TextView from id 2131363521, the first of the three title TextViews.
     */
    private TextView titleView1;
    /**
     * Untyped View from id 2131362902.
     */
    public final View playbackImageReplyView;
    /**
     * TextView from id 2131363760; bind looks it up after textView4 at 2131363892 even though its
     * id is smaller, so lookup order does not follow id order here.
     */
    private TextView textView5;
    /**
     * ToolbarView from id 2131362346.
     */
    public final ToolbarView toolbarView2;
    /**
     * TextView from id 2131363908, whose lookup follows a counter check on sequenceB.
     */
    private TextView textView6;
    /**
     * TextView from id 2131363820.
     */
    private TextView textView2;
    /**
     * Untyped View from id 2131364044, looked up after the last counter update in bind.
     */
    private View menuPreparedView;
    /**
     * ImageView from id 2131362759; the cast requires ImageView or a subclass.
     */
    public final ImageView imageView;
    /**
     * LinearLayout from id 2131362921; containerLinearLayout2 uses the next id, 2131362922.
     */
    public final LinearLayout containerLinearLayout1;
    public final LinearLayout containerLinearLayout2;
    /**
     * Untyped View from id 2131363100.
     */
    public final View extraBinderView;
    /**
     * Untyped View from id 2131363227.
     */
    public final View contentView;
    /**
     * ScrollView from id 2131363273; scrollView2 comes from 2131364075, much later in the lookup
     * order.
     */
    public final ScrollView scrollView1;
    /**
     * ToolbarView from id 2131363334.
     */
    public final ToolbarView toolbarView4;
    /**
     * TextView from id 2131363910.
     */
    public final TextView textView7;
    /**
     * ScrollView from id 2131364075, found just before the final toolbar.
     */
    public final ScrollView scrollView2;
    /**
     * ToolbarView from id 2131364085, the last lookup; once it is found, bind builds the binding.
     */
    public final ToolbarView toolbarView5;

    /**
     * Overrides an interface method and returns the same CoordinatorLayout that getRootView
     * returns, with sequenceB written before and after the delegation.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;

        // From a fresh state, sequenceA is 1, so i2 is 108 and sequenceB becomes 108.
        int i2 = sequenceA + 107;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // The root comes through getRootView instead of the field, so getRootView's update runs
        // here too. It reads the sequenceB just written: 108 + 63 = 171, which is odd, so the root
        // is returned and sequenceA becomes 43.
        androidx.coordinatorlayout.widget.CoordinatorLayout rootView = getRootView();
        // sequenceA now holds getRootView's result, so with the numbers above i4 is 43 + 45 = 88,
        // and sequenceB ends at 88.
        int i4 = sequenceA + 45;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    /**
     * Private, so bind is the only creator. Each argument is copied into the field of the same
     * name without checks, relying on bind having already rejected nulls. The parameter order must
     * match bind's argument list one for one, because many neighbouring parameters share a type
     * and a swapped pair would still compile.
     */
    private ContentBinding4(
            androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
            AppBarLayout appBarLayout,
            LinearLayout headerView1,
            LinearLayout headerView2,
            LinearLayout headerView3,
            LinearLayout headerView4,
            LinearLayout headerView5,
            DetailPanelBinding detailPanel1,
            DetailPanelBinding detailPanel2,
            ActionView switchView,
            ToolbarView toolbarView1,
            ToolbarView toolbarView2,
            ToolbarView toolbarView3,
            View searchResultView,
            View forceShowIconView,
            View intentResultView,
            View preparedResultView,
            View comparisonResultView,
            View buttonsLayoutView,
            Button actionButton,
            View menuPanelView,
            ImageView imageView,
            View playbackImageReplyView,
            LinearLayout contentHeightLayout,
            LinearLayout customViewLayout,
            ToolbarView titleOptionalToolbar,
            LinearLayout transitioningLayout,
            LinearLayout containerLinearLayout1,
            LinearLayout containerLinearLayout2,
            LinearLayout queueItemLayout,
            RecyclerView tokenRecyclerView,
            LinearLayout subtitleLayout,
            View extraBinderView,
            View secondaryActionView,
            RecyclerView volumeInfoRecyclerView,
            View contentView,
            ScrollView scrollView1,
            ToolbarView toolbarView4,
            CheckBox2 checkBox1,
            CheckBox2 checkBox2,
            TextView titleView1,
            TextView titleView2,
            TextView titleView3,
            CheckableView checkableView,
            TextView textView1,
            TextView textView2,
            HeaderBinding2 headerBinding,
            TextView textView3,
            TextView textView4,
            TextView textView5,
            TextView textView6,
            TextView textView7,
            TextView textView8,
            TextView textView9,
            TextView textView10,
            TextView textView11,
            View menuPreparedView,
            ScrollView scrollView2,
            ToolbarView toolbarView5
    ) {
        super();
        // Typed as CoordinatorLayout because bind performs that cast before calling here.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.headerView1 = headerView1;
        this.headerView2 = headerView2;
        this.headerView3 = headerView3;
        this.headerView4 = headerView4;
        this.headerView5 = headerView5;
        // The two panel fields keep the nested bindings, not the raw views those bindings were
        // built from.
        this.detailPanel1 = detailPanel1;
        this.detailPanel2 = detailPanel2;
        this.switchView = switchView;
        this.toolbarView1 = toolbarView1;
        this.toolbarView2 = toolbarView2;
        this.toolbarView3 = toolbarView3;
        this.searchResultView = searchResultView;
        this.forceShowIconView = forceShowIconView;
        this.intentResultView = intentResultView;
        this.preparedResultView = preparedResultView;
        this.comparisonResultView = comparisonResultView;
        this.buttonsLayoutView = buttonsLayoutView;
        this.actionButton = actionButton;
        this.menuPanelView = menuPanelView;
        this.imageView = imageView;
        this.playbackImageReplyView = playbackImageReplyView;
        this.contentHeightLayout = contentHeightLayout;
        this.customViewLayout = customViewLayout;
        this.titleOptionalToolbar = titleOptionalToolbar;
        this.transitioningLayout = transitioningLayout;
        this.containerLinearLayout1 = containerLinearLayout1;
        this.containerLinearLayout2 = containerLinearLayout2;
        this.queueItemLayout = queueItemLayout;
        this.tokenRecyclerView = tokenRecyclerView;
        this.subtitleLayout = subtitleLayout;
        this.extraBinderView = extraBinderView;
        this.secondaryActionView = secondaryActionView;
        this.volumeInfoRecyclerView = volumeInfoRecyclerView;
        this.contentView = contentView;
        this.scrollView1 = scrollView1;
        this.toolbarView4 = toolbarView4;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.titleView1 = titleView1;
        this.titleView2 = titleView2;
        this.titleView3 = titleView3;
        // checkableView arrives after the title views, matching the order of the constructor's
        // parameters.
        this.checkableView = checkableView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        // Like the panels, headerBinding stores the nested binding object built in bind.
        this.headerBinding = headerBinding;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        // menuPreparedView, scrollView2 and toolbarView5 are the last three parameters, in the
        // order of the last three lookups in bind.
        this.menuPreparedView = menuPreparedView;
        this.scrollView2 = scrollView2;
        this.toolbarView5 = toolbarView5;
    }

    /**
     * Returns the stored root after setting sequenceA to (sequenceB + 63) % 128; the stored root
     * is returned when that sum is odd.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout getRootView() {
        int i = 2 % 2;
        // With sequenceB at its initial 0, i2 is 63, which is odd, and sequenceA becomes 63.
        int i2 = sequenceB + 63;
        sequenceA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            // Odd sums reach this return; the field is returned directly, with no copy or check.
            return rootView;
        }
        Object obj = null;
        obj.hashCode();
        throw new NullPointerException();
    }

    /**
     * Private overload with no parent. It forwards to the two-argument inflate with a null parent,
     * so the inflated root gets no layout parameters derived from a parent.
     */
    private static ContentBinding4 inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        // Sets sequenceA to (sequenceB + 71) % 128; from sequenceB 0 that is 71, which is odd, so
        // control skips the block below and reaches the forwarding call.
        int i2 = sequenceB + 71;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            ViewGroup parent = null;
            inflate(inflater, parent);
            Object obj = null;
            obj.hashCode();
            throw new NullPointerException();
        }
        // Odd sums reach this line; the null parent goes through to the public inflate unchanged,
        // and its binding is returned as is.
        ContentBinding4 contentBinding4 = inflate(inflater, null);
        return contentBinding4;
    }

    /**
     * Public entry point. It inflates layout resource 2131558588 without attaching it to parent,
     * then binds the result. Because the root is not attached, the caller must add
     * binding.getRootView() to a window or container itself.
     */
    public static ContentBinding4 inflate(
            LayoutInflater inflater,
            ViewGroup parent) {
        int i = 2 % 2;
        // sequenceA becomes (sequenceB + 7) % 128; from a fresh sequenceB of 0 it is 7, the value
        // bind reads first.
        int i3 = sequenceB + 7;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // With attachToRoot false, a non-null parent only supplies layout parameters for the new
        // root and does not gain it as a child; a null parent is accepted. The returned view is
        // the layout's own root, which bind later casts to CoordinatorLayout.
        View rootView = inflater.inflate(2131558588, parent, false);
        // bind throws when any required child is absent, so an incomplete layout never yields a
        // binding; the counter write above has already happened by then.
        ContentBinding4 contentBinding4 = bind(rootView);
        // bind rewrites sequenceA as it runs. From a fresh state a full successful bind leaves it
        // at 69, so i5 is 72 and sequenceB becomes 72.
        int i5 = sequenceA + 3;
        sequenceB = i5 % 128;
        // The ternary maps an even i5 to 31, and 31 selects the return below; the traced i5 of 72
        // is even, so the binding is returned.
        if ((i5 % 2 != 0 ? 'S' : (char) 31) == 31) {
            return contentBinding4;
        }
        throw new NullPointerException();
    }

    /**
     * Looks up each required child of rootView by id in a fixed nested order. Each level runs only
     * after every earlier lookup returned non-null, so the first null skips all deeper levels and
     * falls out of the nesting to the error at the end. The only normal exit is the return inside
     * the deepest if, which passes every found view to the constructor.
     */
    private static ContentBinding4 bind(View rootView) {
        int i = 2 % 2;
        // id always holds the id of the lookup being tried. It is set before each
        // findChildViewById call so that, when a call returns null, the error after the nesting
        // names that id. Each call repeats the same value as a literal, so changing one without
        // the other would make the error report an id that was not the one searched.
        int id = 2131362019;
        // findChildViewById searches the descendants of rootView, not rootView itself, and returns
        // null when nothing matches; the cast expects an AppBarLayout.
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, 2131362019);
        // A null here skips every lookup below and leaves id at 2131362019 for the error message.
        if (appBarLayout != null) {
            id = 2131362141;
            LinearLayout headerView1 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362141);
            if (headerView1 != null) {
                // Counter update between lookups: with sequenceA at 7 after the public inflate,
                // n21 is 78 and sequenceB becomes 78.
                int n21 = sequenceA + 71;
                sequenceB = n21 % 128;
                int n22 = n21 % 2;
                id = 2131362089;

                // Each of the four LinearLayout casts from here to headerView5 expects a
                // LinearLayout; a view of another class under one of those ids throws
                // ClassCastException before the next lookup.
                LinearLayout headerView2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362089);
                if (headerView2 != null) {
                    id = 2131362090;
                    LinearLayout headerView3 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362090);
                    if (headerView3 != null) {
                        id = 2131362095;
                        LinearLayout headerView4 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362095);
                        if (headerView4 != null) {
                            id = 2131362104;
                            LinearLayout headerView5 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362104);
                            if (headerView5 != null) {
                                id = 2131362246;
                                // The panel view is looked up as a plain View first, because it is
                                // wrapped in a nested binding rather than stored directly.
                                View detailPanel1View = ViewBindings.findChildViewById(rootView, 2131362246);
                                if (detailPanel1View != null) {
                                    // DetailPanelBinding.bind wraps the view at 2131362246 before
                                    // the next lookup. Any exception from that call leaves this
                                    // method without reaching the absent-view error.
                                    DetailPanelBinding detailPanel1 = DetailPanelBinding.bind(detailPanel1View);
                                    id = 2131362247;
                                    View detailPanel2View = ViewBindings.findChildViewById(rootView, 2131362247);
                                    if (detailPanel2View != null) {
                                        // Same wrapping for the second panel at 2131362247; both
                                        // panels must be present before switchView is looked up.
                                        DetailPanelBinding detailPanel2 = DetailPanelBinding.bind(detailPanel2View);
                                        id = 2131362248;
                                        // The cast expects ActionView; absence leaves id at
                                        // 2131362248.
                                        ActionView switchView = (ActionView) ViewBindings.findChildViewById(rootView, 2131362248);
                                        if (switchView != null) {
                                            id = 2131362337;
                                            // With sequenceB 78, n23 is 157 and sequenceA becomes
                                            // 29.
                                            int n23 = sequenceB + 79;
                                            sequenceA = n23 % 128;
                                            int n24 = n23 % 2;
                                            ToolbarView toolbarView1 = (ToolbarView) ViewBindings.findChildViewById(rootView, 2131362337);
                                            if (toolbarView1 != null) {
                                                id = 2131362346;
                                                // sequenceA 29 gives n25 = 86, so sequenceB becomes
                                                // 86.
                                                int n25 = sequenceA + 57;
                                                sequenceB = n25 % 128;
                                                int n26 = n25 % 2;
                                                ToolbarView toolbarView2 = (ToolbarView) ViewBindings.findChildViewById(rootView, 2131362346);
                                                if (toolbarView2 != null) {
                                                    id = 2131362365;
                                                    // Third toolbar in a row; absence of any of the
                                                    // three stops the chain at that toolbar's id.
                                                    ToolbarView toolbarView3 = (ToolbarView) ViewBindings.findChildViewById(rootView, 2131362365);
                                                    if (toolbarView3 != null) {
                                                        id = 2131362445;
                                                        // sequenceB 86 gives n27 = 111, stored in sequenceA
                                                        // as 111.
                                                        int n27 = sequenceB + 25;
                                                        sequenceA = n27 % 128;
                                                        int n28 = n27 % 2;
                                                        // Plain-View lookups like this one accept any view
                                                        // class, so only absence, not type, can stop the
                                                        // chain here.
                                                        View searchResultView = ViewBindings.findChildViewById(rootView, 2131362445);
                                                        if (searchResultView != null) {
                                                            // With sequenceA 111, n29 is 154, sequenceB becomes
                                                            // 26, and n30 is 0, which selects the else branch
                                                            // below for the lookup at 2131362450.
                                                            int n29 = sequenceA + 43;
                                                            sequenceB = n29 % 128;
                                                            int n30 = n29 % 2;
                                                            id = 2131362450;
                                                            View forceShowIconView;
                                                            if (!(n30 == 0)) {
                                                                forceShowIconView = ViewBindings.findChildViewById(rootView, 2131362450);
                                                                int n31 = 66 / 0;
                                                            } else {
                                                                // The path taken for even n30; the found view is
                                                                // then null-checked like every other lookup.
                                                                forceShowIconView = ViewBindings.findChildViewById(rootView, 2131362450);
                                                            }
                                                            // Absence here leaves id at 2131362450 for the
                                                            // error.
                                                            if (forceShowIconView != null) {
                                                                id = 2131362453;
                                                                // The next four untyped lookups run in ascending id
                                                                // order: 2131362453, 2131362454, 2131362459 and
                                                                // 2131362462.
                                                                View intentResultView = ViewBindings.findChildViewById(rootView, 2131362453);
                                                                if (intentResultView != null) {
                                                                    id = 2131362454;
                                                                    View preparedResultView = ViewBindings.findChildViewById(rootView, 2131362454);
                                                                    if (preparedResultView != null) {
                                                                        id = 2131362459;
                                                                        View comparisonResultView = ViewBindings.findChildViewById(rootView, 2131362459);
                                                                        if (comparisonResultView != null) {
                                                                            id = 2131362462;
                                                                            View buttonsLayoutView = ViewBindings.findChildViewById(rootView, 2131362462);
                                                                            if (buttonsLayoutView != null) {
                                                                                id = 2131362546;
                                                                                // The only Button cast in bind; absence reports
                                                                                // 2131362546.
                                                                                Button actionButton = (Button) ViewBindings.findChildViewById(rootView, 2131362546);
                                                                                if (actionButton != null) {
                                                                                    id = 2131362683;
                                                                                    // Untyped lookup at 2131362683, stored as
                                                                                    // menuPanelView.
                                                                                    View menuPanelView = ViewBindings.findChildViewById(rootView, 2131362683);
                                                                                    if (menuPanelView != null) {
                                                                                        id = 2131362759;
                                                                                        // ImageView cast for id 2131362759; a view of a
                                                                                        // different class throws ClassCastException here.
                                                                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362759);
                                                                                        if (imageView != null) {
                                                                                            id = 2131362902;
                                                                                            // Untyped lookup at 2131362902, the last one before
                                                                                            // the LinearLayout run.
                                                                                            View playbackImageReplyView = ViewBindings.findChildViewById(rootView, 2131362902);
                                                                                            if (playbackImageReplyView != null) {
                                                                                                id = 2131362916;
                                                                                                // Opens a run of lookups from 2131362916 to
                                                                                                // 2131362923. All are LinearLayouts except the
                                                                                                // ToolbarView at 2131362919, so each cast in the run
                                                                                                // must match the view class in the layout under that
                                                                                                // id.
                                                                                                LinearLayout contentHeightLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362916);
                                                                                                if (contentHeightLayout != null) {
                                                                                                    id = 2131362918;
                                                                                                    LinearLayout customViewLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362918);
                                                                                                    if (customViewLayout != null) {
                                                                                                        id = 2131362919;
                                                                                                        // The only non-LinearLayout inside the run; its cast
                                                                                                        // is to ToolbarView.
                                                                                                        ToolbarView titleOptionalToolbar = (ToolbarView) ViewBindings.findChildViewById(rootView, 2131362919);
                                                                                                        if (titleOptionalToolbar != null) {
                                                                                                            id = 2131362920;
                                                                                                            LinearLayout transitioningLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362920);
                                                                                                            if (transitioningLayout != null) {
                                                                                                                id = 2131362921;
                                                                                                                LinearLayout containerLinearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362921);
                                                                                                                if (containerLinearLayout1 != null) {
                                                                                                                    id = 2131362922;
                                                                                                                    LinearLayout containerLinearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362922);
                                                                                                                    if (containerLinearLayout2 != null) {
                                                                                                                        id = 2131362923;
                                                                                                                        // With sequenceB 26, n32 is 85 and sequenceA becomes
                                                                                                                        // 85.
                                                                                                                        int n32 = sequenceB + 59;
                                                                                                                        sequenceA = n32 % 128;
                                                                                                                        int n33 = n32 % 2;
                                                                                                                        // Closes the LinearLayout run; absence reports
                                                                                                                        // 2131362923.
                                                                                                                        LinearLayout queueItemLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362923);
                                                                                                                        if (queueItemLayout != null) {
                                                                                                                            id = 2131362930;
                                                                                                                            // RecyclerView cast at 2131362930; the binding does
                                                                                                                            // not configure it further.
                                                                                                                            RecyclerView tokenRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362930);
                                                                                                                            if (tokenRecyclerView != null) {
                                                                                                                                id = 2131362933;
                                                                                                                                // LinearLayout at 2131362933, the last lookup before
                                                                                                                                // the ids jump to 2131363100.
                                                                                                                                LinearLayout subtitleLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362933);
                                                                                                                                if (subtitleLayout != null) {
                                                                                                                                    id = 2131363100;
                                                                                                                                    // extraBinderView and secondaryActionView use
                                                                                                                                    // adjacent ids, 2131363100 and 2131363101, and
                                                                                                                                    // neither is cast.
                                                                                                                                    View extraBinderView = ViewBindings.findChildViewById(rootView, 2131363100);
                                                                                                                                    if (extraBinderView != null) {
                                                                                                                                        id = 2131363101;
                                                                                                                                        View secondaryActionView = ViewBindings.findChildViewById(rootView, 2131363101);
                                                                                                                                        if (secondaryActionView != null) {
                                                                                                                                            id = 2131363203;
                                                                                                                                            // Second RecyclerView, id 2131363203, also stored
                                                                                                                                            // without configuration.
                                                                                                                                            RecyclerView volumeInfoRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131363203);
                                                                                                                                            if (volumeInfoRecyclerView != null) {
                                                                                                                                                id = 2131363227;
                                                                                                                                                // Untyped lookup at 2131363227.
                                                                                                                                                View contentView = ViewBindings.findChildViewById(rootView, 2131363227);
                                                                                                                                                if (contentView != null) {
                                                                                                                                                    id = 2131363273;
                                                                                                                                                    // ScrollView cast at 2131363273.
                                                                                                                                                    ScrollView scrollView1 = (ScrollView) ViewBindings.findChildViewById(rootView, 2131363273);
                                                                                                                                                    if (scrollView1 != null) {
                                                                                                                                                        id = 2131363334;
                                                                                                                                                        // sequenceA 85 gives n34 = 156, so sequenceB becomes
                                                                                                                                                        // 28 and n35 is 0; the check just below is passed
                                                                                                                                                        // over, and the lookup at 2131363334 that follows it
                                                                                                                                                        // proceeds.
                                                                                                                                                        int n34 = sequenceA + 71;
                                                                                                                                                        sequenceB = n34 % 128;
                                                                                                                                                        int n35 = n34 % 2;
                                                                                                                                                        if (!(n35 == 0)) {
                                                                                                                                                            ViewBindings.findChildViewById(rootView, 2131363334);
                                                                                                                                                            throw new NullPointerException();
                                                                                                                                                        }
                                                                                                                                                        // ToolbarView cast at 2131363334; absence leaves
                                                                                                                                                        // that id for the error.
                                                                                                                                                        ToolbarView toolbarView4 = (ToolbarView) ViewBindings.findChildViewById(rootView, 2131363334);
                                                                                                                                                        if (toolbarView4 != null) {
                                                                                                                                                            id = 2131363335;
                                                                                                                                                            // The two CheckBox2 lookups run back to back at
                                                                                                                                                            // 2131363335 and 2131363336.
                                                                                                                                                            CheckBox2 checkBox1 = (CheckBox2) ViewBindings.findChildViewById(rootView, 2131363335);
                                                                                                                                                            if (checkBox1 != null) {
                                                                                                                                                                id = 2131363336;
                                                                                                                                                                CheckBox2 checkBox2 = (CheckBox2) ViewBindings.findChildViewById(rootView, 2131363336);
                                                                                                                                                                if (checkBox2 != null) {
                                                                                                                                                                    id = 2131363521;
                                                                                                                                                                    // The three title TextViews use consecutive ids from
                                                                                                                                                                    // 2131363521 to 2131363523.
                                                                                                                                                                    TextView titleView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131363521);
                                                                                                                                                                    if (titleView1 != null) {
                                                                                                                                                                        id = 2131363522;
                                                                                                                                                                        TextView titleView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131363522);
                                                                                                                                                                        if (titleView2 != null) {
                                                                                                                                                                            id = 2131363523;
                                                                                                                                                                            // sequenceB 28 gives n37 = 125, stored in sequenceA.
                                                                                                                                                                            int n37 = sequenceB + 97;
                                                                                                                                                                            sequenceA = n37 % 128;
                                                                                                                                                                            int n38 = n37 % 2;
                                                                                                                                                                            TextView titleView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131363523);
                                                                                                                                                                            if (titleView3 != null) {
                                                                                                                                                                                id = 2131363715;
                                                                                                                                                                                // CheckableView cast at 2131363715.
                                                                                                                                                                                CheckableView checkableView = (CheckableView) ViewBindings.findChildViewById(rootView, 2131363715);
                                                                                                                                                                                if (checkableView != null) {
                                                                                                                                                                                    id = 2131363801;
                                                                                                                                                                                    // TextView lookups at 2131363801 and then 2131363820
                                                                                                                                                                                    // come before the nested header binding.
                                                                                                                                                                                    TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131363801);
                                                                                                                                                                                    if (textView1 != null) {
                                                                                                                                                                                        id = 2131363820;
                                                                                                                                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131363820);
                                                                                                                                                                                        if (textView2 != null) {
                                                                                                                                                                                            id = 2131363841;
                                                                                                                                                                                            // Looked up as a plain View because
                                                                                                                                                                                            // HeaderBinding2.bind, not a cast, turns it into the
                                                                                                                                                                                            // stored value.
                                                                                                                                                                                            View headerBindingView = ViewBindings.findChildViewById(rootView, 2131363841);
                                                                                                                                                                                            if (headerBindingView != null) {
                                                                                                                                                                                                // Exceptions from HeaderBinding2.bind leave bind
                                                                                                                                                                                                // directly, as with the detail panels.
                                                                                                                                                                                                HeaderBinding2 headerBinding = HeaderBinding2.bind(headerBindingView);
                                                                                                                                                                                                id = 2131363891;
                                                                                                                                                                                                // textView3 and textView4 use adjacent ids,
                                                                                                                                                                                                // 2131363891 and 2131363892.
                                                                                                                                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131363891);
                                                                                                                                                                                                if (textView3 != null) {
                                                                                                                                                                                                    id = 2131363892;
                                                                                                                                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131363892);
                                                                                                                                                                                                    if (textView4 != null) {
                                                                                                                                                                                                        id = 2131363760;
                                                                                                                                                                                                        // id 2131363760 is smaller than the ids just before
                                                                                                                                                                                                        // it. When several views are absent, only the first
                                                                                                                                                                                                        // absent one in this sequence is reported, so moving
                                                                                                                                                                                                        // this lookup would change which id appears in the
                                                                                                                                                                                                        // error.
                                                                                                                                                                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, 2131363760);
                                                                                                                                                                                                        if (textView5 != null) {
                                                                                                                                                                                                            // sequenceA 125 gives n39 = 230, so sequenceB
                                                                                                                                                                                                            // becomes 102 and n40 is 0; the guarded block below
                                                                                                                                                                                                            // is skipped and the lookup at 2131363908 is the one
                                                                                                                                                                                                            // that runs.
                                                                                                                                                                                                            int n39 = sequenceA + 105;
                                                                                                                                                                                                            sequenceB = n39 % 128;
                                                                                                                                                                                                            int n40 = n39 % 2;
                                                                                                                                                                                                            id = 2131363908;
                                                                                                                                                                                                            if (n40 != 0) {
                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView, 2131363908);
                                                                                                                                                                                                                Object obj = null;
                                                                                                                                                                                                                obj.hashCode();
                                                                                                                                                                                                                throw new NullPointerException();
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // TextView at 2131363908; absence reports that id.
                                                                                                                                                                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, 2131363908);
                                                                                                                                                                                                            if (textView6 != null) {
                                                                                                                                                                                                                id = 2131363910;
                                                                                                                                                                                                                // textView7 and textView8 use adjacent ids,
                                                                                                                                                                                                                // 2131363910 and 2131363911.
                                                                                                                                                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, 2131363910);
                                                                                                                                                                                                                if (textView7 != null) {
                                                                                                                                                                                                                    id = 2131363911;
                                                                                                                                                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, 2131363911);
                                                                                                                                                                                                                    if (textView8 != null) {
                                                                                                                                                                                                                        id = 2131363932;
                                                                                                                                                                                                                        // TextView lookups at 2131363932, 2131363958 and
                                                                                                                                                                                                                        // 2131363969 finish the TextView sequence.
                                                                                                                                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, 2131363932);
                                                                                                                                                                                                                        if (textView9 != null) {
                                                                                                                                                                                                                            id = 2131363958;
                                                                                                                                                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, 2131363958);
                                                                                                                                                                                                                            if (textView10 != null) {
                                                                                                                                                                                                                                id = 2131363969;
                                                                                                                                                                                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, 2131363969);
                                                                                                                                                                                                                                if (textView11 != null) {
                                                                                                                                                                                                                                    id = 2131364044;
                                                                                                                                                                                                                                    // sequenceB 102 gives n41 = 197, so sequenceA
                                                                                                                                                                                                                                    // becomes 69 and n42 is 1. Odd n42 skips the block
                                                                                                                                                                                                                                    // below, and 69 is the sequenceA that the public
                                                                                                                                                                                                                                    // inflate reads once bind returns.
                                                                                                                                                                                                                                    int n41 = sequenceB + 95;
                                                                                                                                                                                                                                    sequenceA = n41 % 128;
                                                                                                                                                                                                                                    int n42 = n41 % 2;
                                                                                                                                                                                                                                    if (n42 == 0) {
                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, 2131364044);
                                                                                                                                                                                                                                        Object obj = null;
                                                                                                                                                                                                                                        obj.hashCode();
                                                                                                                                                                                                                                        throw new NullPointerException();
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    // Untyped lookup at 2131364044, made after the last
                                                                                                                                                                                                                                    // counter update in bind.
                                                                                                                                                                                                                                    View menuPreparedView = ViewBindings.findChildViewById(rootView, 2131364044);
                                                                                                                                                                                                                                    if (menuPreparedView != null) {
                                                                                                                                                                                                                                        id = 2131364075;
                                                                                                                                                                                                                                        // ScrollView cast at 2131364075.
                                                                                                                                                                                                                                        ScrollView scrollView2 = (ScrollView) ViewBindings.findChildViewById(rootView, 2131364075);
                                                                                                                                                                                                                                        if (scrollView2 != null) {
                                                                                                                                                                                                                                            id = 2131364085;
                                                                                                                                                                                                                                            // Final lookup; once it is found, the chain of
                                                                                                                                                                                                                                            // checks is complete.
                                                                                                                                                                                                                                            ToolbarView toolbarView5 = (ToolbarView) ViewBindings.findChildViewById(rootView, 2131364085);
                                                                                                                                                                                                                                            if (toolbarView5 != null) {
                                                                                                                                                                                                                                                // The only successful exit. rootView is cast to
                                                                                                                                                                                                                                                // CoordinatorLayout here, after every child has been
                                                                                                                                                                                                                                                // found, so a root of another class throws
                                                                                                                                                                                                                                                // ClassCastException only for a layout that has all
                                                                                                                                                                                                                                                // of its children. The arguments mirror the
                                                                                                                                                                                                                                                // constructor's parameters one for one.
                                                                                                                                                                                                                                                return new ContentBinding4(
                                                                                                                                                                                                                                                        (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
                                                                                                                                                                                                                                                        appBarLayout,
                                                                                                                                                                                                                                                        headerView1,
                                                                                                                                                                                                                                                        headerView2,
                                                                                                                                                                                                                                                        headerView3,
                                                                                                                                                                                                                                                        headerView4,
                                                                                                                                                                                                                                                        headerView5,
                                                                                                                                                                                                                                                        detailPanel1,
                                                                                                                                                                                                                                                        detailPanel2,
                                                                                                                                                                                                                                                        switchView,
                                                                                                                                                                                                                                                        toolbarView1,
                                                                                                                                                                                                                                                        toolbarView2,
                                                                                                                                                                                                                                                        toolbarView3,
                                                                                                                                                                                                                                                        searchResultView,
                                                                                                                                                                                                                                                        forceShowIconView,
                                                                                                                                                                                                                                                        intentResultView,
                                                                                                                                                                                                                                                        preparedResultView,
                                                                                                                                                                                                                                                        comparisonResultView,
                                                                                                                                                                                                                                                        buttonsLayoutView,
                                                                                                                                                                                                                                                        actionButton,
                                                                                                                                                                                                                                                        menuPanelView,
                                                                                                                                                                                                                                                        imageView,
                                                                                                                                                                                                                                                        playbackImageReplyView,
                                                                                                                                                                                                                                                        contentHeightLayout,
                                                                                                                                                                                                                                                        customViewLayout,
                                                                                                                                                                                                                                                        titleOptionalToolbar,
                                                                                                                                                                                                                                                        transitioningLayout,
                                                                                                                                                                                                                                                        containerLinearLayout1,
                                                                                                                                                                                                                                                        containerLinearLayout2,
                                                                                                                                                                                                                                                        queueItemLayout,
                                                                                                                                                                                                                                                        tokenRecyclerView,
                                                                                                                                                                                                                                                        subtitleLayout,
                                                                                                                                                                                                                                                        extraBinderView,
                                                                                                                                                                                                                                                        secondaryActionView,
                                                                                                                                                                                                                                                        volumeInfoRecyclerView,
                                                                                                                                                                                                                                                        contentView,
                                                                                                                                                                                                                                                        scrollView1,
                                                                                                                                                                                                                                                        toolbarView4,
                                                                                                                                                                                                                                                        checkBox1,
                                                                                                                                                                                                                                                        checkBox2,
                                                                                                                                                                                                                                                        titleView1,
                                                                                                                                                                                                                                                        titleView2,
                                                                                                                                                                                                                                                        titleView3,
                                                                                                                                                                                                                                                        checkableView,
                                                                                                                                                                                                                                                        textView1,
                                                                                                                                                                                                                                                        textView2,
                                                                                                                                                                                                                                                        headerBinding,
                                                                                                                                                                                                                                                        textView3,
                                                                                                                                                                                                                                                        textView4,
                                                                                                                                                                                                                                                        textView5,
                                                                                                                                                                                                                                                        textView6,
                                                                                                                                                                                                                                                        textView7,
                                                                                                                                                                                                                                                        textView8,
                                                                                                                                                                                                                                                        textView9,
                                                                                                                                                                                                                                                        textView10,
                                                                                                                                                                                                                                                        textView11,
                                                                                                                                                                                                                                                        menuPreparedView,
                                                                                                                                                                                                                                                        scrollView2,
                                                                                                                                                                                                                                                        toolbarView5
                                                                                                                                                                                                                                                );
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
            }
        }
        // Reached whenever any lookup returned null. id still holds that lookup's id, and
        // getResourceName turns it into the resource's full name; an id unknown to rootView's
        // resources would make this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        String str = missingId;
        // Callers get a NullPointerException whose message is the fixed prefix followed by the
        // resource name. For example, if headerView2 is absent, the message carries the name
        // resolved from 2131362089.
        NullPointerException err = new NullPointerException("Missing required view with ID: " + str);
        throw err;
    }
}
