/*
 * Holds the root ConstraintLayout of one inflated layout, along with two Button children and two
 * TextView children, each found by resource id. inflate(LayoutInflater) calls inflate(inflater,
 * parent) with a null parent. That method inflates the layout resource and passes the resulting
 * root view to bind. bind looks up the four children in a fixed order and throws
 * NullPointerException naming the first one that is absent. The shared static counters are
 * advanced with modulo-128 arithmetic in most methods. nextPriority keeps its own pair of static
 * counts, which cache the current thread's priority between reads.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ResendDocumentBinding implements rO {
    private final ConstraintLayout rootLayout;
    public final Button firstButton;
    public final Button secondButton;
    private TextView firstText;
    /**
     * readCount counts calls to nextPriority, and writeCount keeps the last thread priority that
     * nextPriority actually read.
     */
    public static int readCount=0;
    public static int writeCount=0;
    private TextView secondText;
    /**
     * The counters are only reassigned as a sum taken modulo 128, so after any update they hold 0
     * to 127; for example, sFirstCounter 0 plus 65 stores 65 into sSecondCounter.
     */
    private static int sFirstCounter = 0;
    private static int sSecondCounter = 1;

    /**
     * Private: instances come only from bind, which has already checked that every child passed
     * here is non-null.
     */
    private ResendDocumentBinding(ConstraintLayout rootLayout, Button firstButton, Button secondButton, TextView firstText, TextView secondText) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i2 = sFirstCounter + 65;
        sSecondCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the same object as getRootLayout, typed as a plain View for the interface
        // method.
        ConstraintLayout rootLayout2 = getRootLayout();
        int i4 = sFirstCounter + 125;
        sSecondCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout2;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sFirstCounter + 47;
        int i3 = sSecondCounter = i2 % 128;
        int i4 = i2 % 2;
        // The root is final and set once in the constructor, so every call returns the same view.
        ConstraintLayout rootLayout2 = this.rootLayout;
        int i5 = i3 + 93;
        sFirstCounter = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout2;
    }

    private static ResendDocumentBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sSecondCounter + 73;
        sFirstCounter = i2 % 128;
        if (i2 % 2 != 0) {
            inflate(inflater, (ViewGroup) null);
            throw null;
        }
        return inflate(inflater, (ViewGroup) null);
    }

    public static ResendDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = sSecondCounter + 33;
        sFirstCounter = i2 % 128;
        // The attachToRoot flag comes from the counter's parity: with sSecondCounter 1, i2 is 34,
        // which is even, so the view is inflated against parent without being attached to it.
        return bind(inflater.inflate(2131558551, parent, i2 % 2 != 0));
    }

    private static ResendDocumentBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = sSecondCounter + 67;
        sFirstCounter = i2 % 128;
        int i3 = i2 % 2;
        // missingId always holds the id being looked up next, so the exception at the end names
        // the first child that was not found.
        int missingId = 2131362148;
        if (i3 != 0) {
            Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362148);
            throw null;
        }
        // Lookups run in order: first button, second button, first text, second text; a null at
        // any step skips the rest.
        Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362148);
        if (button != null) {
            missingId = 2131362201;
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, 2131362201);
            if (button2 != null) {
                missingId = 2131363526;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363526);
                if (textView != null) {
                    int i4 = sFirstCounter + 113;
                    sSecondCounter = i4 % 128;
                    int i5 = i4 % 2;
                    missingId = 2131363527;
                    if (i5 == 0) {
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131363527);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131363527);
                    if (textView2 != null) {
                        // The root view is cast to ConstraintLayout, so a layout
                        // whose root has another type fails here with ClassCastException.
                        return new ResendDocumentBinding((ConstraintLayout) rootView, button, button2, textView, textView2);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the error message;
        // it throws if the id is unknown to the resources.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Reads the current thread priority again only once every 7987245 calls.
    public static int nextPriority() {
        // With readCount starting at 0, the first call reads the priority because 0 % 7987245 is
        // 0. Calls 2 through 7987245 return the cached writeCount, and call 7987246 reads the
        // priority again.
        int count = readCount;
        int i = count % 7987245;
        readCount = count + 1;
        if (i != 0) {
            return writeCount;
        }
        // Before the first read, writeCount is 0, so the cache is filled here on the first call.
        int priority = Thread.currentThread().getPriority();
        writeCount = priority;
        return priority;
    }
}
