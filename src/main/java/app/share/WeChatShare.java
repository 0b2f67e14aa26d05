/*
 * ShareBase subclass with one lazily created instance that always shares with the WeChat app id
 * from the navigation config in ModuleManager, whatever id a caller passes.
 */
package app.share;

import android.content.Context;

import app.modules.ModuleManager;

/**
 * 微信分享
 *
 */
public class WeChatShare extends ShareBase {

    private static WeChatShare instance;

    private WeChatShare() { }

    /**
     * 获取单例
     *
     * @return WeChatShare
     */
    public static WeChatShare getInstance() {
        // Checks again inside the class lock so that two threads racing past the first null check
        // do not both create an instance.
        if (instance == null) {
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }


    /**
     * 分享默认文本
     */
    public void shareDefault(Context context, int scene, String text) {
        String wxAppID = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        // Passes only desc, so ShareBase builds a text share with no title, link or image URL and
        // uses the launcher icon as the thumbnail.
        super.share(context, wxAppID, scene, null, text, null, null);
    }


    /**
     * 微信分享基本接口，使用配置中的微信appId
     *
     * @param appId  未使用，始终使用配置中的微信appId
     * @param scene  分享场景
     * @param title  分享的标题
     * @param desc   对应分享的描述
     * @param link   需要分享的链接
     * @param imgUrl 对应的截图url
     */
    @Override
    public void share(Context context, String appId, int scene, String title, String desc, String link, String imgUrl) {
        String wxAppID = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        super.share(context, wxAppID, scene, title, desc, link, imgUrl);
    }

}
