/*
 * Binds a header layout with a ContentLayout root and seven required children: a ToggleView, a
 * nested ContentLayout and five TextViews. The public two-argument inflate inflates the layout
 * unattached and passes it to bind. bind looks the children up one at a time and either builds the
 * holder or throws, naming the first missing child. Separately, getPid caches the process id in
 * public static fields. Those fields are unrelated to the binding, and any caller can read or
 * overwrite them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;

public final class ProfileHeaderBinding implements rO {
    public static int sPid;
    // Counters updated on every call; they only steer the branches below.
    private static int sSeedA = 1;
    private static int sSeedB;
    public static int sCounter;
    /**
     * Same object as contentLayout, because bind passes the root for both constructor arguments.
     */
    private final ContentLayout rootView;
    public final ToggleView actionText;
    private ContentLayout contentLayout;
    /**
     * Holds the nested layout found by id (metaLayout in bind), not the root.
     */
    private ContentLayout footerLayout;
    public final TextView headerText;
    public final TextView footerText;
    private TextView captionText;
    public final TextView titleText;
    private TextView subtitleText;

    /**
     * Interface entry point that returns the root, obtained through getRootView.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i1 = sSeedA + 125;
        sSeedB = i1 % 128;
        int i2 = i1 % 2;
        ContentLayout root = getRootView();
        int i3 = sSeedA + 15;
        sSeedB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Private: only bind calls this, and only after every lookup has returned a non-null view.
     */
    private ProfileHeaderBinding(ContentLayout rootView, ToggleView actionText,
            ContentLayout descriptionLayout, ContentLayout metaLayout,
            TextView headerText, TextView footerText, TextView captionText,
            TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.actionText = actionText;
        this.contentLayout = descriptionLayout;
        this.footerLayout = metaLayout;
        this.headerText = headerText;
        this.footerText = footerText;
        this.captionText = captionText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public final ContentLayout getRootView() {
        int i = 2 % 2;
        int i1 = sSeedA + 29;
        int i2 = sSeedB = i1 % 128;
        int i3 = i1 % 2;
        ContentLayout root = rootView;
        int i4 = i2 + 11;
        sSeedA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
        return root;
    }

    /**
     * Private no-parent variant: it delegates with a null ViewGroup, so the root gets no container
     * layout params.
     */
    private static ProfileHeaderBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = sSeedA + 39;
        sSeedB = i1 % 128;
        if (i1 % 2 != 0) {
            inflate(layoutInflater, null);
            throw null;
        }
        ProfileHeaderBinding binding = inflate(layoutInflater, null);
        int i2 = sSeedA + 91;
        sSeedB = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    /**
     * Public entry point that inflates the header layout with attachToRoot false and binds it; the
     * caller must add the returned root to a parent.
     */
    public static ProfileHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = sSeedA + 59;
        sSeedB = i1 % 128;
        int i2 = i1 % 2;
        return bind(layoutInflater.inflate(2131558432, viewGroup, false));
    }

    /**
     * Before most lookups, i3 is set to the id about to be searched, so any failed if falls
     * through to the shared throw with i3 naming that view. The footer lookup sets i3 only after
     * it fails and then leaves with break missingView. Either way the search stops at the first
     * missing view.
     */
    private static ProfileHeaderBinding bind(View rootView) {
        int i = 2 % 2;
        int i3 = 2131362101;
        ToggleView actionText = (ToggleView) ViewBindings.findChildViewById(rootView, 2131362101);
        missingView: {
            if (actionText != null) {
                // The root cast happens only after the action view is found, so a missing action
                // view is reported before a wrong root type would surface as ClassCastException.
                ContentLayout descriptionLayout = (ContentLayout) rootView;
                i3 = 2131362869;
                ContentLayout metaLayout = (ContentLayout) ViewBindings.findChildViewById(rootView, 2131362869);
                if (metaLayout != null) {
                    i3 = 2131363885;
                    TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, 2131363885);
                    if (headerText != null) {
                        int i4 = sSeedA + 111;
                        sSeedB = i4 % 128;
                        TextView footerText;
                        if (i4 % 2 != 0) {
                            footerText = (TextView) ViewBindings.findChildViewById(rootView, 2131363903);
                            int i5 = 13 / 0;
                            if (footerText == null) {
                                i3 = 2131363903;
                                break missingView;
                            }
                        } else {
                            footerText = (TextView) ViewBindings.findChildViewById(rootView, 2131363903);
                            if (footerText == null) {
                                i3 = 2131363903;
                                break missingView;
                            }
                        }
                        // Reached only with a non-null footerText; i3 is switched to the caption
                        // id before the next search.
                        i3 = 2131363904;
                        TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, 2131363904);
                        if (captionText != null) {
                            i3 = 2131363928;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131363928);
                            if (titleText != null) {
                                int i5 = sSeedB + 31;
                                sSeedA = i5 % 128;
                                int i6 = i5 % 2;
                                i3 = 2131363986;
                                TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, 2131363986);
                                if (subtitleText != null) {
                                    // descriptionLayout is passed twice because the root fills
                                    // both the rootView and contentLayout parameters.
                                    ProfileHeaderBinding binding = new ProfileHeaderBinding(descriptionLayout, actionText,
                                            descriptionLayout, metaLayout, headerText, footerText, captionText, titleText,
                                            subtitleText);
                                    int i7 = sSeedA + 39;
                                    sSeedB = i7 % 128;
                                    if (i7 % 2 != 0) {
                                        throw null;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared failure exit: the message uses the resource name of whichever id i3 held when the
        // search stopped.
        String resourceName = rootView.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Returns the cached process id, refreshing it once every 8953736 calls.
    public static int getPid() {
        // The first call sees a count of 0 and so fetches the real id. For example, counts 0 and
        // 8953736 call myPid, while count 1 returns the cached sPid.
        int count = sCounter;
        int i = count % 8953736;
        // Incremented on every call. After Integer.MAX_VALUE it wraps to negative values; Java's
        // remainder keeps the sign, so only exact multiples still trigger a refresh.
        sCounter = count + 1;
        if (i != 0) {
            return sPid;
        }
        // Assigns and returns in one step, so the refreshed id is cached for the calls that
        // follow.
        return sPid = android.os.Process.myPid();
    }
}
