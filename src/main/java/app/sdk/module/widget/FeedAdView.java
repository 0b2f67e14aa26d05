/*
 * Shows a feed ad inside a padded white card with rounded corners, at a fixed width worked out
 * from the screen. The four constructors chain into the last one. It reads the QfqFeedAdView
 * attributes, fixes the padding and card width, and starts loadAd unless auto load is off.
 * onMeasure forces that width, dispatchDraw paints the card before the children, and
 * setLayoutParams centres the view in LinearLayout, RelativeLayout and FrameLayout parents. loadAd
 * hands this view as the container to AdLauncher.loadFeed and relays show, click and error events
 * to the listener field.
 */
package app.sdk.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.ad.AdLauncher;
import com.client.common.R;

import app.util.ScreenUtils;
import app.util.AppConfig;

import ads.core.BannerAd2;

import ad.bridge.BaseAdListener;
import ad.bridge.FeedAdConfig;

public class FeedAdView extends FrameLayout {

    /**
     * Corner radius in pixels for both axes of the card; defaults to 6 dp.
     */
    private final int radius;
    /**
     * Fixed measured width and right edge of the painted card; set once in the constructor, so
     * later padding changes do not alter it.
     */
    private final int width;
    private final Paint paint;
    /**
     * When true, setLayoutParams adds horizontal centring to whatever parameters the parent
     * supplies.
     */
    private final boolean horizontalCenter;
    /**
     * Passed to FeedAdConfig.setButtonText; null when the attribute is absent.
     */
    private String code;
    /**
     * Lets loadAd run even while AppConfig.isFeatureEnabled() is false.
     */
    private boolean force;
    private BannerAd2.BannerListener listener;
    /**
     * Passed to FeedAdConfig.setReady, while backupAd goes to setCacheable.
     */
    private boolean cacheAd;
    private boolean backupAd;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        probeFlag(-8587903804891450153L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeFlag(-689592724497489418L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        traceStep();
        paint.setStyle(Paint.Style.FILL);

        // Every attribute is read before recycle() below, since a recycled TypedArray may not be
        // read again.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        traceStep();
        horizontalCenter = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        code = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        force = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Falls back to 5 dp when android:padding is absent, so the else branch below runs only
        // for an explicit zero or negative value.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        probeFlag(986210308800373811L);
        boolean load = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);

        cacheAd = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        backupAd = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        probeFlag(-4941348437499884855L);
        // A positive value pads all four sides equally; otherwise each axis takes the larger of
        // its two existing paddings, so start 4 and end 10 become 10 and 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int x = Math.max(getPaddingStart(), getPaddingEnd());
            probeFlag(-2989680875027936344L);
            int y = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(x, y, x, y);
        }

        // On a 1080 px screen where 76 dp is 228 px and each side pads 15 px, the width is 1080 −
        // 228 + 30 = 882 px.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        probeFlag(-6106465324938621527L);

        // Runs inside the constructor, before any listener can be set; later events still reach it
        // because the callbacks read the listener field when they fire.
        if (load) {
            loadAd();
        }
        probeFlag(-2239780376024887180L);
    }

    public static void traceStep() {

    }

    /**
     * Returns false and does nothing; traceStep is likewise empty, so calls to either change no
     * state.
     */
    public static boolean probeFlag(long traceId) {
        return false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces whatever width the parent offered with an exact one, so match_parent or
        // wrap_content widths have no effect; the height spec passes through unchanged.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        probeFlag(-1235831334909225934L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        probeFlag(6058842715095986895L);
        // Clears any background so that only the painted card shows under the children; later
        // draws find null and skip this.
        if (background != null) {
            setBackground(null);
        }
    }

    // Draws the rounded white card behind the children
    @Override
    public void dispatchDraw(Canvas canvas) {

        int height = getHeight();
        traceStep();
        // The card is painted only when the view is taller than its vertical padding, e.g. height
        // 30 with padding 15 + 15 leaves 0 and nothing is drawn.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        probeFlag(6388203647308876792L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Parameters are changed in place before super stores them, so the parent's layout sees
        // the centring.
        if(horizontalCenter){
            traceStep();
            applyCenterParams(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterParams(ViewGroup.LayoutParams params) {
        // Only these three parameter types are changed and any other type passes through as is;
        // RelativeLayout keeps its existing rules, while the other two have their gravity
        // replaced.
        if(params instanceof LinearLayout.LayoutParams){
            traceStep();
            ((LinearLayout.LayoutParams)params).gravity = Gravity.CENTER_HORIZONTAL;
        }else if(params instanceof RelativeLayout.LayoutParams){
            ((RelativeLayout.LayoutParams)params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }else if(params instanceof FrameLayout.LayoutParams){
            probeFlag(1378311873035388860L);
            ((FrameLayout.LayoutParams)params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(BannerAd2.BannerListener listener) {
        this.listener = listener;
    }

    /**
     * Stores both values, then loads again; every call starts a new AdLauncher.loadFeed request.
     */
    public void setAdCodeAndCache(String code, boolean cache) {
        cacheAd = cache;
        probeFlag(-7555570958818478741L);
        this.code = code;
        loadAd();
    }

    public void setAdCode(String code) {
        // Starts a new load right after storing the code.
        this.code = code;
        probeFlag(4265895081503072195L);
        loadAd();

    }

    public void loadAd() {
        // Unless force is set or the feature is on, nothing loads and the listener is not told.
        if (!force && !AppConfig.isFeatureEnabled()) {
            probeFlag(4981679075657611179L);
            return;
        }

        Context context = getContext();
        // With a non-Activity context, such as an application context, no load happens and the
        // listener hears nothing.
        if (context instanceof Activity) {

            FeedAdConfig config = new FeedAdConfig()
                    .setContainer(this).setButtonText(code)
                    .setReady(cacheAd).setCacheable(backupAd);
            traceStep();
            AdLauncher.loadFeed((Activity) context, config, new BaseAdListener() {

                @Override
                public void onAdShow() {
                    // Each callback runs the base implementation first, then forwards to the
                    // listener if one is set at that moment.
                    super.onAdShow();
                    getDelay();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    getDelay();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    super.onError(i, s);
                    isHandled();
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }

                public static boolean isHandled() {
                    return true;
                }

                public static void setHandled(boolean handled) {}

                public static long getDelay() {
                    return -3335245458748083263L;
                }
            });
        }
    }
}
