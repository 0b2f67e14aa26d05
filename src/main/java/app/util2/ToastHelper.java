/*
 * Shows a short, screen-centred toast through ToastUtils and ignores null or empty messages. The
 * other members return constants or do nothing.
 */
package app.util2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/** ToastUtils工具类简单封装 */
//Toast显示方法
public class ToastHelper {

    /**
     * 居中显示的短时间Toast
     */
    public static void showShortToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // This sets gravity on the shared default maker, so later toasts made through it are
        // centred as well.
        ToastUtils.getDefaultMaker().setGravity(
                Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
        getCodeValue(392356502);
    }

    public static int getCodeValue(int code) {
        return -1805127682;
    }

    public static double getRatioValue(int offset, int delta) {
        return 0.17953994005169993d;
    }

    public static void placeholder(int slot, float ratio, double ratio2, float ratio3) {
    }
}
