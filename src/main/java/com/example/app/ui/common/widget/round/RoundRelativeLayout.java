package com.example.app.ui.common.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.app.R;

import roundview.CornerRadiusView;
import roundview.WebViewCallback;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView {
    /**
     * Assigned in initRound by every constructor and used without a null check by the draw, layout
     * and radius overrides.
     */
    private WebViewCallback roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        mark(0.7154527F, 593082055, 1809509182761174025L, false);
        initRound(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(0.48087937F, -271834283, 8368275576876460688L, true);
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRound(this, context, attrs);
    }

    /**
     * Needs API 21, the first level with the four-argument RelativeLayout constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultFactor();
        initRound(this, context, attrs);
    }

    /**
     * Every constructor runs this, so the helper exists before the first
     * layout or draw. The radius comes from the GeneralRoundRelativeLayout_corner_radius entry of
     * the given styleable.
     */
    private void initRound(View view, Context context, AttributeSet attrs) {
        // The helper gets the full styleable array and, separately, the index of the radius entry
        // in it. attrs is null on the one-argument path.
        roundHelper = new WebViewCallback(view, context, attrs, R.styleable.ida4,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        mark(0.6845615F, -661854090, -5860706323251937145L, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // onBeforeDispatchDraw runs before the children are drawn and onAfterDispatchDraw after
        // them. Moving super.dispatchDraw outside this pair would change which drawing the hooks
        // surround.
        roundHelper.onBeforeDispatchDraw(canvas);
        defaultFactor();
        super.dispatchDraw(canvas);
        roundHelper.onAfterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // RelativeLayout positions its children first, so the helper receives the final l, t, r, b
        // and the changed flag.
        super.onLayout(changed, l, t, r, b);
        measureWeight(836548696, "rktwtqqj", true, true);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float value) {
        // The radius is passed straight to the helper; nothing is kept on this view.
        roundHelper.setCornerRadius(value);
        mark(0.80725265F, 256819182, 8750316243651185280L, true);
    }

    /**
     * Ignores all four arguments and has no effect.
     */
    public static void mark(float f, int i, long l, boolean z) {}

    /**
     * Returns one fixed double regardless of input.
     */
    public static double measureWeight(int i, String s, boolean z, boolean z1) {
        return 0.9266337141099238;
    }

    public static float defaultFactor() {
        return 0.6669992F;
    }
}
