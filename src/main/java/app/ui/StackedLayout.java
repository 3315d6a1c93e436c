/*
 * A vertical stacking layout with its own measuring, used only when the visible children are a
 * known set: views with R.id.deviceName or id 2131362220, plus at most one R.id.timestamp or
 * R.id.timeframe view. Any other visible id falls back to the superclass measure. The special
 * measure stacks the top view, the baseline part of the button view and the content view, then
 * shares out any leftover height. onLayout stacks every visible child top to bottom, using
 * gravity, margins and dividers.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class StackedLayout extends CustomViewGroup {
  public StackedLayout(Context arg0) {
    super(arg0);
  }

  public StackedLayout(Context arg0, AttributeSet arg1) {
    super(arg0, arg1);
  }

  @Override
  protected void onMeasure(int arg0, int arg1) {
    // measureIfSupported returns false before measuring anything when the children do not fit its
    // pattern. In that case the superclass measures as usual.
    if (!this.measureIfSupported(arg0, arg1)) {
      super.onMeasure(arg0, arg1);
    }
  }

  private boolean measureIfSupported(int arg0, int arg1) {
    int childCount = this.getChildCount();
    View topView = null;
    View buttonView = null;
    View contentView = null;
    for (int idx = 0; idx < childCount; idx++) {
      View child = this.getChildAt(idx);
      // Visibility 8 is View.GONE, so gone children are ignored both when matching ids and when
      // measuring.
      if (child.getVisibility() != 8) {
        int viewId = child.getId();
        if (viewId == R.id.deviceName) {
          // When more than one child matches, the last one wins. Only a second content child makes
          // measuring fall back.
          topView = child;
        }
        else if (viewId == 2131362220) {
          buttonView = child;
        }
        else {
          if (viewId != R.id.timestamp && viewId != R.id.timeframe) {
            return false;
          }
          if (contentView != null) {
            return false;
          }
          contentView = child;
        }
      }
    }

    int heightMode = MeasureSpec.getMode(arg1);
    int heightSize = MeasureSpec.getSize(arg1);
    int widthMode = MeasureSpec.getMode(arg0);
    int totalHeight = this.getPaddingTop() + this.getPaddingBottom();
    int measuredState;
    if (topView != null) {
      // Height spec 0 is UNSPECIFIED, so the top view takes its natural height.
      topView.measure(arg0, 0);
      totalHeight += topView.getMeasuredHeight();
      measuredState = View.combineMeasuredStates(0, topView.getMeasuredState());
    } else {
      measuredState = 0;
    }
    int baselineValue;
    int maxChildHeight;
    if (buttonView != null) {
      buttonView.measure(arg0, 0);
      baselineValue = findBaseline(buttonView);
      // At first only the part of the button above its baseline is counted. The part below the
      // baseline is kept as maxChildHeight, the most the button can grow later.
      maxChildHeight = buttonView.getMeasuredHeight() - baselineValue;
      totalHeight += baselineValue;
      measuredState = View.combineMeasuredStates(measuredState, buttonView.getMeasuredState());
    } else {
      baselineValue = 0;
      maxChildHeight = 0;
    }
    int contentHeight;
    if (contentView != null) {
      int mode;
      if (heightMode == 0) {
        mode = 0;
      } else {
        // The content view is offered whatever height is left in the parent's mode, never less
        // than 0. If the parent height is UNSPECIFIED, the content is measured unspecified too.
        mode = MeasureSpec.makeMeasureSpec(Math.max(0, heightSize - totalHeight), heightMode);
      }
      contentView.measure(arg0, mode);
      contentHeight = contentView.getMeasuredHeight();
      totalHeight += contentHeight;
      measuredState = View.combineMeasuredStates(measuredState, contentView.getMeasuredState());
    } else {
      contentHeight = 0;
    }

    int remainingHeight = heightSize - totalHeight;
    if (buttonView != null) {
      // Example with heightSize 500 and no padding: top 100, button 80 with baseline 50, content
      // 200. totalHeight is 100 + 50 + 200 = 350, so remainingHeight is 150. The button takes
      // min(150, 30) = 30 and is fixed at exactly 80, which leaves 120 for the content.
      int extraHeight = Math.min(remainingHeight, maxChildHeight);
      int heightSpec;
      if (extraHeight > 0) {
        remainingHeight -= extraHeight;
        heightSpec = extraHeight + baselineValue;
      } else {
        heightSpec = baselineValue;
      }

      // 1073741824 is MeasureSpec.EXACTLY. The button is given exactly its baseline part plus
      // whatever extra height it got. totalHeight then swaps the counted baseline part for the new
      // measured height.
      buttonView.measure(arg0, MeasureSpec.makeMeasureSpec(heightSpec, 1073741824));
      totalHeight = totalHeight - baselineValue + buttonView.getMeasuredHeight();
      measuredState = View.combineMeasuredStates(measuredState, buttonView.getMeasuredState());
    }

    if (contentView != null && remainingHeight > 0) {
      // The content is measured again with its first height plus the leftover; in the example that
      // is 200 + 120 = 320. This happens only when the leftover is positive.
      contentView.measure(arg0, MeasureSpec.makeMeasureSpec(remainingHeight + contentHeight, heightMode));
      totalHeight = totalHeight - contentHeight + contentView.getMeasuredHeight();
      measuredState = View.combineMeasuredStates(measuredState, contentView.getMeasuredState());
    }

    int maxWidth = 0;
    for (int idx2 = 0; idx2 < childCount; idx2++) {
      View child = this.getChildAt(idx2);
      if (child.getVisibility() != 8) {
        maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
      }
    }

    this.setMeasuredDimension(
        View.resolveSizeAndState(maxWidth + (this.getPaddingLeft() + this.getPaddingRight()), arg0, measuredState),
        View.resolveSizeAndState(totalHeight, arg1, 0)
    );
    // When the width is not exact, match_parent (-1) children are measured again at the width just
    // chosen. Their height is pinned to their measured height during that pass and put back
    // afterwards.
    if (widthMode != 1073741824) {
      int widthSpec = MeasureSpec.makeMeasureSpec(this.getMeasuredWidth(), 1073741824);
      for (int idx2 = 0; idx2 < childCount; idx2++) {
        View childInfo = this.getChildAt(idx2);
        if (childInfo.getVisibility() != 8) {
          ViewGroup.LayoutParams params = (CustomViewGroup.LayoutParams) childInfo.getLayoutParams();
          if (params.width == -1) {
            int savedHeight = params.height;
            params.height = childInfo.getMeasuredHeight();
            this.measureChildWithMargins(childInfo, widthSpec, 0, arg1, 0);
            params.height = savedHeight;
          }
        }
      }
    }

    return true;
  }

  /**
   * Given a child count and a height spec, measures each visible match_parent child again at the
   * exact measured width. The child's height is held at its current measured value for that pass
   * and then restored.
   */
  private void remeasureMatchParent(int arg0, int arg1) {
    int formatState = MeasureSpec.makeMeasureSpec(this.getMeasuredWidth(), 1073741824);
    int num5 = 0;
    while (num5 < arg0) {
      View child = this.getChildAt(num5);
      if (child.getVisibility() != 8) {
        ViewGroup.LayoutParams layoutParams = (CustomViewGroup.LayoutParams) child.getLayoutParams();
        if (layoutParams.width == -1) {
          int num7 = layoutParams.height;
          layoutParams.height = child.getMeasuredHeight();
          this.measureChildWithMargins(child, formatState, 0, arg1, 0);
          layoutParams.height = num7;
        }
      }

      ++num5;
    }
  }

  /**
   * Returns the first positive baseline found. It descends through ViewGroups that have exactly
   * one child, and returns 0 once no such child is left.
   */
  private static int findBaseline(View arg0) {
    while (true) {
      int baseline = ViewBaselines.getBaseline(arg0);
      if (baseline <= 0) {
        if (arg0 instanceof ViewGroup) {
          ViewGroup viewGroup = (ViewGroup) arg0;
          if (viewGroup.getChildCount() == 1) {
            arg0 = viewGroup.getChildAt(0);
            continue;
          }
        }

        return 0;
      }

      return baseline;
    }
  }

  private static void layoutChild(View arg0, int arg1, int arg2, int arg3, int arg4) {
    // Turns a width and height into the right and bottom edges that View.layout expects.
    arg0.layout(arg1, arg2, arg3 + arg1, arg4 + arg2);
  }

  @Override
  protected void onLayout(boolean arg0, int arg1, int arg2, int arg3, int arg4) {
    int dividerHeight;
    int childTop;
    int paddingLeft = this.getPaddingLeft();
    int rowRight = arg3 - arg1;
    int paddingRight = this.getPaddingRight();
    int innerPaddingRight = this.getPaddingRight();
    int measuredHeight = this.getMeasuredHeight();
    int childCount = this.getChildCount();
    int gravity = this.getGravity();
    // The vertical gravity bits pick the starting top. 16 centres the block in the free space, 80
    // pushes it to the bottom, and anything else starts at the top padding.
    switch (gravity & 0x70) {
      case 16: {
        childTop = this.getPaddingTop() + (arg4 - arg2 - measuredHeight) / 2;
        break;
      }
      case 80: {
        childTop = this.getPaddingTop() + arg4 - arg2 - measuredHeight;
        break;
      }
      default: {
        childTop = this.getPaddingTop();
        break;
      }
    }
    Drawable divider = this.getDividerDrawable();
    if (divider == null) {
      dividerHeight = 0;
    } else {
      dividerHeight = divider.getIntrinsicHeight();
    }

    for (int idx = 0; idx < childCount; idx++) {
      View child = this.getChildAt(idx);
      if (child != null && child.getVisibility() != 8) {
        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();
        CustomViewGroup.LayoutParams params = (CustomViewGroup.LayoutParams) child.getLayoutParams();
        int childGravity = params.gravity;
        if (childGravity < 0) {
          // A negative child gravity means none was set. The child then inherits the parent's
          // horizontal and relative-direction bits.
          childGravity = 0x800007 & gravity;
        }
        int absoluteGravity = GravityResolver.getAbsoluteGravity(childGravity, this.getLayoutDirection()) & 7;
        int childLeft;
        if (absoluteGravity == 1) {
          // Example of centring: width 300, side paddings 10 and child width 100 give (300 - 10 -
          // 10 - 100) / 2 + 10 = 100. The left margin is then added and the right margin taken
          // away.
          childLeft = (rowRight - paddingLeft - innerPaddingRight - childWidth) / 2 + paddingLeft + params.leftMargin - params.rightMargin;
        } else if (absoluteGravity == 5) {
          childLeft = rowRight - paddingRight - childWidth - params.rightMargin;
        } else {
          childLeft = params.leftMargin + paddingLeft;
        }
        if (this.hasDividerBeforeChildAt(idx)) {
          // Divider height goes in before the margin of each child that has a divider above it.
          childTop += dividerHeight;
        }
        int top = childTop + params.topMargin;
        child.layout(childLeft, top, childWidth + childLeft, childHeight + top);
        // The next child starts below this child's bottom margin.
        childTop = top + (childHeight + params.bottomMargin);
      }
    }
  }
}
