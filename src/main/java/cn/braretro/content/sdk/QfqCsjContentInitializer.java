/*
 * Connects the content module to the base SDK initializer. create binds string page keys to
 * classes through StringCodec and then hands off to the base create. When the SDK reports a
 * successful init, its config loader and ad loader go to AdLoaderRegistry, and the SDK info is
 * passed to ContentConfigManager together with the base class's mContext.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import ad.content.AdLoaderRegistry;

import codec.StringCodec;

import pages.AdResultHolder;
import pages.BaseTaskHolder;
import pages.CounterStore;
import pages.DramaHomeHolder;
import pages.LiveDrawHolder;
import pages.ScreenUtil;
import pages.WebViewCallback;

import app.config6.ContentConfigManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {


    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The config loader is set first, the ad loader next, and only then does
        // ContentConfigManager receive the SDK info.
        AdLoaderRegistry.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        registerDefaults();
        AdLoaderRegistry.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        final ContentConfigManager adSdkConfig = ContentConfigManager.getInstance();
        adSdkConfig.setSdkInfo(mContext, true, qfqSdkInfo);
    }

    @Override
    public Void create(Context context) {
        // Each key maps to exactly one class, and all keys are registered before
        // super.create(context) runs.
        StringCodec.register("TT_DRAW_VIDEO_FULL_SCREEN", WebViewCallback.class); //全屏视频页面
        registerExtraTypes();
        StringCodec.register("TT_NOVEL_LIST", BaseTaskHolder.class); //小说列表页面
        StringCodec.register("TT_NEWS_FULL_SCREEN", AdResultHolder.class); //全屏新闻页面
        StringCodec.register("TT_NEWS_ONE_TAB_FULL_SCREEN", CounterStore.class); //单频道全屏新闻页面
        StringCodec.register("TT_LIVE_PREVIEW", ScreenUtil.class); //直播预览页面
        StringCodec.register("TT_DRAW_LIVE", LiveDrawHolder.class); //直播与视频组合页面
        registerDefaults();
        StringCodec.register("TT_DRAMA_HOME", DramaHomeHolder.class); //短剧首页
        return super.create(context);
    }

    public static void registerDefaults() {
    }

    public static void applyInitOptions(int value, boolean flag, float factor) {

    }

    public static boolean isInitReady(String text, float factor, long value, boolean flag) {
        return true;
    }

    public static int dummyIntFromDouble(double ratio) {
        return -177079941;
    }

    public static void registerExtraTypes() {
    }

}
