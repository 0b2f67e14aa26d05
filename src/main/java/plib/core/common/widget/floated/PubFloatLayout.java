/*
 * RelativeLayout that drifts inside a rectangle, crossing it horizontally at a random angle and
 * bouncing off the top and bottom limits. dismiss is the entry point: it waits for layout if no
 * range is known, then show picks a start position, makes the view visible and starts the
 * animation loop. Each leg is one ValueAnimator on X, with Y derived from X, and hitting a
 * vertical limit cancels the animator so its end listener starts the next leg. hideAndStop, called
 * on detach or any non-visible state, ends the loop, and a bound Lifecycle pauses and resumes it.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class PubFloatLayout extends RelativeLayout {
    /**
     * Bounds for X and Y in parent coordinates; empty until set or filled from the parent on first
     * show.
     */
    private final Rect movingRange;

    /**
     * Guards dismiss against re-entry, since show calls setVisibility(VISIBLE), which calls
     * dismiss again.
     */
    private boolean showPending;

    private int startX;
    private int startY;
    private int targetX;
    private final Random random;
    /**
     * Horizontal direction: true means the leg moves towards movingRange.left.
     */
    private boolean atRightEdge;
    /**
     * Vertical direction: true means Y decreases after touching the bottom.
     */
    private boolean atBottomEdge;

    private int angle;

    private ValueAnimator moveAnimator;

    private LifecycleObserver lifecycleObserver;

    private long maxDuration;

    /**
     * Set by hideAndStop and checked at each leg end to decide whether to loop.
     */
    private boolean dismissed;

    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    private void clampPosition() {
        int width = getWidth(), height = getHeight();
        // Puts the view at the right edge of the range and at Y 0 when there is room, e.g. range
        // right 1080 and width 200 gives X 880.
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            setX(maxX);
        }

        if (maxY > 0) {
            setY(0);
        }
    }

    private void setRandomPosition() {
        int width = getWidth(), height = getHeight();
        int movingWidth = movingRange.right, movingHeight = movingRange.bottom;
        if (movingWidth - width > 0) {
            // Random start inside the range, e.g. range 0 to 1080 and width 200 gives X in [0,
            // 880).
            int offsetX = movingRange.left + random.nextInt(movingWidth - width);
            setX(offsetX);
            String message = "setRandomPosition x:" + offsetX;
        }
        if (movingHeight - height > 0) {
            int offsetY = movingRange.top + random.nextInt(movingHeight - height);
            setY(offsetY);
            String message = "setRandomPosition y:" + offsetY;
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    private void show(boolean isFirst) {
        ensureMovingRange();
        if (isFirst) {
            this.setRandomPosition();
        } else {
            this.clampPosition();
        }
        this.setVisibility(VISIBLE);
        startRandomMove();
    }


    private void startRandomMove() {
        // No movement unless the range is larger than the view in both directions.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // 空间不足则不需要移动
            return;
        }
        if (moveAnimator != null) {
            // Listeners are removed first so cancelling the old leg does not start another one
            // through onAnimationEnd.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }
        startY = (int) getY();
        // 随机角度 [30, 70)
        angle = 30 + random.nextInt(40);
        // updateTargetX flips horizontal direction only when X sits exactly on an edge; after a
        // vertical bounce X is mid-range, so the direction is kept.
        updateTargetX();
        moveAnimator = ValueAnimator.ofInt(startX, targetX);
        int xDiff = Math.abs(startX - targetX);
        int rangeRight = movingRange.right;
        getWidth();
        // Duration is 6 ms per pixel: xDiff 500 gives 500 / 0.05 * 0.3 = 3000 ms.
        moveAnimator.setDuration((long) (xDiff / 0.05 * 0.3));
        moveAnimator.setInterpolator(new LinearInterpolator());
        moveAnimator.addUpdateListener(animation -> onMoveUpdate(xDiff, animation));
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (dismissed) {
                    showPending = false;
                } else {
                    // Also reached when onMoveUpdate cancels at a vertical limit, so each cancel
                    // starts a new leg from the current position.
                    startRandomMove();
                }
            }
        });
        moveAnimator.start();
    }

    private void updateTargetX() {
        int width = getWidth();
        float currentX = getX();
        if (currentX == movingRange.left) {
            atRightEdge = false;
        }
        if (currentX == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) currentX;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private void onMoveUpdate(int xDiff, ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        setX(animatedValue);
        int xSpace;
        if (atRightEdge) {
            xSpace = xDiff - animatedValue;
        } else {
            xSpace = animatedValue - startX;
        }
        // Y moves from startY by xSpace / tan(angle), e.g. angle 45 and xSpace 100 moves Y by 100,
        // angle 30 by about 173.
        int t = (int) (atBottomEdge ?
                (startY - xSpace / Math.tan(Math.toRadians(angle))) :
                (startY + xSpace / Math.tan(Math.toRadians(angle))));

        int height = getHeight();
        setY(t);
        // Reaching the bottom limit flips vertical direction; the cancel ends this leg and the end
        // listener starts the next.
        if (!atBottomEdge && t >= movingRange.bottom - height) {
            atBottomEdge = true;
            moveAnimator.cancel();
        }
        // The top limit is Y 0, not movingRange.top.
        if (atBottomEdge && t <= 0) {
            atBottomEdge = false;
            moveAnimator.cancel();
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hideAndStop();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops movement; VISIBLE restarts it through dismiss unless a show
        // is already pending.
        if (visibility != VISIBLE) {
            this.hideAndStop();
        } else {
            dismissed = false;
            dismiss(false);
        }
    }

    public void dismiss(boolean isFirst) {
        if (showPending) return;
        showPending = true;
        dismissed = false;
        if (isFirst) {
            setVisibility(INVISIBLE);
            // setVisibility(INVISIBLE) ran hideAndStop, which cleared showPending, so it is set
            // again to keep the guard during show.
            showPending = true;
        }
        if (movingRange.isEmpty()) {
            // With no range yet the view waits for the next layout, when sizes are known, and
            // removes the listener so it fires once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(isFirst);
                }
            });
        } else {
            this.show(isFirst);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                // Removes the previous observer from the given lifecycle only; an observer added
                // to a different lifecycle stays there.
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMove();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseMove();
        }
    }

    /**
     * 停止移动，相当于停止整个view功能
     */
    public void hideAndStop() {
        dismissed = true;
        showPending = false;
        // Listeners are removed before cancel so onAnimationEnd does not restart the loop.
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public void pauseMove() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
    }

    public void resumeMove() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    /**
     * view是否正在移动中，
     *
     * @return true,在移动中
     */
    public boolean isMoving() {
        // False when paused or stopped.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }
}
