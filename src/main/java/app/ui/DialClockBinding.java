/*
 * Inflates the dial_clock layout and exposes its ten required children as public final fields:
 * three ToggleViews, an HourTextView, a MinuteTextView, four DayTextViews and a divider View. The
 * public two-argument inflate is the main entry point; the one-argument overload passes a null
 * parent to it. bind resolves the children in a fixed order and constructs the binding only when
 * all ten are found. If a child is missing, bind throws an exception that names the first missing
 * child. Both rootView and getRoot return the LinearLayout root that bind received.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class DialClockBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects the branches below.
    private static int stateCounter = 1;
    private static int stateIndex = 0;
    /**
     * Public so that callers can reach children directly; each is assigned once in the constructor
     * from a non-null lookup.
     */
    public final ToggleView toggleMorning;
    public final ToggleView toggleNight;
    public final ToggleView toggleOn;
    public final MinuteTextView txtMinute;
    public final DayTextView txtMon;
    public final DayTextView txtTue;
    public final DayTextView txtWed;
    public final DayTextView txtThur;
    public final HourTextView txtHour;
    public final View viewDivider;
    /**
     * The LinearLayout root, exposed through getRoot as a View and through rootView with its
     * concrete type.
     */
    private final LinearLayout root;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = stateCounter + 113;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = rootView();
        int i4 = stateIndex + 43;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Parameter order must match the call in bind: morning, night, on, hour, minute, Mon, Tue,
     * Wed, Thur, divider. The four day views share one type, so swapping two of them still
     * compiles but binds the wrong day.
     */
    private DialClockBinding(LinearLayout rootLayout, ToggleView toggleView, ToggleView toggleView2, ToggleView toggleView3, HourTextView hourTextView, MinuteTextView minuteTextView, DayTextView dayTextView, DayTextView dayTextView2, DayTextView dayTextView3, DayTextView dayTextView4, View view) {
        this.root = rootLayout;
        this.toggleMorning = toggleView;
        this.toggleNight = toggleView2;
        this.toggleOn = toggleView3;
        this.txtHour = hourTextView;
        this.txtMinute = minuteTextView;
        this.txtMon = dayTextView;
        this.txtTue = dayTextView2;
        this.txtWed = dayTextView3;
        this.txtThur = dayTextView4;
        this.viewDivider = view;
    }

    /**
     * Public counterpart of getRoot that returns the root as a LinearLayout, so callers need no
     * cast.
     */
    public final LinearLayout rootView() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 103;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout rootLayout = this.root;
        int i4 = i2 + 35;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Convenience overload with no parent; it calls the two-argument version with a null
     * ViewGroup.
     */
    private static DialClockBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateIndex + 99;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            inflate(layoutInflater, (ViewGroup) null);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        DialClockBinding binding = inflate(layoutInflater, (ViewGroup) null);
        return binding;
    }

    /**
     * viewGroup, when non-null, lets the inflater build layout params for the root. bind then
     * receives whatever inflate returns.
     */
    public static DialClockBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = stateIndex + 15;
        stateCounter = i2 % 128;
        View inflate = layoutInflater.inflate(R.layout.dial_clock, viewGroup, i2 % 2 == 0);
        return bind(inflate);
    }

    /**
     * Resolves each required child in a fixed order and stops at the first one absent. The view
     * must be a LinearLayout, or the cast in the constructor call throws ClassCastException.
     */
    private static DialClockBinding bind(View view) {
        int i = 2 % 2;
        // Starts at the first child's id, so a missing toggle_morning is reported with no further
        // assignment. Each later branch updates i2 just before its own lookup.
        int i2 = R.id.toggle_morning;
        ToggleView toggleView = (ToggleView) ViewBindings.findChildViewById(view, R.id.toggle_morning);
        if (toggleView != null) {
            i2 = R.id.toggle_night;
            ToggleView toggleView2 = (ToggleView) ViewBindings.findChildViewById(view, R.id.toggle_night);
            if (toggleView2 != null) {
                int i4 = stateCounter + 49;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                i2 = R.id.toggle_on;
                ToggleView toggleView3 = (ToggleView) ViewBindings.findChildViewById(view, R.id.toggle_on);
                if (toggleView3 != null) {
                    int i7 = stateCounter + 5;
                    stateIndex = i7 % 128;
                    int i8 = i7 % 2;
                    i2 = R.id.txt_hour;
                    HourTextView hourTextView = (HourTextView) ViewBindings.findChildViewById(view, R.id.txt_hour);
                    if (hourTextView != null) {
                        i2 = R.id.txt_minute;
                        MinuteTextView minuteTextView = (MinuteTextView) ViewBindings.findChildViewById(view, R.id.txt_minute);
                        if (minuteTextView != null) {
                            int i11 = stateIndex + 29;
                            stateCounter = i11 % 128;
                            if (i11 % 2 == 0) {
                                DayTextView dayTextView = (DayTextView) ViewBindings.findChildViewById(view, R.id.txt_mon);
                                Object obj = null;
                                obj.hashCode();
                                throw null;
                            }
                            // Unlike the other lookups, this one is not preceded by an update to
                            // i2. i2 still holds txt_minute here, and the else branch below
                            // corrects it.
                            DayTextView dayTextView = (DayTextView) ViewBindings.findChildViewById(view, R.id.txt_mon);
                            if (dayTextView != null) {
                                i2 = R.id.txt_tue;
                                DayTextView dayTextView2 = (DayTextView) ViewBindings.findChildViewById(view, R.id.txt_tue);
                                if (dayTextView2 != null) {
                                    i2 = R.id.txt_wed;
                                    DayTextView dayTextView3 = (DayTextView) ViewBindings.findChildViewById(view, R.id.txt_wed);
                                    if (dayTextView3 != null) {
                                        i2 = R.id.txt_thur;
                                        DayTextView dayTextView4 = (DayTextView) ViewBindings.findChildViewById(view, R.id.txt_thur);
                                        if (dayTextView4 != null) {
                                            i2 = R.id.view_divider;
                                            View divider = ViewBindings.findChildViewById(view, R.id.view_divider);
                                            if (divider != null) {
                                                // Reached only when all ten lookups have returned
                                                // non-null values. The cast requires the inflated
                                                // layout's root to be a LinearLayout.
                                                DialClockBinding dialClockBinding = new DialClockBinding((LinearLayout) view, toggleView, toggleView2, toggleView3, hourTextView, minuteTextView, dayTextView, dayTextView2, dayTextView3, dayTextView4, divider);
                                                int i18 = stateIndex + 115;
                                                stateCounter = i18 % 128;
                                                int i19 = i18 % 2;
                                                return dialClockBinding;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Needed because i2 was not updated before the Monday lookup.
                                // Without this assignment, a missing txt_mon would be reported as
                                // txt_minute.
                                i2 = R.id.txt_mon;
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the full resource name of whichever id i2 holds when the lookup
        // chain stops.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
        throw nullPointerException;
    }
}
