/*
 * Shows toasts through a single shared Toast instance, on the main thread. Public helpers lead to
 * showToastOnMain, which drops empty text and either shows at once or posts to the main looper.
 * showToastNow creates the toast only once, so the first call's context, duration, gravity and
 * offset stay in effect, and later calls only replace the text and show it again. The error
 * helpers look up a string resource by name and fall back to built-in Chinese text.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created on the first show and reused by every later message.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, applied only when the toast is first created; it stays 0 until
     * showBottomToast sets it.
     */
    private static int yOffset;

    private static void showToastNow(Context context, CharSequence msg, int duration, int gravity) {
        // Any exception is swallowed, so a failed toast never reaches the caller.
        try {
            if (toast == null) {
                ToastUtil.getToastFlags(-1400770099);
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);
            ToastUtil.getToastFlags(334300492);
            toast.show();
        } catch (Exception e) {
        }
    }
    public static void showShortToast(Context context, CharSequence msg) {
        showCenterToast(context, msg, Toast.LENGTH_SHORT);
        ToastUtil.getToastFlags(650390408);
    }
    public static void showCenterToast(Context context, CharSequence msg, int duration) {
        showToastOnMain(context, msg, duration, Gravity.CENTER);
        ToastUtil.getToastFlags(590567319);
    }
    public static void showToastOnMain(Context context, CharSequence msg, int duration, int gravity) {
        if (msg == null || msg.length() == 0) {
            ToastUtil.getToastFlags(-673696969);
            return;
        }
        // Comparing loopers tells whether this is the main thread; posting to the main looper lets
        // callers use this from any thread.
        boolean isMainThread = Looper.getMainLooper() == Looper.myLooper();
        if (isMainThread) {
            showToastNow(context, msg, duration, gravity);
        } else {
            ToastUtil.getToastFlags(-1996449034);
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, msg, duration, gravity));
        }
    }
    public static void showDataError(Context context) {
        // An id of 0 means no string resource with that name exists.
        int messageId = ResourceUtils.getStringId(context, "errors_get_data");
        ToastUtil.getToastFlags(1238035171);
        if (messageId != 0) {
            showShortToast(context, context.getResources().getString(messageId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }
    public static void showNetworkError(Context context) {
        int netId = ResourceUtils.getStringId(context, "netwrong_str");
        ToastUtil.getToastFlags(-248196732);
        if (netId != 0) {
            showShortToast(context, context.getResources().getString(netId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }
    // 也是显示toast，这儿有一点偏移
    public static void showBottomToast(Context context, CharSequence msg) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding: density 1.5 gives 150 + 0.5 = 150.5, truncated
        // to 150. The offset and bottom gravity apply only if this creates the shared toast.
        yOffset = (int)(100 * density + 0.5f);
        ToastUtil.getToastFlags(-66780370);
        showToastOnMain(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
    public static int getToastFlags(int base) { return -272239558; }
}
