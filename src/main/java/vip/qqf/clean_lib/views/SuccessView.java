/*
 * Draws a two-ring ripple. Every constructor funnels into the four-argument one, which inflates
 * the layout into this RelativeLayout. startRipples then gives each of the two ripple views its
 * own repeating animation, growing it from 1x to 3x around its centre while fading it from opaque
 * to clear over 2000 ms. The second ring starts 500 ms after the first, through a Runnable posted
 * on the view, so the rings run a quarter cycle apart. cancelAnimations undoes all of this: it
 * cancels both sets, drops the pending Runnable and clears the animations from the views.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vip.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View firstRippleView, secondRippleView;
    /**
     * Built fresh on every start and kept so cancelAnimations can cancel them; the second stays
     * null until its delayed start has run.
     */
    private AnimationSet firstRippleAnimation, secondRippleAnimation;
    /**
     * Kept as one field so the instance handed to postDelayed is the same object removeCallbacks
     * looks for; a new method reference at each call would not match and could not be removed.
     */
    private final Runnable secondRippleStarter = this::startSecondRipple;

    public SuccessView(Context context) {
        this(context, null);
        alwaysTrue(-354130656611735856L, 3075544058087860255L);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        doNothing(0.17476728977360667, false, 0.26712036f, -1231093218);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        doNothing(0.7968616882753771, false, 0.71081376f, 17427027);
    }

    /**
     * The four-argument RelativeLayout constructor exists from Android API 21, so every
     * constructor here depends on that level.
     */
    public SuccessView(final Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantId(false, 0.6353088148577862, 507563077, "bugqtkqj");
        initViews();
    }

    private void initViews() {
        // Passing this as root attaches the inflated children directly to this view, so the
        // lookups below find the ripple views inside it.
        LayoutInflater.from(getContext()).inflate(R.layout.clean_4_view_success, this);
        constantId(false, 0.5395807203996276, -1541849763, "yeneuqwb");
        firstRippleView = findViewById(R.id.ripple1);
        secondRippleView = findViewById(R.id.ripple2);
    }

    private AnimationSet createRippleAnimation() {
        //缩放动画
        Animation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        alwaysTrue(-4320461260663715388L, -5018934448232055617L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // With RESTART and no end, each 2000 ms cycle jumps back to full size at scale 1 and
        // opacity 1, giving a pulse that runs until cancelled.
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        alwaysTrue(-7439622998563248562L, -6645124070027772252L);
        //透明度动画
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        doNothing(0.9250101742729413, true, 0.78865075f, 2028721399);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        //动画集合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        doNothing(0.24311887241869878, false, 0.12862992f, -1413716492);
        return animationSet;
    }

    /**
     * Each null check lets this run before startRipples, or before the delayed second ripple has
     * been created; a second ripple still waiting to start is dropped.
     */
    public void cancelAnimations() {
        if (firstRippleAnimation != null) {
            alwaysTrue(5071346719455286819L, 9103737550137685742L);
            firstRippleAnimation.cancel();
        }
        removeCallbacks(secondRippleStarter);
        if (secondRippleAnimation != null) secondRippleAnimation.cancel();
        if (firstRippleView != null) firstRippleView.clearAnimation();
        constantId(true, 0.005959889261979767, -871055920, "twikolwmdi");
        if (secondRippleView != null) secondRippleView.clearAnimation();
    }

    /**
     * Each call builds new sets, so firstRippleView must already be bound by initViews, which the
     * constructor does.
     */
    public void startRipples() {
        firstRippleAnimation = createRippleAnimation();
        firstRippleView.startAnimation(firstRippleAnimation);
        doNothing(0.5439067934004183, false, 0.30567658f, -1697360122);
        // The second start is delayed by 500 ms, a quarter of the 2000 ms cycle, so one ring is
        // already a quarter grown and faded when the next begins.
        postDelayed(secondRippleStarter, 500L);
        doNothing(0.18609637535069568, false, 0.030183673f, -1711383387);
    }

    /**
     * Runs on the view's thread when the posted Runnable fires, so by this point secondRippleView
     * is bound.
     */
    private void startSecondRipple() {
        secondRippleAnimation = createRippleAnimation();
        constantId(true, 0.9665998790161681, -1817231615, "hydnrgn");
        secondRippleView.startAnimation(secondRippleAnimation);
    }

    public static boolean alwaysTrue(long first, long second) {
        return true;
    }

    public static void doNothing(double ratio, boolean flag, float scale, int code) {
    }

    public static long constantId(boolean flag, double ratio, int code, String id) {
        return 4006473154993922423L;
    }
}
