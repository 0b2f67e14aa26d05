package ads.core;

import android.app.Activity;

public interface DialogAd {

    interface DialogListener {
        void onDialogResult(String choice);

        /** 弹窗被关闭回调 */
        void onDialogClose();
    }

    /**
     * 显示广告对话框
     * @param activity 触发对话框的 Activity
     * @param dialogListener 对话框回调监听器
     */
    void showDialog(Activity activity, int type, String source, DialogListener dialogListener);

    /** 关闭当前显示的广告对话框 */
    void dismissDialog();

}
