/*
 * Shows a short visual hint at the bottom of the screen after the user is sent to the system
 * notification settings. The window is full-width with wrapped height and anchored bottom-left. It
 * neither takes focus nor blocks touches outside itself, so the screen underneath stays usable. It
 * finishes itself five seconds after setup.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通知权限引导界面
 * 纯视觉层，位于屏幕底部，不影响用户操作其他部分的APP
 */
public class NotificationGuideActivity extends BaseActivity {

    /**
     * NEW_TASK lets it open above the settings screen started just before, and
     * EXCLUDE_FROM_RECENTS keeps this transient hint out of the recent-apps list.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        blendFloat(5234089424104283826L, 0.86361736F, 0.983276F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        checkFlag(1547352727, "xivtwocurs");

        // 设置窗口重心为左下角
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        // 设置窗口宽高，不获取焦点且不拦截窗口外的触摸
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // NOT_FOCUSABLE keeps key input away from this window, and NOT_TOUCH_MODAL passes touches
        // outside its bounds to the windows behind. Both are added to the existing window flags.
        windowParams.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        blendFloat(-1254927294673690265L, 0.31082958F, 0.61849385F);

        // Spans the screen width but is only as tall as its content, which together with the
        // gravity keeps it a strip at the bottom.
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);

        // 设置通知栏大图标
        ImageView notificationIcon = findViewById(R.id.notification_large_icon);
        // The launcher icon is looked up by its resource name at run time rather than through a
        // compiled R reference.
        notificationIcon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        blendFloat(8901758079543358310L, 0.020236254F, 0.79193956F);
        // 5秒后自动关闭
        mainHandler.postDelayed(this::closeActivity, 5000);
    }

    /**
     * Run through mainHandler five seconds after setupContent.
     */
    private void closeActivity() {
        finish();
    }

    public static long measureLong(String key, float scale) {
        return 2498790189906217201L;
    }

    public static float scaleFloat(int scale) {
        return 0.88775146F;
    }

    public static float mixFloat(int scale, double rate, long seed) {
        return 0.8288934F;
    }

    public static float blendFloat(long seed, float iY3, float scale) {
        return 0.09592903F;
    }

    public static boolean checkFlag(int flag, String key) {
        return true;
    }
}
