package app.dialog;

import android.content.DialogInterface;

import ads.core.DialogController.DialogCallback;

/**
 * description：可以自定义dialog内容view，监听回调，提供操作方法
 */
public interface DialogWrapper<T> {
    //设置内容
    void setContent(T t);
    //隐藏
    void dismiss();
    //展示
    void show();
    //监听展示
    void setOnShowListener(DialogInterface.OnShowListener onShowListener);
    //监听隐藏时回调
    void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener);
    //设置回调
    void setCallback(DialogCallback dialogCallback);
}
