/*
 * Provides a FrameLayout whose rounded corners are handled by a WebViewCallback helper built from
 * the view's XML attributes. Drawing, layout and radius changes are all forwarded to that helper,
 * so it must exist before the view is measured or drawn. Child drawing happens between the
 * helper's before-draw and after-draw hooks. Layout bounds reach the helper only after the
 * children are positioned.
 */
package com.example.app.ui.common.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.example.app.R;

import roundview.CornerRadiusView;
import roundview.WebViewCallback;

public class RoundFrameLayout extends FrameLayout implements CornerRadiusView {
    /**
     * Set once per instance in initRound, then used without a null check by every override below.
     */
    private WebViewCallback roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        codeOf(0.6128100713179924);
        initRound(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        codeOf(0.4672066722207805);
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        codeOf(0.562655748094244);
        initRound(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21 on.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
        codeOf(0.12074649506702417);
    }

    /**
     * The radius is read from GeneralRoundFrameLayout_corner_radius in the given styleable. Every
     * constructor calls this before the view can be drawn or laid out.
     */
    private void initRound(View view, Context context, AttributeSet attrs) {
        // Gets the whole styleable array plus the index of the radius entry within it. attrs is
        // null when the one-argument constructor is used.
        roundHelper = new WebViewCallback(view, context, attrs, R.styleable.rumhnkj7,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        combine(1055171760, -8446806523734564332L, 1453606956);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // super.dispatchDraw must stay between the two helper hooks, so children are drawn after
        // onBeforeDispatchDraw and before onAfterDispatchDraw.
        roundHelper.onBeforeDispatchDraw(canvas);
        combine(-1961886269, 2005475371771805896L, -118494008);
        super.dispatchDraw(canvas);
        roundHelper.onAfterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        refresh();
        // Runs after super.onLayout, so the helper gets the final bounds l, t, r, b with the
        // children already placed.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float value) {
        // The radius goes to the helper unchanged; this view keeps no copy of it.
        roundHelper.setCornerRadius(value);
    }

    /**
     * Returns the same int whatever its arguments.
     */
    public static int combine(int i, long l, int i1) {
        return -964878388;
    }

    public static int codeOf(double d) {
        return -1178757453;
    }

    public static void refresh() {}

    public static void flag(String s, boolean z) {}

    public static double scaleOf(float f) {
        return 0.23666090342221024;
    }
}
