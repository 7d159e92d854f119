/*
 * Draws divider lines between the children of a RecyclerView as an item decoration, for lists laid
 * out vertically or horizontally. One of three constructors fixes the orientation and the look:
 * the theme's list-divider drawable, a drawable resource whose intrinsic height sets the
 * thickness, or a solid colour Paint with a given thickness. getItemOffsets reserves
 * mDividerHeight pixels below each child. onDraw picks drawHorizontal or drawVertical by
 * orientation, and both walk the attached children and paint into the strip just past each child's
 * margin. Every constructor and method first hands the call to $change when it is set, and then
 * skips its own body.
 */
package com.obdero.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * recycleview分割线
 */

public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    public static final long serialVersionUID = 0L;
    /**
     * Single-entry attribute list, so index 0 of the TypedArray in each constructor is the theme's
     * android:listDivider drawable.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    /**
     * Set only by the colour constructor; while null, the draw methods skip the filled rectangle.
     */
    private Paint mPaint;
    /**
     * Drawn first for each child when non-null; comes from the theme, or is replaced by the
     * resource drawable in the three-argument constructor.
     */
    private Drawable mDivider;
    /**
     * Default thickness in pixels, used by the two-argument constructor and for a drawable with
     * no intrinsic height. The colour constructor overwrites it.
     */
    private int mDividerHeight = 2;
    /**
     * Holds LinearLayoutManager.VERTICAL or HORIZONTAL, checked in every constructor, and decides
     * which draw method onDraw uses.
     */
    private int mOrientation;

    /**
     * When non-null, each constructor and method passes its arguments to this object's
     * _access$dispatch and returns without running its own body; volatile so a value set from
     * another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * @param context
     * @param orientation 列表方向
     */
    public RecycleViewDivider(Context context, int orientation) {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args gets a null instance slot; the first element of its result is the argument
            // array for init$body, whose slot 0 is set to this before that second dispatch.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/view/RecycleViewDivider;Landroid/content/Context;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, Integer.valueOf(orientation), new Object[0]});
              Object[] bodyArgs = (Object[]) initArgs[0];
              bodyArgs[0] = this;
              change._access$dispatch("init$body.(Lcom/obdero/view/RecycleViewDivider;Landroid/content/Context;I[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // Any other value throws before a field is set, so an instance always carries one of the
        // two constants.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        mOrientation = orientation;
        // The TypedArray is recycled right after the drawable is read, because the framework pools
        // these arrays.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    /**
     * @param context
     * @param orientation          列表方向
     * @param divider_resource_res drawable的资源id
     */
    public RecycleViewDivider(Context context, int orientation, @DrawableRes int divider_resource_res) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/view/RecycleViewDivider;Landroid/content/Context;II[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, Integer.valueOf(orientation), Integer.valueOf(divider_resource_res), new Object[0]});
              Object[] bodyArgs = (Object[]) initArgs[0];
              bodyArgs[0] = this;
              change._access$dispatch("init$body.(Lcom/obdero/view/RecycleViewDivider;Landroid/content/Context;II[Ljava/lang/Object;)V", bodyArgs);
            return;}
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        mOrientation = orientation;
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
        // Overwrites the theme drawable read just above, so only the resource drawable is drawn
        // from here on.
        mDivider = ContextCompat.getDrawable(context, divider_resource_res);
        // Thickness comes from the drawable itself. A drawable with no intrinsic height reports -1
        // here and keeps the default.
        if (mDivider.getIntrinsicHeight() >= 0) {
            mDividerHeight = mDivider.getIntrinsicHeight();
        }
    }

    /**
     * 直接绘制divider
     *
     * @param context
     * @param orientation   列表方向
     * @param divider_width 宽
     * @param divider_color 颜色值
     */
    public RecycleViewDivider(Context context, int orientation, int divider_width, @ColorInt int divider_color) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/view/RecycleViewDivider;Landroid/content/Context;III[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, Integer.valueOf(orientation), Integer.valueOf(divider_width), Integer.valueOf(divider_color), new Object[0]});
              Object[] bodyArgs = (Object[]) initArgs[0];
              bodyArgs[0] = this;
              change._access$dispatch("init$body.(Lcom/obdero/view/RecycleViewDivider;Landroid/content/Context;III[Ljava/lang/Object;)V", bodyArgs);
            return;}
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        mOrientation = orientation;
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
        // Thickness comes straight from the argument; for example, 1 gives a one-pixel offset and
        // a one-pixel drawn strip.
        mDividerHeight = divider_width;
        // Anti-aliased solid fill; the draw methods paint it as a rectangle after the theme
        // drawable.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(divider_color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * For either orientation the offset goes on the bottom edge only; with mDividerHeight 2 the
     * result is (0, 0, 0, 2).
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("getItemOffsets.(Landroid/graphics/Rect;Landroid/view/View;Landroid/support/v7/widget/RecyclerView;Landroid/support/v7/widget/RecyclerView$State;)V", new Object[]{this, outRect, view, parent, state});
            return;
        }
        // Whatever the superclass call writes is replaced by the set call on the next line, so
        // only mDividerHeight decides the offsets.
        super.getItemOffsets(outRect, view, parent, state);
        outRect.set(0, 0, 0, mDividerHeight);
    }

    /**
     * Runs before the children are drawn, so the lines sit beneath them; a VERTICAL list gets
     * horizontal lines between rows, and the other orientation gets vertical lines between
     * columns.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDraw.(Landroid/graphics/Canvas;Landroid/support/v7/widget/RecyclerView;Landroid/support/v7/widget/RecyclerView$State;)V", new Object[]{this, c, parent, state});
            return;
        }
        super.onDraw(c, parent, state);
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }

    /**
     * Each line spans the parent's width inside its left and right padding and starts just below
     * the child's bottom margin; for example, child bottom 100, margin 4 and height 2 give top 104
     * and bottom 106.
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("drawHorizontal.(Landroid/graphics/Canvas;Landroid/support/v7/widget/RecyclerView;)V", new Object[]{this, canvas, parent});
            return;
        }
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        // getChildCount counts only attached children, so only items currently laid out get a
        // line.
        final int childSize = parent.getChildCount();
        for (int i = 0; i < childSize; i++) {
            final View child = parent.getChildAt(i);
            // The cast expects RecyclerView.LayoutParams on every child, which the margin read
            // needs.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + layoutParams.bottomMargin;
            final int bottom = top + mDividerHeight;
            // Drawable and paint are checked separately; with the colour constructor both are set,
            // and the rectangle is painted over the drawable.
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }
            if (mPaint != null) {
                canvas.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

    /**
     * Mirrors drawHorizontal: each line spans the parent's height inside its top and bottom
     * padding and starts at the child's right edge plus its right margin; for example, right 300,
     * margin 0 and height 2 give left 300 and right 302.
     */
    private void drawVertical(Canvas canvas, RecyclerView parent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("drawVertical.(Landroid/graphics/Canvas;Landroid/support/v7/widget/RecyclerView;)V", new Object[]{this, canvas, parent});
            return;
        }
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();

        final int childSize = parent.getChildCount();
        for (int i = 0; i < childSize; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getRight() + layoutParams.rightMargin;
            final int right = left + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }
            if (mPaint != null) {
                canvas.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

    // Instant Run 调用父类方法的入口，按方法签名的 hashCode 分发
    public static Object access$super(RecycleViewDivider divider, String methodName, Object... args) {
        try {
            Object result;
            // Each case calls one of the super$ helpers below, so the dispatcher can reach the
            // superclass implementations this class overrides; wait's argument arrives boxed and
            // is unboxed through Number, while hashCode and equals results are boxed back.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = divider.super$toString();
                    break;
                case -1861229814:
                    divider.super$onDraw((Canvas) args[0], (RecyclerView) args[1], (RecyclerView.State) args[2]);
                    result = null;
                    break;
                case -1606942954:
                    divider.super$onDrawOver((Canvas) args[0], (RecyclerView) args[1], (RecyclerView.State) args[2]);
                    result = null;
                    break;
                case -1554832987:
                    divider.super$finalize();
                    result = null;
                    break;
                case -1263079482:
                    divider.super$getItemOffsets((Rect) args[0], (View) args[1], (RecyclerView) args[2],
                            (RecyclerView.State) args[3]);
                    result = null;
                    break;
                case -1021472056:
                    divider.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -959231434:
                    divider.super$getItemOffsets((Rect) args[0], ((Number) args[1]).intValue(), (RecyclerView) args[2]);
                    result = null;
                    break;
                case 26237205:
                    divider.super$onDrawOver((Canvas) args[0], (RecyclerView) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = divider.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(divider.super$hashCode());
                    break;
                case 1638680585:
                    divider.super$onDraw((Canvas) args[0], (RecyclerView) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(divider.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = divider.super$clone();
                    break;
                // An unmatched hash fails with an InstantReloadException naming the string, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/obdero/view/RecycleViewDivider"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable leaves with its own type
     * while the compiler treats it as unchecked; the RuntimeException return type only lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper just forwards to the superclass method of the same name, giving
     * access$super a private path to it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
    }

    private void super$onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    /**
     * This getItemOffsets overload and the two-argument onDrawOver and onDraw are deprecated in
     * RecyclerView.ItemDecoration, hence the suppressions.
     */
    @SuppressWarnings("deprecation")
    private void super$getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        super.getItemOffsets(outRect, itemPosition, parent);
    }

    @SuppressWarnings("deprecation")
    private void super$onDrawOver(Canvas canvas, RecyclerView parent) {
        super.onDrawOver(canvas, parent);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    @SuppressWarnings("deprecation")
    private void super$onDraw(Canvas canvas, RecyclerView parent) {
        super.onDraw(canvas, parent);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
