/*
 * Binds a screen with an AppBarLayout, three buttons, two LayoutRoot containers, three checkables,
 * an input and five texts. inflate inflates the layout, optionally against a parent without
 * attaching to it, and onBind looks up each child by id in a fixed order. onBind stops at the
 * first view that is missing and throws a NullPointerException with that id's resource name. The
 * constructor only stores the views, exposing some as public fields and keeping the rest private.
 * getProcessId is a separate static helper that caches the process id and reads it again from time
 * to time.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

import net.soldevel.mobile.carguero.release.R;

import app.ui.rO;

public final class ToolbarBinding2 implements rO {
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Cached result of Process.myPid, set by getProcessId.
     */
    public static int processId = 0;
    /**
     * Counts calls to getProcessId; its remainder modulo 7875086 decides when the pid is read
     * again.
     */
    public static int processIdCalls = 0;
    private final LayoutRoot rootView;
    /**
     * Public fields are the views callers use directly; thirdCheckable, the two containers,
     * appBarLayout and fifthText are kept but not exposed.
     */
    public final ButtonView firstButton;
    public final ButtonView thirdButton;
    public final ButtonView secondButton;
    public final CheckableView firstCheckable;
    public final CheckableView secondCheckable;
    public final InputView input;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView firstText;
    private CheckableView thirdCheckable;
    public final TextView fourthText;
    private LayoutRoot firstContainer;
    private LayoutRoot secondContainer;
    private AppBarLayout appBarLayout;
    private TextView fifthText;

    /**
     * Returns the root, typed as a plain View, for the rO contract by going through getRootLayout.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int zero = 2 % 2;
        int step = flowCounter + 89;
        flowState = step % 128;
        int parity = step % 2;
        LayoutRoot root = getRootLayout();
        int step2 = flowCounter + 117;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * The arguments come in the order onBind finds the views, and each is stored without a check
     * because onBind has already rejected nulls.
     */
    private ToolbarBinding2(LayoutRoot layoutRoot, AppBarLayout appBarLayout, ButtonView buttonView, ButtonView buttonView2, ButtonView buttonView3, LayoutRoot layoutRoot2, LayoutRoot layoutRoot3, CheckableView checkableView, CheckableView checkableView2, TextView textView, TextView textView2, TextView textView3, InputView inputView, CheckableView checkableView3, TextView textView4, TextView textView5) {
        this.rootView = layoutRoot;
        this.appBarLayout = appBarLayout;
        this.firstButton = buttonView;
        this.secondButton = buttonView2;
        this.thirdButton = buttonView3;
        this.firstContainer = layoutRoot2;
        this.secondContainer = layoutRoot3;
        this.firstCheckable = checkableView;
        this.secondCheckable = checkableView2;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.input = inputView;
        this.thirdCheckable = checkableView3;
        this.fourthText = textView4;
        this.fifthText = textView5;
    }

    /**
     * Public accessor that returns the root typed as LayoutRoot.
     */
    public final LayoutRoot getRootLayout() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 25;
        flowCounter = step % 128;
        LayoutRoot root;
        if (step % 2 == 0) {
            root = this.rootView;
            int trap = 73 / 0;
        } else {
            root = this.rootView;
        }
        state += 103;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Overload that inflates with no parent.
     */
    private static ToolbarBinding2 inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = flowCounter + 59;
        flowState = step % 128;
        int parity = step % 2;
        ToolbarBinding2 toolbarBinding2 = inflate(layoutInflater, null);
        int step2 = flowCounter + 65;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return toolbarBinding2;
    }

    public static ToolbarBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowState = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so the parent only supplies layout parameters; the returned root
        // is not added to the parent, and the caller must add it.
        ToolbarBinding2 toolbarBinding2 = onBind(layoutInflater.inflate(2131558578, viewGroup, false));
        int step2 = flowState + 107;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return toolbarBinding2;
    }

    private static ToolbarBinding2 onBind(View view) {
        int zero = 2 % 2;
        // i always holds the id being looked up, so a failure at any step reports exactly that
        // view; each lookup runs only if every earlier one returned non-null.
        int i = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, R.id.appBarLayout);
        if (appBarLayout != null) {
            int step = flowState + 51;
            flowCounter = step % 128;
            int parity = step % 2;
            i = 2131362169;
            if (parity == 0) {
                ButtonView buttonView = (ButtonView) ViewFinder.findChildViewById(view, 2131362169);
                throw null;
            }
            ButtonView buttonView = (ButtonView) ViewFinder.findChildViewById(view, 2131362169);
            if (buttonView != null) {
                i = 2131362179;
                ButtonView buttonView2 = (ButtonView) ViewFinder.findChildViewById(view, 2131362179);
                if (buttonView2 != null) {
                    int step2 = flowCounter + 117;
                    flowState = step2 % 128;
                    int parity2 = step2 % 2;
                    i = 2131362180;
                    ButtonView buttonView3;
                    if (parity2 != 0) {
                        buttonView3 = (ButtonView) ViewFinder.findChildViewById(view, 2131362180);
                        int trap = 16 / 0;
                    } else {
                        buttonView3 = (ButtonView) ViewFinder.findChildViewById(view, 2131362180);
                    }
                    if (buttonView3 != null) {
                        i = 2131362840;
                        // Both containers are looked up as LayoutRoot; a view of another type at
                        // these ids fails the cast with ClassCastException instead of the
                        // missing-view error.
                        LayoutRoot layoutRoot = (LayoutRoot) ViewFinder.findChildViewById(view, 2131362840);
                        if (layoutRoot != null) {
                            int step3 = flowState + 35;
                            flowCounter = step3 % 128;
                            int parity3 = step3 % 2;
                            i = 2131362861;
                            LayoutRoot layoutRoot2 = (LayoutRoot) ViewFinder.findChildViewById(view, 2131362861);
                            if (layoutRoot2 != null) {
                                int step4 = flowCounter + 111;
                                flowState = step4 % 128;
                                int parity4 = step4 % 2;
                                i = 2131363416;
                                if (parity4 != 0) {
                                    CheckableView checkableView = (CheckableView) ViewFinder.findChildViewById(view, 2131363416);
                                    throw null;
                                }
                                CheckableView checkableView = (CheckableView) ViewFinder.findChildViewById(view, 2131363416);
                                if (checkableView != null) {
                                    i = 2131363417;
                                    CheckableView checkableView2 = (CheckableView) ViewFinder.findChildViewById(view, 2131363417);
                                    if (checkableView2 != null) {
                                        i = 2131363408;
                                        TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131363408);
                                        if (textView != null) {
                                            int step5 = flowCounter + 97;
                                            flowState = step5 % 128;
                                            i = 2131363472;
                                            TextView textView2;
                                            if (step5 % 2 != 0) {
                                                textView2 = (TextView) ViewFinder.findChildViewById(view, 2131363472);
                                                int trap = 65 / 0;
                                            } else {
                                                textView2 = (TextView) ViewFinder.findChildViewById(view, 2131363472);
                                            }
                                            if (textView2 != null) {
                                                i = 2131363510;
                                                TextView textView3 = (TextView) ViewFinder.findChildViewById(view, 2131363510);
                                                if (textView3 != null) {
                                                    i = 2131363687;
                                                    InputView inputView = (InputView) ViewFinder.findChildViewById(view, 2131363687);
                                                    if (inputView != null) {
                                                        int step6 = flowState + 41;
                                                        flowCounter = step6 % 128;
                                                        int parity6 = step6 % 2;
                                                        i = 2131363849;
                                                        CheckableView checkableView3 = (CheckableView) ViewFinder.findChildViewById(view, 2131363849);
                                                        if (checkableView3 != null) {
                                                            i = 2131363989;
                                                            TextView textView4 = (TextView) ViewFinder.findChildViewById(view, 2131363989);
                                                            if (textView4 != null) {
                                                                i = 2131363997;
                                                                TextView textView5 = (TextView) ViewFinder.findChildViewById(view, 2131363997);
                                                                if (textView5 != null) {
                                                                    // Reached only when all fifteen lookups returned
                                                                    // non-null; the inflated view itself is cast to
                                                                    // LayoutRoot and becomes the root.
                                                                    return new ToolbarBinding2((LayoutRoot) view, appBarLayout, buttonView, buttonView2, buttonView3, layoutRoot, layoutRoot2, checkableView, checkableView2, textView, textView2, textView3, inputView, checkableView3, textView4, textView5);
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
        // Example: if the app bar and first button are found but the second button is not, i was
        // last set to that button's id, and getResourceName turns that id into the name used in
        // the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static int getProcessId() {
        // Example: on the first call i is 0, so the pid is read; calls with i from 1 to 7875085
        // return the cached value; the call with i equal to 7875086 reads it again.
        int i = processIdCalls;
        int remainder = i % 7875086;
        // After Integer.MAX_VALUE the counter wraps to negative values, where % gives zero or a
        // negative remainder, so the pid is still read only when i is an exact multiple of
        // 7875086.
        processIdCalls = i + 1;
        // The process id is re-read once every 7875086 calls.
        if (remainder == 0) {
            processId = android.os.Process.myPid();
        }
        return processId;
    }
}
