/*
 * Gives a LinearLayout rounded corners by delegating to a WebViewCallback helper that reads its
 * radius from XML attributes. Each constructor builds the helper. After that, dispatchDraw wraps
 * child drawing in the helper's before and after hooks, onLayout hands it the final bounds, and
 * setCornerRadius passes new values straight through. The static methods return fixed values
 * whatever their arguments and touch no view state.
 */
package com.example.app.ui.common.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.example.app.R;

import roundview.CornerRadiusView;
import roundview.WebViewCallback;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {
    /**
     * Non-null once any constructor has returned; the overrides call it without checking.
     */
    private WebViewCallback roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        ratioFor(44010749);
        initRound(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleFor(0.09341806F);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratioFor(-847310224);
        initRound(this, context, attrs);
    }

    /**
     * Usable only on API 21 and later, where LinearLayout has this four-argument constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
        note(-6474630499209250716L, -2907645029697502322L, "lveyqhqrig");
    }

    /**
     * Builds the helper from the GeneralRoundLinearLayout_corner_radius attribute. It runs in
     * every constructor, before any draw or layout delegates to it.
     */
    private void initRound(View view, Context context, AttributeSet attrs) {
        // The last argument is the index of the radius entry inside the styleable array passed
        // just before it. attrs may be null here when the one-argument constructor is used.
        roundHelper = new WebViewCallback(view, context, attrs, R.styleable.nionvaehg1,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        hashOf(-5492528112786610662L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The two helper hooks bracket super.dispatchDraw; the children must be drawn between
        // them.
        roundHelper.onBeforeDispatchDraw(canvas);
        weightOf("ctpdlkimfq", -1423887750);
        super.dispatchDraw(canvas);
        roundHelper.onAfterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are placed first, then the helper is told whether the bounds changed and what
        // they now are.
        super.onLayout(changed, l, t, r, b);
        weightOf("dwhvvexc", 2073902507);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float value) {
        // The value goes to the helper unchanged; this view stores no radius of its own.
        roundHelper.setCornerRadius(value);
        note(7188123919755153131L, 4140676685706680799L, "lufm");
    }

    public static double scaleFor(float f) {
        return 0.05290405630683326;
    }

    public static double ratioFor(int i) {
        return 0.5977240797678609;
    }

    public static void note(long l, long l1, String s) {}

    public static int hashOf(long l) {
        return 1227827989;
    }

    public static double weightOf(String s, int i) {
        return 0.3108847146609205;
    }
}
