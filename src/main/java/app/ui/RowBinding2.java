/*
 * Holds direct references to every child view of one inflated row layout, so callers reach them
 * without repeated id lookups. inflate, or the private create which passes no parent, inflates a
 * fixed layout resource and hands its root to bind. bind looks up each required child by id and
 * throws NullPointerException naming the first one absent; otherwise it passes every view to the
 * private constructor in one call. getRoot and getRootLayout return the root LinearLayout. Two
 * static counters, primarySeed and stackedSeed, are rewritten by getRoot, getRootLayout, create,
 * inflate and bind, and their parity picks the branch each takes; freeMemory separately caches a
 * sampled free-memory figure.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

public final class RowBinding2 implements ViewBinding {
    /**
     * First view bind looks up, so a layout lacking it reports this id before any other in the
     * exception message.
     */
    private AutoCompleteTextView autoCompleteView;

    /**
     * Incremented by freeMemory on every call with no bound. As an int it wraps to negative after
     * Integer.MAX_VALUE calls, and Java's % then yields zero or a negative remainder, so a refresh
     * still happens only at exact multiples of the divisor. Being public, other code can reset or
     * shift it and so move the next refresh.
     */
    public static int callCount;

    /**
     * The public final fields are the views callers read directly; the private ones are set by the
     * constructor and read nowhere in the code here.
     */
    public final LinearLayout header;

    public final SwitchView switchView;

    private ActionView actionView1;

    private ActionView actionView2;

    private ActionView actionView3;

    private ActionView actionView4;

    private ActionView actionView5;

    private View checkableView;

    private View backgroundView;

    public final ActionView actionView6;

    private ActionView actionView7;

    private ActionView actionView8;

    public final ImageView imageView2;

    private TextView text1;

    private TextView text2;

    public final TextView text3;

    public final TextView text7;

    public final TextView text8;

    private TextView text9;

    public final TextView text10;

    public final TextView text11;

    public final ImageView imageView1;

    /**
     * Nested binding built by ItemRootBinding.bind over the view found for its id; that view
     * itself is not kept as a field, only this binding.
     */
    private ItemRootBinding itemRoot;

    private TextView text4;

    private View keepView;

    private TextView text5;

    private TextView text6;

    private View decorView;

    /**
     * The view bind received, cast to LinearLayout; getRootLayout is the only reader.
     */
    private final LinearLayout rootView;

    public final TextView text12;

    public final TextView text13;

    public final TextView text14;

    private TextView text15;

    public final TextView text16;

    public final TextView text17;

    public final TextView text18;

    private View progressView;

    /**
     * Starts at 0 as a static default and always holds a value in 0..127. Every write sets it to
     * stackedSeed plus an odd constant, reduced mod 128, and because 128 is even the reduction
     * keeps the parity of a non-negative sum, so with stackedSeed odd it stays even.
     */
    private static int primarySeed;

    private View itemInvokerView;

    public final AppCompatTextView labelView;

    /**
     * Starts at 1 and stays in 0..127. Every write sets it to primarySeed plus an odd constant mod
     * 128, so while primarySeed is even this stays odd; the parity tests in this class read
     * exactly that pair.
     */
    private static int stackedSeed = 1;

    private View contentHeightView;

    /**
     * Last sample stored by freeMemory; 0 until the first call, which always samples because the
     * count starts at 0.
     */
    public static int lastFreeMemory;

    /**
     * Fulfils ViewBinding by delegating to getRootLayout. The returning branch is chosen when
     * stackedSeed + 19 is even, that is when stackedSeed is odd, which is the same condition
     * getRootLayout tests on entry, so the two agree. Trace from fresh counters: 1 + 19 = 20 is
     * even, primarySeed becomes 20, getRootLayout sets primarySeed 92 and stackedSeed 17 and
     * returns the root, then 17 + 105 = 122 is stored in primarySeed.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = stackedSeed + 19;
        primarySeed = i2 % 128;
        if (i2 % 2 == 0) {
            final LinearLayout rootLayout = getRootLayout();
            // getRootLayout leaves stackedSeed odd, so adding 105 makes primarySeed even again and
            // the parity pair carries over to the next call.
            int i3 = stackedSeed + 105;
            primarySeed = i3 % 128;
            int i4 = i3 % 2;
            return rootLayout;
        }
        getRootLayout();
        throw null;
    }

    /**
     * Called only by bind, after every view lookup returned non-null; the nested binding is passed
     * straight from ItemRootBinding.bind. It stores each reference as given and checks nothing.
     * Parameter order differs from field declaration order, for example keepView, decorView,
     * progressView and itemInvokerView follow backgroundView here, so edit by name and keep bind's
     * argument list aligned with this signature.
     */
    private RowBinding2(LinearLayout rootView, AutoCompleteTextView autoCompleteView, LinearLayout header, SwitchView switchView, ActionView actionView1, ActionView actionView2, ActionView actionView3, ActionView actionView4, ActionView actionView5, View checkableView, View backgroundView, View keepView, View decorView, View progressView, View itemInvokerView, ImageView imageView1, ItemRootBinding itemRoot, ActionView actionView6, ActionView actionView7, ActionView actionView8, ImageView imageView2, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, TextView text10, TextView text11, TextView text12, TextView text13, TextView text14, TextView text15, TextView text16, TextView text17, TextView text18, AppCompatTextView labelView, View contentHeightView) {
        this.rootView = rootView;
        this.autoCompleteView = autoCompleteView;
        this.header = header;
        this.switchView = switchView;
        this.actionView1 = actionView1;
        this.actionView2 = actionView2;
        this.actionView3 = actionView3;
        this.actionView4 = actionView4;
        this.actionView5 = actionView5;
        this.checkableView = checkableView;
        this.backgroundView = backgroundView;
        this.keepView = keepView;
        this.decorView = decorView;
        this.progressView = progressView;
        this.itemInvokerView = itemInvokerView;
        this.imageView1 = imageView1;
        this.itemRoot = itemRoot;
        this.actionView6 = actionView6;
        this.actionView7 = actionView7;
        this.actionView8 = actionView8;
        this.imageView2 = imageView2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.text16 = text16;
        this.text17 = text17;
        this.text18 = text18;
        this.labelView = labelView;
        this.contentHeightView = contentHeightView;
    }

    /**
     * Returns the stored root when stackedSeed is odd on entry: primarySeed becomes (stackedSeed +
     * 91) % 128, which is then even, and adding 53 gives an odd i3. Example: stackedSeed 17 gives
     * primarySeed 108, then 108 + 53 = 161, which is odd, so rootView is returned and stackedSeed
     * becomes 161 % 128 = 33, still odd.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stackedSeed + 91;
        primarySeed = i2 % 128;
        int i3 = primarySeed + 53;
        // stackedSeed is rewritten before the test, so repeated calls keep advancing both counters
        // even though the returned root never changes.
        stackedSeed = i3 % 128;
        if (i3 % 2 != 0) {
            return this.rootView;
        }
        this.rootView.hashCode();
        throw null;
    }

    /**
     * Passes a null parent, so LayoutInflater has no parent to generate LayoutParams from and the
     * root's layout_ attributes are not applied. The stackedSeed written here is replaced inside
     * inflate before anything reads it.
     */
    private static RowBinding2 create(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = primarySeed + 49;
        stackedSeed = i2 % 128;
        final RowBinding2 inflate = inflate(inflater, null);
        // inflate returns with stackedSeed odd, so adding 119 leaves primarySeed even.
        int i6 = stackedSeed + 119;
        primarySeed = i6 % 128;
        return inflate;
    }

    /**
     * parent only supplies LayoutParams for the root; with attachToRoot false the inflated root is
     * returned unattached and the caller must add it itself. A NullPointerException or
     * ClassCastException from bind passes through unchanged. Trace from fresh counters:
     * primarySeed 0 makes stackedSeed 27, bind then ends with stackedSeed 69 and primarySeed 72,
     * and 69 + 31 = 100 is even, so the binding is returned with primarySeed set to 100.
     */
    public static RowBinding2 inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = primarySeed + 27;
        // If bind gets past its sixth lookup it overwrites this value before stackedSeed is read
        // again.
        stackedSeed = i2 % 128;
        // With attachToRoot false, inflate returns the layout's own root rather than parent, which
        // is why bind can cast it to LinearLayout.
        final View root = inflater.inflate(2131558643, parent, false);
        final RowBinding2 bind = bind(root);
        int i4 = stackedSeed + 31;
        primarySeed = i4 % 128;
        // After a successful bind stackedSeed is odd, so i4 is even and the binding is returned.
        if (i4 % 2 != 0) {
            root.hashCode();
            throw null;
        }
        return bind;
    }

    // Looks up every required child; on failure i2 holds the id of the first missing view.
    private static RowBinding2 bind(View view) {
        // Each lookup goes through ViewBindings.findChildViewById, which searches below view for
        // the id. The casts are checked only at runtime, so an id that names a view of another
        // widget type throws ClassCastException instead of the missing-view message.
        int i = 2 % 2;
        // i2 is updated just before each lookup so that when a null result drops out of the
        // nesting it names that lookup's id; the starting value already matches the first lookup.
        int i2 = 2131362038;
        final AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewBindings.findChildViewById(view, 2131362038);
        if (autoCompleteTextView != null) {
            i2 = 2131362126;
            final LinearLayout headerView = (LinearLayout) ViewBindings.findChildViewById(view, 2131362126);
            if (headerView != null) {
                i2 = 2131362138;
                final SwitchView switchView = (SwitchView) ViewBindings.findChildViewById(view, 2131362138);
                if (switchView != null) {
                    i2 = 2131362300;
                    final ActionView actionView = (ActionView) ViewBindings.findChildViewById(view, 2131362300);
                    if (actionView != null) {
                        i2 = 2131362312;
                        final ActionView actionView2 = (ActionView) ViewBindings.findChildViewById(view, 2131362312);
                        if (actionView2 != null) {
                            i2 = 2131362341;
                            final ActionView actionView3 = (ActionView) ViewBindings.findChildViewById(view, 2131362341);
                            if (actionView3 != null) {
                                // Every parity test in this method adds an odd constant to
                                // primarySeed, which nothing in bind writes until after the
                                // sixteenth text lookup, so all five tests see the same value and
                                // continue with the lookups when primarySeed is even, the state
                                // every counter write in this class preserves.
                                final int i4 = primarySeed + 51;
                                stackedSeed = i4 % 128;
                                i2 = 2131362342;
                                if (i4 % 2 == 0) {
                                    ViewBindings.findChildViewById(view, 2131362342);
                                    throw null;
                                }
                                final ActionView actionView4 = (ActionView) ViewBindings.findChildViewById(view, 2131362342);
                                // Breaking out of this labeled block skips the constructor call
                                // and lands on the id-to-name lookup at the end, the same exit a
                                // null result takes through the plain nested ifs.
                                missing:
                                {
                                    if (actionView4 != null) {
                                        final int i6 = primarySeed + 117;
                                        stackedSeed = i6 % 128;
                                        i2 = 2131362428;
                                        final ActionView actionView5;
                                        if (i6 % 2 == 0) {
                                            actionView5 = (ActionView) ViewBindings.findChildViewById(view, 2131362428);
                                            final int n = 35 / 0;
                                            if (actionView5 == null) {
                                                break missing;
                                            }
                                        } else {
                                            // Taken when primarySeed is even, since even plus 117
                                            // is odd.
                                            actionView5 = (ActionView) ViewBindings.findChildViewById(view, 2131362428);
                                            if (actionView5 == null) {
                                                break missing;
                                            }
                                        }
                                        i2 = 2131362443;
                                        // Plain View lookups apply no cast, so any widget type
                                        // with these ids satisfies them; only non-null is checked.
                                        final View viewById = ViewBindings.findChildViewById(view, 2131362443);
                                        if (viewById != null) {
                                            i2 = 2131362449;
                                            final View viewById2 = ViewBindings.findChildViewById(view, 2131362449);
                                            if (viewById2 != null) {
                                                i2 = 2131362451;
                                                final View viewById3 = ViewBindings.findChildViewById(view, 2131362451);
                                                if (viewById3 != null) {
                                                    i2 = 2131362461;
                                                    final View viewById4 = ViewBindings.findChildViewById(view, 2131362461);
                                                    if (viewById4 != null) {
                                                        i2 = 2131362470;
                                                        final View viewById5 = ViewBindings.findChildViewById(view, 2131362470);
                                                        if (viewById5 != null) {
                                                            // Same parity rule as above: primarySeed even plus
                                                            // 29 is odd, so the lookup below runs.
                                                            final int i8 = primarySeed + 29;
                                                            stackedSeed = i8 % 128;
                                                            i2 = 2131362471;
                                                            if (i8 % 2 == 0) {
                                                                ViewBindings.findChildViewById(view, 2131362471);
                                                                throw null;
                                                            }
                                                            final View viewById6 = ViewBindings.findChildViewById(view, 2131362471);
                                                            if (viewById6 != null) {
                                                                i2 = 2131362806;
                                                                final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362806);
                                                                if (imageView != null) {
                                                                    i2 = 2131362817;
                                                                    final View viewById7 = ViewBindings.findChildViewById(view, 2131362817);
                                                                    if (viewById7 != null) {
                                                                        final int i10 = primarySeed + 1;
                                                                        stackedSeed = i10 % 128;
                                                                        // Runs the nested binding's own lookups under
                                                                        // viewById7. Nothing here catches, so anything it
                                                                        // throws leaves this method without the message
                                                                        // built from i2.
                                                                        final ItemRootBinding bind = ItemRootBinding.bind(viewById7);
                                                                        i2 = 2131362857;
                                                                        final ActionView actionView6 = (ActionView) ViewBindings.findChildViewById(view, 2131362857);
                                                                        if (actionView6 != null) {
                                                                            i2 = 2131362896;
                                                                            final ActionView actionView7 = (ActionView) ViewBindings.findChildViewById(view, 2131362896);
                                                                            if (actionView7 != null) {
                                                                                final int i12 = primarySeed + 53;
                                                                                stackedSeed = i12 % 128;
                                                                                i2 = 2131362936;
                                                                                final ActionView actionView8;
                                                                                if (i12 % 2 == 0) {
                                                                                    actionView8 = (ActionView) ViewBindings.findChildViewById(view, 2131362936);
                                                                                    final int n3 = 43 / 0;
                                                                                    if (actionView8 == null) {
                                                                                        break missing;
                                                                                    }
                                                                                } else {
                                                                                    // Reached when primarySeed is even, since even plus
                                                                                    // 53 is odd.
                                                                                    actionView8 = (ActionView) ViewBindings.findChildViewById(view, 2131362936);
                                                                                    if (actionView8 == null) {
                                                                                        break missing;
                                                                                    }
                                                                                }
                                                                                i2 = 2131363005;
                                                                                final ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131363005);
                                                                                if (imageView2 != null) {
                                                                                    i2 = 2131363537;
                                                                                    final TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363537);
                                                                                    if (textView != null) {
                                                                                        i2 = 2131363793;
                                                                                        final TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363793);
                                                                                        if (textView2 != null) {
                                                                                            i2 = 2131363802;
                                                                                            final TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131363802);
                                                                                            if (textView3 != null) {
                                                                                                i2 = 2131363803;
                                                                                                final TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131363803);
                                                                                                if (textView4 != null) {
                                                                                                i2 = 2131363804;
                                                                                                final TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131363804);
                                                                                                if (textView5 != null) {
                                                                                                i2 = 2131363807;
                                                                                                final TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131363807);
                                                                                                if (textView6 != null) {
                                                                                                i2 = 2131363817;
                                                                                                final TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131363817);
                                                                                                if (textView7 != null) {
                                                                                                i2 = 2131363846;
                                                                                                final TextView textView8 = (TextView) ViewBindings.findChildViewById(view, 2131363846);
                                                                                                if (textView8 != null) {
                                                                                                i2 = 2131363862;
                                                                                                final TextView textView9 = (TextView) ViewBindings.findChildViewById(view, 2131363862);
                                                                                                if (textView9 != null) {
                                                                                                i2 = 2131363865;
                                                                                                final TextView textView10 = (TextView) ViewBindings.findChildViewById(view, 2131363865);
                                                                                                if (textView10 != null) {
                                                                                                i2 = 2131363866;
                                                                                                final TextView textView11 = (TextView) ViewBindings.findChildViewById(view, 2131363866);
                                                                                                if (textView11 != null) {
                                                                                                // Last parity test in the method; like the earlier
                                                                                                // four it passes when primarySeed is even.
                                                                                                final int i14 = primarySeed + 7;
                                                                                                stackedSeed = i14 % 128;
                                                                                                i2 = 2131363889;
                                                                                                if (i14 % 2 == 0) {
                                                                                                ViewBindings.findChildViewById(view, 2131363889);
                                                                                                throw null;
                                                                                                }
                                                                                                final TextView textView12 = (TextView) ViewBindings.findChildViewById(view, 2131363889);
                                                                                                if (textView12 != null) {
                                                                                                i2 = 2131363894;
                                                                                                final TextView textView13 = (TextView) ViewBindings.findChildViewById(view, 2131363894);
                                                                                                if (textView13 != null) {
                                                                                                i2 = 2131363906;
                                                                                                final TextView textView14 = (TextView) ViewBindings.findChildViewById(view, 2131363906);
                                                                                                if (textView14 != null) {
                                                                                                final int i16 = primarySeed + 111;
                                                                                                stackedSeed = i16 % 128;
                                                                                                i2 = 2131363908;
                                                                                                final TextView textView15 = (TextView) ViewBindings.findChildViewById(view, 2131363908);
                                                                                                if (textView15 != null) {
                                                                                                i2 = 2131363910;
                                                                                                final TextView textView16 = (TextView) ViewBindings.findChildViewById(view, 2131363910);
                                                                                                if (textView16 != null) {
                                                                                                // First write to primarySeed in this method.
                                                                                                // stackedSeed was just set to primarySeed + 111,
                                                                                                // odd, so adding 35 gives an even value and the pair
                                                                                                // keeps its parity.
                                                                                                final int i18 = stackedSeed + 35;
                                                                                                primarySeed = i18 % 128;
                                                                                                i2 = 2131363941;
                                                                                                final TextView textView17 = (TextView) ViewBindings.findChildViewById(view, 2131363941);
                                                                                                if (textView17 != null) {
                                                                                                // primarySeed is even here, so adding 51 leaves
                                                                                                // stackedSeed odd, which inflate's final test needs.
                                                                                                final int i20 = primarySeed + 51;
                                                                                                stackedSeed = i20 % 128;
                                                                                                i2 = 2131363944;
                                                                                                final TextView textView18 = (TextView) ViewBindings.findChildViewById(view, 2131363944);
                                                                                                if (textView18 != null) {
                                                                                                i2 = 2131363963;
                                                                                                // This cast needs an AppCompatTextView or a subclass
                                                                                                // at this id; a plain TextView would throw
                                                                                                // ClassCastException.
                                                                                                final AppCompatTextView labelView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363963);
                                                                                                if (labelView != null) {
                                                                                                i2 = 2131364044;
                                                                                                // Last lookup; its view becomes contentHeightView,
                                                                                                // the final constructor argument.
                                                                                                final View viewById8 = ViewBindings.findChildViewById(view, 2131364044);
                                                                                                if (viewById8 != null) {
                                                                                                // The root is cast to LinearLayout, so a layout whose
                                                                                                // top element is another type fails with
                                                                                                // ClassCastException, not NullPointerException. Many
                                                                                                // neighbouring arguments share a type. Swapping two
                                                                                                // of them still compiles and binds the wrong view to
                                                                                                // a field, so keep this list in the constructor's
                                                                                                // parameter order.
                                                                                                final RowBinding2 rowBinding2 = new RowBinding2((LinearLayout) view, autoCompleteTextView, headerView, switchView, actionView, actionView2, actionView3, actionView4, actionView5, viewById, viewById2, viewById3, viewById4, viewById5, viewById6, imageView, bind, actionView6, actionView7, actionView8, imageView2, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, labelView, viewById8);
                                                                                                // From fresh counters stackedSeed is 69 here, so
                                                                                                // primarySeed becomes 72 and the binding is
                                                                                                // returned.
                                                                                                final int i22 = stackedSeed + 3;
                                                                                                primarySeed = i22 % 128;
                                                                                                return rowBinding2;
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
        // Reached from any null lookup or any break out of the labeled block. getResourceName
        // turns i2 into a package:type/entry name and throws Resources.NotFoundException instead
        // if the id is not in the app's resources.
        final String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Refreshes the cached free-memory value only once every 9637281 calls.
    public static int freeMemory() {
        // Reads the count once into a local, takes the remainder of the old value and only then
        // stores the increment, so the first call, at count 0, samples fresh. Example: calls made
        // at counts 0 and 9637281 refresh, while a call at count 5 returns the cached value.
        final int callCount = RowBinding2.callCount;
        final int n = callCount % 9637281;
        RowBinding2.callCount = callCount + 1;
        // Between refreshes the cached value is returned unchanged, however much memory use has
        // moved since it was sampled.
        if (n != 0) {
            return RowBinding2.lastFreeMemory;
        }
        // Runtime.freeMemory gives a long byte count for this runtime; the int cast keeps its low
        // 32 bits, so counts of 2^31 bytes or more are stored and returned wrapped.
        return RowBinding2.lastFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }
}
