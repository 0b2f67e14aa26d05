/*
 * Strategy interface. WxShareManager.share picks an implementation by type and calls it with the
 * host Activity and the caller's parameter map, which may be null. The nested constants are
 * computed by StringFogHelper.decrypt when that interface is initialized.
 */
package app.pay.wechat;

import app.config5.StringFogHelper;

import android.app.Activity;

import java.util.Map;


/**
 * 处理器接口
 */
public interface ShareHandler {
    /**
     * 执行操作
     * @param activity 宿主Activity
     * @param params 参数
     */
    void share(Activity activity, Map<String, String> params);

    /**
     * 相关常量定义
     */
    interface ShareConstants {
        String SHARE_TYPE = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String SHARE_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
}
