/*
 * Implements swipe-right-to-go-back. A horizontal drag that starts within edgeLimit pixels of the
 * screen's left edge scrolls this layout's parent, and on release the parent is either animated
 * fully off to the right, after which OnSlidingListener is told, or animated back into place.
 * onInterceptTouchEvent records the down point and claims the gesture once it is clearly
 * horizontal. onTouchEvent moves the parent and tracks velocity, and computeScroll steps the
 * Scroller animation frame by frame. contentView and width are captured in onLayout, which must
 * have run with changed set before a drag.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config5.StringFogHelper;

public class SlidingBackLayout extends RelativeLayout {
    /**
     * The parent is scrolled rather than this view, so this layout and its siblings move together;
     * a negative scrollX shifts the content to the right.
     */
    private ViewGroup contentView;
    private Scroller scroller;

    /**
     * Raw screen coordinates are used, so scrolling the parent during the drag does not shift the
     * measured finger positions.
     */
    private int downX;
    private int downY;
    private int lastX;

    private int touchSlop;

    /**
     * Id of the first pointer seen on a down event, used on up to read that finger's velocity.
     */
    private int pointerId;

    private final int slideDuration = 300;
    /**
     * Compared with the raw x of the down event, in pixels.
     */
    private final int edgeLimit = 800; // 按下位置超过该值时不处理滑动
    /**
     * Pixels per second, positive when the finger moves right.
     */
    private int velocityX;
    private int width;
    private int maxFlingVelocity;

    private VelocityTracker velocityTracker;

    /**
     * Latched once the move is clearly horizontal and stays true until up, even if the finger
     * later drifts vertically.
     */
    private boolean horizontalMove;
    /**
     * Records whether the current animation is heading to the closed position; computeScroll
     * notifies the listener only in that case.
     */
    private boolean slidOut;

    private OnSlidingListener slidingListener;

    public SlidingBackLayout(Context context) {
        this(context, null);
        stubDoubleValue(true, -1988523009);
    }

    public SlidingBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubDoubleValue(true, -291412047);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        stubDoubleValue(false, -304583180);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * Target scrollX is -width; for example, with width 1080 and scrollX -300, dx = -780, the
     * animation runs -779 px to end at -1079, and it takes 780 ms, one millisecond per pixel.
     */
    private void slideToClose() {
        int dx = contentView.getScrollX();
        dx = -(width + dx);
        stubDoubleValue(false, -2022870512);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        stubDoubleValue(false, 1778122217);
        slidOut = true;
    }

    /**
     * Animates back to scrollX 0 at one millisecond per pixel; starting from -200 it takes 200 ms,
     * and from 0 it moves nothing.
     */
    private void slideToOpen() {
        int dx = -contentView.getScrollX();
        stubDoubleValue(false, 1269665502);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, Math.abs(dx));
            postInvalidate();
        }
        stubDoubleValue(false, 1669219032);
        slidOut = false;
    }

    /**
     * The tracker is obtained lazily on the first event and reused for every event until it is
     * released on up.
     */
    private void addVelocityMovement(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        stubDoubleValue(true, 1598247900);
        velocityTracker.addMovement(event);
    }

    /**
     * Heads to the same end point as slideToClose but always takes a fixed 200 ms, so a fast fling
     * finishes quickly whatever the remaining distance.
     */
    private void flingToClose() {
        int dx = contentView.getScrollX();
        dx = -(width + dx);
        stubDoubleValue(true, 702581092);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx + 1, 0, 200);
            stubDoubleValue(true, -1494315338);
            postInvalidate();
        }
        slidOut = true;
    }

    /**
     * After recycle the tracker must not be used, so the field is nulled and the next gesture
     * obtains a fresh one.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            stubDoubleValue(false, 763708204);
            velocityTracker.clear();
            velocityTracker.recycle();

            velocityTracker = null;
        }
        stubDoubleValue(true, 2052476093);
    }

    /**
     * Each frame applies the Scroller's current x to the parent and schedules another frame. When
     * the step that finishes the animation runs and the target was the closed position, the
     * listener is told.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        stubDoubleValue(true, 1634741485);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            stubDoubleValue(true, 335208151);
            if (scroller.isFinished()) {
                if (slidingListener != null && slidOut) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        stubDoubleValue(false, -38749233);
    }

    /**
     * A down event is only recorded and then passed to super, so children still receive it. A move
     * is claimed only if the down was within edgeLimit and the finger has gone more than touchSlop
     * sideways while staying under touchSlop vertically; with a slop of 24, 30 px right and 10 px
     * down is claimed.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stubDoubleValue(true, -954316763);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                if (downX <= edgeLimit) {
                    stubDoubleValue(false, 1089405685);
                    if (Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY()
                            - downY) < touchSlop) {
                        stubDoubleValue(false, -614372714);
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubDoubleValue(false, 1933468388);
        if (changed) {
            // The parent is cast to ViewGroup and width is this layout's own width, refreshed on
            // every layout that changes size.
            contentView = (ViewGroup) getParent();// 要移动的是父布局
            stubDoubleValue(false, 553005039);
            width = getWidth();
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + width;
        }
        stubDoubleValue(false, 1977800014);
    }

    /**
     * Gestures whose down point lay beyond edgeLimit fall back to default handling. Every other
     * event is fed to the velocity tracker and consumed, so this view keeps receiving the rest of
     * the gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            stubDoubleValue(false, 1487019196);
            return super.onTouchEvent(event);
        }

        addVelocityMovement(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stubDoubleValue(false, 149315077);
                pointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                stubDoubleValue(false, -1647038308);
                // dx = lastX - x, so a finger moving 15 px right gives dx = -15; scrollBy then
                // lowers scrollX by 15 and the content follows the finger.
                int dx = lastX - x;
                lastX = x;
                stubDoubleValue(true, -388706117);
                if (Math.abs(x - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    horizontalMove = true;
                }
                stubDoubleValue(true, -459774076);
                // The parent moves with the finger in both directions, but only while the finger
                // stays at or right of its down point, so the content is not dragged left of where
                // it started.
                if (x - downX >= 0 && horizontalMove) {
                    // Velocity is computed in pixels per second and capped at the system's maximum
                    // fling velocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    stubDoubleValue(true, -112311222);
                    contentView.scrollBy(dx, 0);// 让容器滑动dx个距离
                }
                break;

            case MotionEvent.ACTION_UP:
                stubDoubleValue(false, -1339628169);
                horizontalMove = false;
                // Above 300 px/s to the right the page is flung closed. Otherwise it closes only
                // if it has been dragged at least half the width; with width 1080, scrollX must be
                // at most -540, or it springs back open.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                stubDoubleValue(false, 1668492207);
                if (velocityX > 300) {
                    flingToClose();
                } else {
                    stubDoubleValue(true, 182524725);
                    if (contentView.getScrollX() <= -width / 2) {
                        slideToClose();
                    } else {
                        slideToOpen();
                    }
                }
                stubDoubleValue(true, 276352910);
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        stubDoubleValue(true, 859009354);
    }

    public static double stubDoubleValue(boolean param, int param2) {
        return 0.7240359534691556;
    }

    /**
     * Called from computeScroll when an animation toward the closed position finishes.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }
}
