/*
 * Binds the five-step sign-up timeline: inflate hands the inflated root to bind. bind finds each
 * step's marker and then its title, going from the first step to the fifth. Each lookup is checked
 * at once, and the first view not found stops binding with the exception that missing builds, so
 * later views are never searched. The root must be a ScrollView for the final cast to succeed.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;

/**
 * View binding of fragment_singup (net.soldevel.mobile.carguero.databinding.FragmentSingupBinding):
 * the legacy sign-up timeline, a marker and a title for each of its five steps.
 */
public final class FragmentSingupBinding implements ViewBinding {
    private final ScrollView rootView;
    /**
     * Markers are typed as plain View, so any view type under these ids satisfies the binding.
     */
    public final View firstStepMarker;
    /**
     * Titles must be TextViews; any other type makes the lookup's assignment throw
     * ClassCastException.
     */
    public final TextView firstStepTitle;
    public final View secondStepMarker;
    public final TextView secondStepTitle;
    public final View thirdStepMarker;
    public final TextView thirdStepTitle;
    public final View fourthStepMarker;
    public final TextView fourthStepTitle;
    public final View fifthStepMarker;
    public final TextView fifthStepTitle;

    private FragmentSingupBinding(ScrollView rootView, View firstStepMarker, TextView firstStepTitle, View secondStepMarker, TextView secondStepTitle, View thirdStepMarker, TextView thirdStepTitle, View fourthStepMarker, TextView fourthStepTitle, View fifthStepMarker, TextView fifthStepTitle) {
        this.rootView = rootView;
        this.firstStepMarker = firstStepMarker;
        this.firstStepTitle = firstStepTitle;
        this.secondStepMarker = secondStepMarker;
        this.secondStepTitle = secondStepTitle;
        this.thirdStepMarker = thirdStepMarker;
        this.thirdStepTitle = thirdStepTitle;
        this.fourthStepMarker = fourthStepMarker;
        this.fourthStepTitle = fourthStepTitle;
        this.fifthStepMarker = fifthStepMarker;
        this.fifthStepTitle = fifthStepTitle;
    }

    @Override
    public final ScrollView getRoot() {
        return this.rootView;
    }

    /**
     * attachToParent is false: the parent only supplies layout params, and the caller adds the
     * returned root.
     */
    public static FragmentSingupBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_singup, parent, false));
    }

    public static FragmentSingupBinding bind(View view) {
        // id is set before every lookup so a failure reports the exact resource that was missing.
        int id;
        id = R.id.first_step_marker;
        View firstStepMarker = ViewBindings.findChildViewById(view, id);
        if (firstStepMarker == null) {
            // missing only builds the exception, so the throw must stay here to stop binding at
            // the first view that is absent.
            throw missing(view, id);
        }
        id = R.id.first_step_title;
        TextView firstStepTitle = ViewBindings.findChildViewById(view, id);
        if (firstStepTitle == null) {
            throw missing(view, id);
        }
        id = R.id.second_step_marker;
        View secondStepMarker = ViewBindings.findChildViewById(view, id);
        if (secondStepMarker == null) {
            throw missing(view, id);
        }
        id = R.id.second_step_title;
        TextView secondStepTitle = ViewBindings.findChildViewById(view, id);
        if (secondStepTitle == null) {
            throw missing(view, id);
        }
        id = R.id.third_step_marker;
        View thirdStepMarker = ViewBindings.findChildViewById(view, id);
        if (thirdStepMarker == null) {
            throw missing(view, id);
        }
        // The order only affects the message: if both third-step views were absent,
        // third_step_marker is the one named.
        id = R.id.third_step_title;
        TextView thirdStepTitle = ViewBindings.findChildViewById(view, id);
        if (thirdStepTitle == null) {
            throw missing(view, id);
        }
        id = R.id.fourth_step_marker;
        View fourthStepMarker = ViewBindings.findChildViewById(view, id);
        if (fourthStepMarker == null) {
            throw missing(view, id);
        }
        id = R.id.fourth_step_title;
        TextView fourthStepTitle = ViewBindings.findChildViewById(view, id);
        if (fourthStepTitle == null) {
            throw missing(view, id);
        }
        id = R.id.fifth_step_marker;
        View fifthStepMarker = ViewBindings.findChildViewById(view, id);
        if (fifthStepMarker == null) {
            throw missing(view, id);
        }
        id = R.id.fifth_step_title;
        TextView fifthStepTitle = ViewBindings.findChildViewById(view, id);
        if (fifthStepTitle == null) {
            throw missing(view, id);
        }
        // Reached only when all ten views exist.
        return new FragmentSingupBinding((ScrollView) view, firstStepMarker, firstStepTitle, secondStepMarker, secondStepTitle, thirdStepMarker, thirdStepTitle, fourthStepMarker, fourthStepTitle, fifthStepMarker, fifthStepTitle);
    }

    /**
     * Shared by every check in bind; getResourceName gives the id's full package:type/name for the
     * message.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
