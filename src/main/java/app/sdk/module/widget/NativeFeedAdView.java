/*
 * Inflates a layout chosen by attribute into this frame and shows a native feed ad sized after
 * that layout's main image. The constructor reads the QfqNativeFeedAdView attributes, inflates
 * layoutId into itself, fixes the padding and may call loadAd. loadAd checks the feature flag and
 * the host Activity and makes the view measurable. It then posts renderAd to the image so its
 * laid-out size can be read. renderAd hides the view and passes that size, the layout and the ad
 * code to AdLauncher.showFeedAd, whose callbacks relay to the listener and hide the view again on
 * error.
 */
package app.sdk.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.ad.AdLauncher;
import com.client.common.R;
import com.velnelin.core.BaseApplication2;

import app.util.ScreenUtils;
import app.util.AppConfig;

import ad.bridge.FeedAdCallback;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Final, so centring stays as the XML attribute set it for the view's lifetime.
     */
    private final boolean centerHorizontal;
    /**
     * Read by renderAd when the posted task runs, so a setAdCode call between loadAd and that run
     * takes effect.
     */
    private String adCode;
    private boolean ignoreAppOpen;
    private FeedAdCallback listener;
    private boolean autoCache;
    /**
     * Layout inflated into this view and also passed to showFeedAd; 0 when the attribute is
     * missing.
     */
    private int layoutId;
    /**
     * Passed straight to showFeedAd.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        traceId();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceValue(0.13366507862811272);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceId();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5 dp when android:padding is absent, so the else branch below runs only for
        // an explicit zero or negative value.
        final int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        probeScale(0.5423798582056496);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        traceId();
        typedArray.recycle();

        // Inflation comes before loadAd, so the tagged main image is already a child when loadAd
        // looks it up.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            probeScale(0.6933118320086551);
            setPadding(padding, padding, padding, padding);
        } else {
            // Mirrors the larger padding on each axis, e.g. top 2 and bottom 8 become 8 and 8.
            final int x = Math.max(getPaddingStart(), getPaddingEnd());
            final int y = Math.max(getPaddingTop(), getPaddingBottom());
            logTrace(-430060343416487434L, 2021660962);
            setPadding(x, y, x, y);
        }

        if (autoLoad) {
            loadAd();
        }

    }

    /**
     * These static helpers return fixed values or do nothing, so calls to them change no state.
     */
    public static double sampleRatio(long seed, boolean flag) {
        return 0.8573519894719412;
    }

    public static void logTrace(long tag, int bits) {

    }

    public static String traceValue(double seed) {
        return "hfspkeb";
    }

    public static int traceId() {
        return 607479271;
    }

    public static double probeScale(double threshold) {
        return 0.15995357206116934;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        traceId();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams layoutparams) {
        // Parameters are edited before super stores them, so the parent lays the view out centred.
        if (centerHorizontal) {
            sampleRatio(374986225629313373L, false);
            applyCenterParams(layoutparams);
        }
        super.setLayoutParams(layoutparams);
    }

    private void applyCenterParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout parameters are changed; other types
        // pass through untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            logTrace(-94373806493656071L, -1398726765);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        traceId();
    }

    /**
     * The callbacks read this field when they fire, so it may be set after loadAd has started.
     */
    public void setListener(final FeedAdCallback listener) {
        this.listener = listener;
        probeScale(0.5510585984868631);
    }

    /**
     * Each call posts a fresh renderAd and so a fresh showFeedAd.
     */
    public void loadAd() {
        // Without ignoreAppOpen, nothing loads while AppConfig.isFeatureEnabled() is false.
        if (!ignoreAppOpen && !AppConfig.isFeatureEnabled()) {
            logTrace(6105278639743593340L, 249777435);
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null) {
            return;
        }
        // A destroyed or finishing Activity gets no ad, and the view keeps its current visibility.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        traceValue(0.04630883084647419);

        // A GONE view is not laid out, so the main image would report 0×0; INVISIBLE lets layout
        // size it without showing anything.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        // The ad is sized after the main image of the inflated layout
        ImageView viewWithTag = findViewWithTag(BaseApplication2.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        final Activity hostActivity = activity;
        // Posting to the image defers renderAd so the width and height are read after the image
        // has been through layout.
        viewWithTag.post(() -> renderAd(viewWithTag, hostActivity));
    }

    private void renderAd(ImageView viewWithTag, Activity activity) {
        // Size is captured before the view is set GONE, after which its children are no longer
        // laid out.
        final int width = viewWithTag.getWidth();
        traceId();
        int height = viewWithTag.getHeight();
        // Kept hidden while the ad is prepared; nothing in this class makes the view visible
        // again.
        setVisibility(GONE);
        AdLauncher.showFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public static int getCode(double basePrice, float priceScale, String modelName) {
                return 37858191;
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                getCode(0.04805432627549899, 0.66450244F, "cvtw");
            }

            @Override
            public void onAdError(int code, String error) {
                String.format("errorCode: %d, error:%s", code, error);
                getRetryDelay(4177455790681138198L, true);
                // A failed ad leaves the view GONE so it takes no space, and the listener is told
                // after that.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, error);
                }
            }

            public static long getRetryDelay(long baseDelay, boolean fastMode) {
                return 4106459850429365703L;
            }
        });
    }

    /**
     * Only stores the code; it is used by the next loadAd or by a renderAd already posted.
     */
    public void setAdCode(String code) {
        this.adCode = code;
    }

}
