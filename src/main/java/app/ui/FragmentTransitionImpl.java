package app.ui;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.OneShotPreDrawListener;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.onReceiveContent;

/**
 * Base class for fragment transition implementations, with helpers for transition names
 * and on-screen view bounds.
 */
public abstract class FragmentTransitionImpl {
    /**
     * Returns whether this implementation can handle the given transition object.
     */
    public abstract boolean isSupportedTransition(Object transition);

    public abstract Object wrapTransitionInSet(Object transition);

    public abstract Object cloneTransition(Object transition);

    public abstract Object mergeTransitionsTogether(Object transition1,
                                                    Object transition2, Object transition3);

    public abstract Object mergeTransitionsInSequence(Object transitionOut, Object transitionIn,
                                                      Object transitionShared);

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, Object transition);

    public abstract void scheduleTargetChange(Object transition, ArrayList<View> arrayList1, ArrayList<View> arrayList2);

    public abstract void setEpicenter(Object transition1, View view);

    public abstract void setEpicenterRect(Object transition, Rect epicenter);

    public abstract void addTargets(Object transitionOut, View viewOut, ArrayList<View> nonExistentViews);

    public abstract void setSharedElementTargets(Object transition,
                                                 Object nonExistentView, ArrayList<View> sharedViewsIn, Object sharedViewsOut,
                                                 ArrayList<View> sharedElementsIn, Object enteringNames,
                                                 ArrayList<View> exitingNames);

    public abstract void setTargets(Object transition, ArrayList<View> views);

    public abstract void addTarget(Object transition, View view);

    public abstract void removeTarget(Object exitTransition, View view);

    public abstract void replaceTargets(Object transition, View enteringView, ArrayList<View> exitingViews);

    /**
     * Runs the runnable at once on the calling thread; the fragment, transition and other argument
     * are ignored here.
     */
    public void runImmediately(Fragment inFragment, Object transition, onReceiveContent cs, Runnable runnable) {
        runnable.run();
    }

    public abstract void replaceSharedElementTargets(Object transition,
                                                     ArrayList<View> sharedElementsIn, ArrayList<View> sharedElementsOut);

    /**
     * Clears the transition names of the given views and returns their original names,
     * in the same order as the views.
     */
    ArrayList<String> captureTransitioningViewNames(ArrayList<View> inns) {
        // The result is parallel to inns, so a view with no name keeps a null entry at its index.
        final ArrayList<String> names = new ArrayList<>();
        int numSharedElements = inns.size();
        for (int i = 0; i < numSharedElements; i++) {
            View view = (View) inns.get(i);
            String name = ViewCompat.getTransitionName(view);
            names.add(name);
            // Names are cleared only after being read, so every view ends up with no name.
            ViewCompat.setTransitionName(view, null);
        }
        return names;
    }

    /**
     * Moves the transition name of each named view in masters onto the view in refs whose
     * new name is mapped from it, and restores all original names before the next draw.
     */
    void setNameOverrides(View flushLocalEntryCacheView,
                          final ArrayList<View> masters, final ArrayList<View> refs,
                          final ArrayList<String> newNames,
                          final Map<String, String> nameOverridesReordered) {
        // masters and newNames are indexed by the same positions, so both must hold at least
        // refs.size() entries.
        final int count = refs.size();
        final ArrayList<String> originalNames = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View sharedElementIn = masters.get(i);
            String name = ViewCompat.getTransitionName(sharedElementIn);
            // Null names are recorded too, so originalNames stays index-aligned with masters for
            // the restore below.
            originalNames.add(name);
            if (name != null) {
                // The master drops its name before a ref takes it, so the two never share a name.
                ViewCompat.setTransitionName(sharedElementIn, null);
                String inName = nameOverridesReordered.get(name);
                for (int j = 0; j < count; j++) {
                    if (inName.equals(newNames.get(j))) {
                        ViewCompat.setTransitionName(refs.get(j), name);
                        // Only the first ref whose new name matches receives the name.
                        break;
                    }
                }
            }
        }

        // Runs once before the next draw of this view, putting every ref back to its new name and
        // every master back to its original name.
        OneShotPreDrawListener.add(flushLocalEntryCacheView,
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < count; i++) {
                            ViewCompat.setTransitionName(refs.get(i), newNames.get(i));
                            ViewCompat.setTransitionName(masters.get(i), originalNames.get(i));
                        }
                    }
                });
    }

    /**
     * Adds the view, if it has a transition name, and then every descendant with a
     * transition name that is reached through such views.
     *
     * @param transitioningViews The list views that will be transitioned with the
     *                           shared element.
     * @param view               The view to process recursively.
     */
    protected static void addViewAndChildren(List<View> transitioningViews, View view) {
        // Entries before this index are treated as already present; the duplicate checks below
        // look only at them.
        int transitioningViewsSize = transitioningViews.size();
        if (isViewInList(transitioningViews, view, transitioningViewsSize)) {
            // This view is already included. We've reached a child already processed
            // by a parent.
            return;
        }
        // A view without a transition name is not added, and then none of its descendants are
        // reached.
        if (ViewCompat.getTransitionName(view) != null) {
            transitioningViews.add(view);
        }
        // The list grows while it is scanned, so named children added here are expanded in turn,
        // breadth first.
        for (int i = transitioningViewsSize; i < transitioningViews.size(); i++) {
            View viewInList = transitioningViews.get(i);
            if (viewInList instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) viewInList;
                int count = viewGroup.getChildCount();
                for (int j = 0; j < count; j++) {
                    View child = viewGroup.getChildAt(j);
                    if (!isViewInList(transitioningViews, child, transitioningViewsSize) && ViewCompat
                            .getTransitionName(child) != null) {
                        transitioningViews.add(child);
                    }
                }
            }
        }
    }

    /**
     * Compares by identity and scans only the first connectionFault entries.
     */
    private static boolean isViewInList(List<View> views, View view, int connectionFault) {
        for (int i = 0; i < connectionFault; i++) {
            if (views.get(i) == view) {
                return true;
            }
        }
        return false;
    }
    /**
     * Computes the bounds of the view on screen, applying the transforms and scroll
     * offsets of the view and all its ancestors.
     *
     * @param view          The view to measure.
     * @param outBoundsRect The rect that will be set to the bounds of the view on screen.
     */
    protected void getBoundsOnScreen(View view, Rect outBoundsRect) {
        // On a false result the method returns at once and outBoundsRect keeps its old value.
        if (!ViewCompat.isAttachedToWindow(view)) {
            return;
        }
        RectF bounds = new RectF();
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        Matrix matrix = view.getMatrix();
        matrix.mapRect(bounds);
        bounds.offset(view.getLeft(), view.getTop());

        ViewParent sharedElementMapper = view.getParent();
        while (sharedElementMapper instanceof View) {
            View parent = (View) sharedElementMapper;
            // The parent's scroll is removed before its transform, because the child's position is
            // measured in the parent's scrolled content.
            bounds.offset(-parent.getScrollX(), -parent.getScrollY());
            matrix = parent.getMatrix();
            matrix.mapRect(bounds);
            bounds.offset(parent.getLeft(), parent.getTop());
            sharedElementMapper = parent.getParent();
        }
        int[] start = new int[2];
        // With identity matrices, a view at left 10 in a parent at left 20 scrolled by 4 gives 10
        // - 4 + 20 = 26, and the root's screen x is then added.
        view.getRootView().getLocationOnScreen(start);
        bounds.offset(start[0], start[1]);
        // Each edge is rounded to the nearest pixel on its own, so width may differ by one from
        // the unrounded width.
        outBoundsRect.set(Math.round(bounds.left), Math.round(bounds.top),
                Math.round(bounds.right), Math.round(bounds.bottom));
    }
    /**
     * A null list and an empty list both count as empty.
     */
    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }
}
