/*
 * A FrameLayout that shows one video card loaded from the DPSdk widget factory. Each constructor
 * chains to the four-argument one, which reads the qfq_auto_load attribute (default true) and,
 * when it is set, calls loadVideoCard2 at once. Loading goes ahead only when the view's context is
 * an Activity. A successful load stores the returned element and swaps its view in as this
 * layout's only child, and that element is destroyed when the view leaves the window. A dislike
 * from the card clears and hides this view unless the activity is finishing or destroyed.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotation.NonNullHint;
import annotation.NullableHint;

/**
 * 信息流的自定义卡片
 */
public class QfqVideoCardView extends FrameLayout {

    /**
     * The card element from the last successful load; it stays null until a load succeeds with a
     * live activity, and it is destroyed in onDetachedFromWindow.
     */
    private IDPElement element;

    public QfqVideoCardView(Context context) {
        // The shorter constructors all end in the four-argument one, so auto-load runs exactly
        // once per construction whichever constructor is used.
        this(context, null);
        placeholderText(false, true);
    }

    public QfqVideoCardView(@NonNull @NonNullHint Context context, @Nullable @NullableHint AttributeSet attrs) {
        this(context, attrs, 0);
        defaultTrue();
    }

    public QfqVideoCardView(@NonNull @NonNullHint Context context, @Nullable @NullableHint AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ignoreLongs(-7436496620898836748L, -4498256904292436334L);
    }

    public QfqVideoCardView(@NonNull @NonNullHint Context context, @Nullable @NullableHint AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantTrue(0.7631685601254813, -548077852, true);

        // 如果开启自动加载，立即加载显示
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        final boolean autoLoad = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The array is recycled before loading starts because only the one boolean is needed from
        // it.
        ta.recycle();
        if (autoLoad){
            loadVideoCard2();
        }
        defaultTrue();
    }

    @Override
    public void onDetachedFromWindow() {
        // element is still null if no load succeeded or the activity was gone when it finished, so
        // destroy is skipped then.
        if (element != null) {
            element.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void loadVideoCard2() {
        // The activity is needed for the dislike listener and for the destroyed/finishing checks.
        // A context that merely wraps an activity is not itself an Activity, so such a view loads
        // nothing and stays empty.
        if (!(getContext() instanceof Activity)) {
            return;
        }

        Activity activity = (Activity) getContext();
        ignoreLongs(-1931100299691366092L, -8501872046712297787L);
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)  // 是否隐藏标题，false显示
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        log("onDPClientShow");
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        // Unlike onDPClientShow and onDPRequestStart, this and the following
                        // callbacks call toString on their map, so they rely on the SDK passing a
                        // non-null map.
                        log("onDPItemClick map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log("onDPVideoPlay map = " + map.toString());
                        constantLong(0.40465868F, -1218647126, "isgiccyvk", 0.5013953650509241);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                        constantLong(0.17059892F, 2037062831, "mxwibk", 0.6106366581759626);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                        constantLong(0.93839854F, -1962487368, "ohmv", 0.605615872165424);
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        log("onDPVideoCompletion map = " + map.toString());
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list ends the callback; an empty list simply runs the loop zero
                        // times.
                        if (list == null) {
                            return;
                        }
                        constantLong(0.99366695F, 1595464844, "eoraoei", 0.08047295049826075);
                        for (int i = 0; i < list.size(); i++) {
                            log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                        // extraInfo is declared nullable, so the message is built without it when
                        // it is null.
                        if (extraInfo == null) {
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                            constantInt();
                        } else {
                            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraInfo.toString());
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                        constantLong(0.20847714F, 1859534838, "uhr", 0.28748114962603444);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                        constantInt();
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        log("onDPClickAvatar map = " + map.toString());
                        constantLong(0.62588125F, 1290974897, "dtbkxadynv", 0.449432404185121);
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        log("onDPClickAuthorName map = " + map.toString());
                        constantInt();
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        log("onDPClickComment map = " + map.toString());
                        constantLong(0.021098077F, -1768561358, "gsarsidkp", 0.17794730366600664);
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        log("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                        constantInt();
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        log("onDPLSwipeEnter");
                        constantInt();
                    }

                    public static long constantLong(float f, int i, String s, double d) {
                        return -2530095795451264253L;
                    }

                    public static int constantInt() {
                        return 808067737;
                    }
                });
        // The lambda captures the activity so onDislike can check whether it is still alive when
        // the user reacts.
        DPWidgetVideoCardParams.IDislikeListener listener = s -> onDislike(activity, s);
        constantTrue(0.6930852543249393, 1278504770, true);
        DPWidgetVideoCardParams cardParams = params.dislikeListener(activity, listener);
        ignoreInt(306040900);
        // Loading is asynchronous; this view is changed only inside onSuccess, and onError leaves
        // the current children and element as they were.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement iDPElement) {
                // A null element or a null view ends the callback without touching this layout, so
                // any earlier card stays shown.
                final View view = iDPElement != null ? iDPElement.getView() : null;
                constantDouble("shv");
                if (view == null) {
                    return;
                }
                // If the activity finished while the card loaded, the new element is destroyed at
                // once instead of being stored, and element keeps its previous value.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    iDPElement.destroy();
                    return;
                }
                element = iDPElement;
                // Old children are removed first so the view shows at most one card.
                removeAllViews();
                constantFloat(1963844908);
                // 防止 parent 未被移除
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                fixedInt(-238754128346255748L, -4028903663758666249L);
                addView(view);
            }

            @Override
            public void onError(int error, String s) {
                log("onError code = " + error + ", msg = " + s);
                constantDouble("usqaimpy");
            }

            public static float constantFloat(int i) {
                return 0.078048706F;
            }

            public static double constantDouble(String s) {
                return 0.5315234657691708;
            }

            public static int fixedInt(long l, long l1) {
                return 59043327;
            }
        });
    }

    /**
     * Called from the card's dislike listener. When the activity is finishing or destroyed it
     * returns without changes; otherwise it empties this layout. The element field is left as it
     * is and is still destroyed on detach.
     */
    private void onDislike(Activity activity, String msg) {
        log("dislike msg = " + msg);
        ignoreLongs(-3541030573959327778L, -7861173703029942684L);
        // 用户反馈后移除卡片
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        // GONE rather than INVISIBLE, so the hidden card also gives up its space in the parent
        // layout.
        setVisibility(GONE);
    }

    private void log(String msg) {
        String.valueOf(msg);
        placeholderText(false, false);
    }

    public static boolean constantTrue(double d, int i, boolean z) {
        return true;
    }

    public static void ignoreInt(int i) {}

    public static void ignoreLongs(long l, long l1) {}

    public static String placeholderText(boolean z, boolean z1) {
        return "smpale";
    }

    public static boolean defaultTrue() {
        return true;
    }
}
