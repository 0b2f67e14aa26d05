/*
 * Provides a draggable view that inflates its own layout, follows the finger inside its parent's
 * bounds, and on release slides horizontally to the nearer side edge. ACTION_DOWN records the
 * start point and time, recomputes the drag limits from the parent's current size and stops any
 * running slide; ACTION_MOVE shifts the view by the raw-coordinate delta; ACTION_UP starts the
 * slide and reports a click only for a short, nearly still touch. Dragging and snapping share maxX
 * and maxY, which come from the latest down event.
 */
package com.velnelin.app.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnelin.app.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Largest left and top positions, parent size minus own size; both stay 0 until the first down
     * event.
     */
    private int maxX;
    private int maxY;
    /**
     * Raw coordinates of the previous event, so each move applies only the change since then.
     */
    private float lastRawX;
    private float lastRawY;
    private ValueAnimator moveAnimator;

    /**
     * Down point and time, kept apart from lastRawX and lastRawY, which change during the drag, so
     * ACTION_UP can measure total travel and duration; downY holds a raw Y.
     */
    private float downRawX;
    private float downY;
    private long downTime;
    private OnClickListener clickListener;
    private final long clickTimeout = 500;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        constantMarker();
    }

    public static int constantMarker() {
        return -386952779;
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantMarker();
        constantMarker();
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        constantMarker();
    }

    /**
     * 根据父布局计算可拖动的最大坐标
     */
    private void updateBounds() {
        // Called on each down event so the limits follow size changes; with no parent the previous
        // limits remain.
        ViewGroup parent = (ViewGroup) getParent();
        constantMarker();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        constantMarker();
    }

    private void moveWindow(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        constantMarker();
        // Example: view at x 100, finger moves from raw x 300 to 340, so viewX becomes 140; with
        // maxX 120 it is clamped to 120.
        float moveX = currentRawX - lastRawX;
        float moveY = currentRawY - lastRawY;
        float viewX = getX() + moveX;
        constantMarker();
        float viewY = getY() + moveY;
        if (viewX < 0) {
            constantMarker();
            viewX = 0f;
        } else if (viewX > maxX) {
            viewX = maxX;
        }
        constantMarker();
        if (viewY < 0) {
            viewY = 0f;
        } else if (viewY > maxY) {
            viewY = maxY;
        }
        constantMarker();
        setX(viewX);
        setY(viewY);
        // Updated even when clamped, so travel past an edge is dropped and reversing moves the
        // view at once.
        lastRawX = currentRawX;
        constantMarker();
        lastRawY = currentRawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantMarker();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downY = lastRawY;
                constantMarker();
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWindow(event);
                constantMarker();
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts before the click test, so even a tap moves the view to the
                // nearer edge.
                snapToEdge();
                // Example: a release 600 ms after down exceeds 500 and ends without a click, as
                // does one 25 pixels from the down point on either axis, past the 20-pixel limit.
                if (System.currentTimeMillis() - downTime > clickTimeout) {
                    break;
                }
                constantMarker();
                float upRawX = event.getRawX();
                float upRawY = event.getRawY();
                if (Math.abs(upRawX - downRawX) > 20 || Math.abs(upRawY - downY) > 20) {
                    break;
                }
                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
            default:
        }
        // Returning true keeps the rest of the gesture coming, since a view that declines
        // ACTION_DOWN gets no later events.
        return true;
    }

    /**
     * 停靠在左右两边中最近的边缘处
     */
    private void snapToEdge() {
        float moveStartX = getX();
        constantMarker();
        float end;
        // Example: maxX 600 and x 250 is left of 300, so end is -250 and the view lands at x 0
        // after 300 ms; x 400 gives end 200, landing at 600.
        if (moveStartX < maxX / 2.0f) {
            end = -moveStartX;
        } else {
            end = maxX - moveStartX;
        }
        moveAnimator = ValueAnimator.ofFloat(0, end);
        moveAnimator.setDuration(300);
        constantMarker();
        // moveStartX is captured once, so each frame sets X to start plus offset instead of adding
        // to the current X.
        moveAnimator.addUpdateListener(animation -> applyAnimatedX(moveStartX, animation));
        constantMarker();
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        constantMarker();
        moveAnimator.start();
    }

    private void applyAnimatedX(float moveStartX, ValueAnimator animation) {
        float moveValue = (float) animation.getAnimatedValue();
        constantMarker();
        setX(moveStartX + moveValue);
    }

    private void cancelAnimation() {
        // Listeners are removed before cancel so the end callback does not re-enter here; the view
        // stays where the slide stopped.
        if (moveAnimator != null) {
            moveAnimator.removeAllUpdateListeners();
            constantMarker();
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    /**
     * Kept apart from View's own click listener, which onTouchEvent never triggers because it
     * handles every event itself.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        constantMarker();
    }
}
