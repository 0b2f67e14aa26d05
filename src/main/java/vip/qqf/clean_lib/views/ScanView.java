/*
 * Draws an animated radar scanner of fixed size (circle diameter plus padding) and runs it through
 * a fixed sequence of phases. Small rounded squares pop in one by one under a rotating sweep, then
 * the radar shrinks away, then a check mark grows in, and finally a half-circle gauge appears
 * whose filled arc and needle advance from 0 to 1. The integer state field picks what onDraw
 * paints. Four ValueAnimators, chained in an AnimatorSet, move the shared scale, each bar's scale
 * and pointerProgress, and switch state from their listeners through applyState, so a
 * StateListener hears each change. startScan runs the whole chain, stopScan skips to the check,
 * and startPointerPhase skips to the gauge.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * State values are listed in the order the animators reach them; onDraw paints IDLE and
     * SCANNING alike and treats POINTER, FINISHED and any other value as the gauge.
     */
    public final static int STATE_IDLE = 1;

    public final static int STATE_SCANNING = 2;

    public final static int STATE_CHECKED = 3;

    public final static int STATE_POINTER = 4;

    public final static int STATE_FINISHED = 5;

    /**
     * Null until setOnScanCallback is called; while it is null, applyState changes the state
     * without notifying anyone.
     */
    private StateListener callback;

    private AnimatorSet animatorSet;

    private ValueAnimator scanAnimator, finishAnimator, pointerAnimator, checkAnimator;

    /**
     * Shared by checkAnimator (1 to 0, shrinking the radar) and pointerAnimator (0 to 1, growing
     * the check), and read by onDraw in both phases; nothing resets it before a new scan.
     */
    private float scale = 1.f;

    /**
     * Five bars created once in initBars; scanAnimator drives each bar's scale up from 0.
     */
    private List<CounterStore> scanningGroup = new ArrayList<>();

    private int state = STATE_IDLE;

    /**
     * Computed once in initPaints from radius and the padding known at construction; onMeasure
     * re-reads padding but these stay fixed.
     */
    private float centerX, centerY;

    private float radius;

    private float dashWidth;

    private float strokeWidth;

    private float dashGap;

    private float arcRadius;

    private float arcStrokeWidth;

    private float arcDashGap;

    private float pointerRadius;

    private float pointerLength;

    private int pointerColor;

    private long scanCycleTime;

    /**
     * Sweep rotation in degrees, kept in [0, 360) and advanced on every sweep frame.
     */
    private float sweepAngle;

    private Paint sweepPaint, strokePaint, arcPaint, pointerPaint, dotPaint;

    private RectF arcRect;

    private PathEffect ringDashEffect;

    private PathEffect arcDashEffect;

    private SweepGradient sweepGradient;

    /**
     * Runs 0 to 1 from finishAnimator; it scales both the bright gauge arc and the needle
     * rotation.
     */
    private float pointerProgress;

    private Bitmap checkBitmap;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Defaults are raw pixel values used when an attribute is absent; radius alone fixes the
        // measured size.
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Derived rather than read from an attribute: the default dash width of 20 gives plain
        // rings 4 px wide.
        strokeWidth = dashWidth / 5.f;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, 0xffffffff);
        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        ta.recycle();
        initPaints();
    }

    private void initPaints() {
        // The center is half the measured size, so radius 300 with 16 px padding on every side
        // gives 316, 316; it must be set before initBars, which places bars relative to it.
        centerX = (radius * 2.f + getPaddingStart() + getPaddingEnd()) / 2.f;
        centerY = (radius * 2.f + getPaddingTop() + getPaddingBottom()) / 2.f;
        // initBars must run before setupAnimators, because the scan range and duration come from
        // the bar count.
        initBars();
        setupAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.argb(50, 255, 255, 255));
        // The dash pattern along the circumference is long dash, gap, short dash, gap; the
        // defaults give 20, 4, 6.67, 4, repeating every 34.67 px.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0.f);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero-length dash with a round cap paints one dot per interval, as wide as the stroke,
        // so the inner gauge arc becomes dots spaced arcStrokeWidth / 2 + arcDashGap apart (19 px
        // by default).
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2.f + arcDashGap}, 0.f);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);

    }

    private void initBars() {
        int startX = getPaddingLeft();
        int startY = getPaddingTop();
        // Positions are hand-placed offsets from the center and the left and top padding; with
        // radius 300 and no padding, this bar's top-left is 225, -60, partly above the view's top
        // edge.
        scanningGroup.add(new CounterStore(centerX - 75, startY - 60, -30, 150));
        scanningGroup.add(new CounterStore(centerX - 50, centerY - 66.666664f, 30, 100));
        scanningGroup.add(new CounterStore(startX - 60, centerY - 80, -45, 120));
        scanningGroup.add(new CounterStore(startX + radius * 2.f - 120, centerY - 180, -45, 180));
        scanningGroup.add(new CounterStore(startX + radius - 240, centerY + 120, 15, 120));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the view always asks for the diameter plus padding, 600 x
        // 600 with the default radius and no padding.
        float width = radius * 2.f + getPaddingStart() + getPaddingEnd();
        float height = radius * 2.f + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    @Override
    public void onDraw(Canvas cv) {
        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                cv.save();
                // Scaling about the center lets checkAnimator shrink the whole radar to nothing
                // before the state switches to CHECKED.
                cv.scale(scale, scale, centerX, centerY);
                drawSweep(cv);
                drawRingDashes(cv);
                drawBars(cv);
                cv.restore();
                break;
            case STATE_CHECKED:
                drawCheck(cv);
                break;
            default:
                drawPointer(cv);
                break;
        }
    }

    /**
     * Walks up from v to the first view that has a background: a ColorDrawable yields its color,
     * while any other drawable, or running out of View parents, yields TRANSPARENT.
     */
    private int findBackgroundColor(View v) {
        if (v == null) {
            return Color.TRANSPARENT;
        }
        Drawable drawable = v.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable != null) {
            return Color.TRANSPARENT;
        } else {
            return v.getParent() instanceof View ? findBackgroundColor((View) v.getParent()) : Color.TRANSPARENT;
        }
    }

    private void drawPointer(Canvas cv) {
        float r = arcRadius;
        // One paint serves every arc here, so its path effect, width and color are reset on each
        // frame before use.
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // Angles run clockwise from 3 o'clock: -200 is 20 degrees below the left horizontal, and
        // the 220-degree span ends 20 degrees below the right one; progress 0.5 lights the first
        // 110 degrees.
        cv.drawArc(arcRect, -200, pointerProgress * 220, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dim full track is drawn after the bright progress arc, so it lies over it at alpha
        // 50.
        cv.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3.f);
        arcPaint.setPathEffect(arcDashEffect);
        r = r * 0.9f;
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // This dotted inner arc sits at 90% of the radius, and r keeps that reduced value for the
        // needle pivot below.
        cv.drawArc(arcRect, -200, 222, false, arcPaint);

        cv.save();
        // The pivot sits below the center by r times cos 70 degrees, about 0.34 r: 86 px for the
        // default arc radius of 280 (r = 252).
        float py = (float) (centerY + r * Math.cos(Math.toRadians(70)));
        // This is the angle at the tip between the needle's axis and its side edge: atan(20 /
        // 200), about 5.7 degrees, with the default sizes.
        double half = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (pointerProgress == 0) {
            half = -half;
        }
        // The needle is built pointing up, so -90 turns it left and +90 turns it right; with the
        // defaults, progress 0 gives -95.7, 0.5 gives +5.7 and 1 gives +95.7.
        cv.rotate((float) (-90 + half + 180 * pointerProgress), centerX, py);
        pointerPaint.setColor(pointerColor);
        cv.drawCircle(centerX, py, pointerRadius, pointerPaint);
        // A new triangle path is built on every frame, from the hub's left and right edges up to
        // the tip, pointerLength above the pivot.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, py);
        path.lineTo(centerX, py - pointerLength);
        path.lineTo(centerX + pointerRadius, py);
        path.close();
        cv.drawPath(path, pointerPaint);
        // The smaller hub circle is painted in the nearest solid background color so the hub looks
        // hollow; when that color is TRANSPARENT, the draw leaves the filled hub as it is.
        pointerPaint.setColor(findBackgroundColor(this));
        cv.drawCircle(centerX, py, pointerRadius * 0.7f, pointerPaint);
        cv.restore();
    }


    private void drawSweep(Canvas cv) {
        // Created lazily after the center is known: transparent over the first 65% of the turn,
        // then ramping up to alpha 50 at the end.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1.f});
        }
        sweepPaint.setShader(sweepGradient);
        cv.save();
        cv.rotate(sweepAngle, centerX, centerY);
        cv.drawCircle(centerX, centerY, radius, sweepPaint);
        cv.restore();
        // advance by the share of a full turn that one ~16 ms frame takes
        sweepAngle = (sweepAngle + 360.f * 16 / (scanCycleTime * 1.f)) % 360;
        // Invalidating from inside onDraw keeps the view redrawing every frame while IDLE or
        // SCANNING; onBarProgress depends on this loop, since it never invalidates.
        invalidate();
    }

    private void drawRingDashes(Canvas cv) {
        strokePaint.setStrokeCap(Paint.Cap.BUTT);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setPathEffect(null);
        cv.drawCircle(centerX, centerY, radius * 0.3f, strokePaint);
        cv.drawCircle(centerX, centerY, radius * 0.6f, strokePaint);
        strokePaint.setStrokeWidth(dashWidth);
        strokePaint.setPathEffect(ringDashEffect);
        // The ring is inset by half its stroke so the dashed band's outer edge lands exactly on
        // radius and stays inside the measured bounds.
        cv.drawCircle(centerX, centerY, radius - dashWidth / 2, strokePaint);
    }

    private void drawBars(Canvas cv) {
        for (CounterStore store : scanningGroup) {
            cv.save();
            // A bar's drawn size follows its scale; at scale 0 the rect is empty, so bars the
            // animator has not reached stay invisible.
            float size = store.size * store.scale;
            // Each bar rotates about its own center, not the view's.
            cv.rotate(store.angle, store.x + size / 2, store.y + size / 2);
            cv.drawRoundRect(store.x, store.y, store.x + size, store.y + size, size / 5.f, size / 5.f, dotPaint);
            cv.restore();
        }
    }

    private void setupAnimators() {
        // Animates a bar index from 0 to 5 over 1000 ms for the five bars, 200 ms per bar; its end
        // sets SCANNING.
        scanAnimator = ValueAnimator.ofFloat(0, scanningGroup.size());
        scanAnimator.setDuration((long) scanningGroup.size() * 200);
        scanAnimator.addUpdateListener(this::onBarProgress);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                applyState(STATE_SCANNING);
            }
        });

        // Runs scale from 1 to 0, shrinking the radar; the state becomes CHECKED only when this
        // animator ends.
        checkAnimator = ValueAnimator.ofFloat(1.f, 0.f);
        checkAnimator.setDuration(500L);
        checkAnimator.addUpdateListener(this::onCheckUpdate);
        checkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                applyState(STATE_CHECKED);
            }
        });

        // Drives scale from 0 to 1 through onScaleUpdate, so the check drawn in CHECKED grows in
        // from nothing.
        pointerAnimator = ValueAnimator.ofFloat(0, 1.f);
        pointerAnimator.setDuration(500L);
        pointerAnimator.addUpdateListener(this::onScaleUpdate);
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
        });

        // Drives pointerProgress with deceleration over 3000 ms after a 500 ms delay; its start
        // sets POINTER and its end sets FINISHED.
        finishAnimator = ValueAnimator.ofFloat(0, 1.f);
        finishAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        finishAnimator.setDuration(3000L);
        finishAnimator.setStartDelay(500L);
        finishAnimator.addUpdateListener(this::onPointerUpdate);
        finishAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                applyState(STATE_POINTER);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                applyState(STATE_FINISHED);
            }
        });
    }

    /**
     * Every state change that listeners see goes through here; the parameter shadows the field,
     * hence this.state.
     */
    private void applyState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Each animator is cancelled on its own, and ValueAnimator.cancel still calls
        // onAnimationEnd, so the listener may be told SCANNING, CHECKED or FINISHED during detach.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        if (checkAnimator != null && checkAnimator.isRunning()) {
            checkAnimator.cancel();
        }
        if (finishAnimator != null && finishAnimator.isRunning()) {
            finishAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void onBarProgress(ValueAnimator va) {
        float value = (float) va.getAnimatedValue();
        if (scanningGroup.size() > value) {
            // The integer part picks the bar and the fraction becomes its scale: value 2.4 sets
            // bar 2 to 0.4. A bar keeps the last fraction it received, and the guard skips the
            // final value 5, which matches no bar.
            scanningGroup.get((int) value).scale = value - (int) value;
        }
    }

    private void onCheckUpdate(ValueAnimator va) {
        scale = (float) va.getAnimatedValue();
        invalidate();
    }

    private void onPointerUpdate(ValueAnimator va) {
        pointerProgress = (float) va.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator va) {
        scale = (float) va.getAnimatedValue();
        invalidate();
    }

    public void setOnScanCallback(StateListener callback) {
        this.callback = callback;
    }

    public void startScan() {
        // Restarts from IDLE and hides every bar; scale and sweepAngle carry over from earlier
        // runs.
        applyState(STATE_IDLE);
        for (CounterStore cs : scanningGroup) {
            cs.scale = 0f;
        }
        animatorSet = new AnimatorSet();
        // The full chain runs bars 1000 ms, shrink 500, check 500, then the gauge after a 500 ms
        // delay for 3000 ms: 5500 ms in total.
        animatorSet.playSequentially(scanAnimator, checkAnimator, pointerAnimator, finishAnimator);
        animatorSet.start();
    }

    /**
     * Ends the scan: the check, the pointer and the finish run from here, whether or not the bars
     * were started.
     */
    public void stopScan() {
        if (animatorSet != null) {
            // This clears only listeners on the set; cancelling still runs the child animators'
            // own end listeners, so stopping while the bars grow still reports SCANNING.
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
        animatorSet = new AnimatorSet();
        // The same animator instances are reused, so bars keep their current scale and shrink away
        // with the radar.
        animatorSet.playSequentially(checkAnimator, pointerAnimator, finishAnimator);
        animatorSet.start();
    }

    public void startPointerPhase() {
        // Sets the field directly without notifying; the listener hears POINTER when
        // finishAnimator starts.
        state = STATE_POINTER;
        invalidate();
        for (CounterStore store : scanningGroup) {
            store.scale = 0.f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(finishAnimator);
        animatorSet.start();
    }

    public static void setStateOf(ScanView view, int newState) {
        // Any int is accepted; values outside 1 to 5 draw the gauge through onDraw's default
        // branch.
        view.applyState(newState);
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        // Uses the same scale as the radar, which pointerAnimator grows from 0 to 1 while the
        // state is CHECKED.
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null)
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2.f, centerY - checkBitmap.getHeight() / 2.f, null);
        }
        canvas.restore();
    }

    public interface StateListener {
        void onStateChanged(int newState);
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        // Rasterizes at the drawable's intrinsic size, which must be positive, because
        // createBitmap rejects a width or height of zero or less.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Geometry of one bar: x and y are its top-left corner before rotation, size its full side,
     * angle its rotation in degrees, and scale its growth from 0 to 1.
     */
    public class CounterStore {

        public float x, y, size, angle, scale;

        public CounterStore(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }
}
