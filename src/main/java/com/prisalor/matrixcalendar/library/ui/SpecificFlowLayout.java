/*
 * Arranges children left to right in lines and wraps to a new line when a child would pass the
 * right edge. In the layout pass it also drops children that would pass the bottom edge and can
 * put an overflow view in their place. onMeasure and onLayout share one walk, layoutChildren,
 * which measures children in the MEASURE pass and places them in the LAYOUT pass. The left and
 * right insets of each line come from two ValueResolver objects given the line's top and the
 * layout height, and by default both return 0.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class SpecificFlowLayout extends ViewGroup {
    /**
     * Gap added after every child on a line.
     */
    private int childPaddingHorizontal = 0;
    /**
     * Gap added between lines.
     */
    private int childPaddingVertical = 0;
    private ValueResolver leftPaddingCalculator = new NoPaddingCalculator();
    private ValueResolver rightPaddingCalculator = new NoPaddingCalculator();
    /**
     * Optional view added in place of removed overflowing children; when null, the children are
     * only removed.
     */
    private View tooMuchView;

    public SpecificFlowLayout(Context context) {
        super(context);
    }

    public SpecificFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpecificFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * frame holds the current child's rectangle and moves forward after each visible child.
     * lastHeight tracks the tallest child on the current line. lineCount counts the children on
     * that line, so the first child of a line never wraps, even when it is wider than the space.
     */
    private void layoutChildren(LayoutPass pass, int parentWidth, int parentHeight, int paramsWidth, int paramsHeight) {
        Rect frame = new Rect();
        frame.top = getPaddingTop();
        frame.left = getPaddingLeft() + leftPaddingCalculator.resolve(frame.top, parentHeight);
        int lastHeight = 0;
        int lineCount = 0;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);

            if (child.getVisibility() != View.GONE) {
                // Calculate item size and position
                if (pass == LayoutPass.MEASURE) {
                    // Zero padding is passed, so each child gets the parent's own specs combined
                    // with its layout width and height.
                    child.measure(getChildMeasureSpec(paramsWidth, 0, child.getLayoutParams().width),
                            getChildMeasureSpec(paramsHeight, 0, child.getLayoutParams().height));
                }

                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();

                frame.bottom = frame.top + childHeight;
                frame.right = frame.left + childWidth;

                // The right inset is the larger of the resolver's values at the child's top and
                // bottom, so the child clears it along its whole height.
                int additionalPaddingRight = Math.max(
                        rightPaddingCalculator.resolve(frame.top, parentHeight),
                        rightPaddingCalculator.resolve(frame.top + childHeight, parentHeight)
                );

                lineCount++;

                // With width 100, no padding or insets, a gap of 4 and two children 50 wide, the
                // second would end at 104. It therefore moves to a new line at the left padding,
                // lowered by the previous line's tallest height plus the vertical gap.
                if (frame.right + getPaddingRight() + additionalPaddingRight > parentWidth && lineCount > 1) {
                    frame.top += childPaddingVertical + lastHeight;
                    lastHeight = childHeight;
                    int additionalPaddingLeft = Math.max(
                            leftPaddingCalculator.resolve(frame.top, parentHeight),
                            leftPaddingCalculator.resolve(frame.top + childHeight, parentHeight)
                    );
                    frame.left = getPaddingLeft() + additionalPaddingLeft;
                    frame.right = frame.left + childWidth;
                    frame.bottom = frame.top + childHeight;
                    lineCount = 1;
                }
                // Taken after the wrap check, so a child that moves to the next line does not add
                // its height to the line it leaves.
                lastHeight = Math.max(childHeight, lastHeight);

                if (pass == LayoutPass.LAYOUT) {
                    // The first child (a cell's day number) is always kept. Otherwise the overflowing
                    // child, the one before it and all later children are removed, leaving room for
                    // tooMuchView. With 10 children and child 6 overflowing, children 5 to 9 are
                    // removed; with child 1 overflowing, children 1 to 9.
                    if (i > 0 && frame.bottom > parentHeight - getPaddingBottom()) {
                        int firstChildIndex = Math.max(i - 1, 1);
                        removeViewsInLayout(firstChildIndex, getChildCount() - firstChildIndex);

                        if (tooMuchView != null) {
                            // The view is appended with wrap-content size and the request for a
                            // new layout is suppressed during this pass. The posted requestLayout
                            // then measures and places it on a later pass.
                            addViewInLayout(tooMuchView, -1, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT), true);
                            post(new Runnable() {

                                @Override
                                public void run() {
                                    requestLayout();
                                }
                            });
                        }

                        return;
                    }

                    child.layout(frame.left, frame.top, frame.right, frame.bottom);
                }

                // The next child starts after this one plus the horizontal gap.
                frame.left = frame.right + childPaddingHorizontal;
            }
        }

        if (pass == LayoutPass.MEASURE) {
            // Width is always the resolved parent width. Height is the bottom of the last line
            // plus the bottom padding, limited by the height spec through resolveSize.
            setMeasuredDimension(parentWidth, resolveSize(frame.top + lastHeight + getPaddingBottom(), paramsHeight));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The layout pass uses the size the parent gave and the sizes measured earlier, so the
        // spec arguments are unused.
        layoutChildren(LayoutPass.LAYOUT, right - left, bottom - top, 0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize gives 100 for an UNSPECIFIED spec, the spec size for EXACTLY, and the
        // smaller of 100 and the spec size for AT_MOST.
        int parentWidth = resolveSize(100, widthMeasureSpec);
        int parentHeight = resolveSize(100, heightMeasureSpec);
        layoutChildren(LayoutPass.MEASURE, parentWidth, parentHeight, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
    }

    public void setChildPaddingHorizontal(int padding) {
        childPaddingHorizontal = padding;
    }

    public void setChildPaddingVertical(int padding) {
        childPaddingVertical = padding;
    }

    public void setLeftPaddingCalculator(ValueResolver leftPaddingCalculator) {
        this.leftPaddingCalculator = leftPaddingCalculator;
    }

    public void setRightPaddingCalculator(ValueResolver rightPaddingCalculator) {
        this.rightPaddingCalculator = rightPaddingCalculator;
    }

    public void setTooMuchView(View tooMuchView) {
        this.tooMuchView = tooMuchView;
    }

    private enum LayoutPass {
        MEASURE, LAYOUT
    }

    /**
     * Default resolver: no extra inset at any height.
     */
    private class NoPaddingCalculator implements ValueResolver {

        @Override
        public int resolve(int top, int height) {
            return 0;
        }

    }

}
