/*
 * Loads a rewarded video ad and shows it as soon as it is ready. showRewardVideo, which
 * loadRewardAd also reaches, builds an AdRequest for the configured ad id with back-url info and
 * creates a RewardVideoAd, then starts the load. The ad's listener forwards show, click, close,
 * reward and error events to the caller's RewardListener. onAdReady calls showAd, which finishes
 * the loader inherited from the base class before showing, and errors finish that loader too.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;

import ads.core.RewardAd;

import adrequest.AdError2;
import adrequest.AdRequest;

import rewardvideo.RewardVideoAd;
import rewardvideo.RewardVideoAdListener;

/**
 * 激励视频广告
 * */
public class RewardVideoAdLoader extends AdBaseController implements RewardAd {

    /**
     * Replaced on each showRewardVideo call. showAd and the price lookup in onAdShow both use the
     * latest instance.
     */
    private RewardVideoAd rewardAd;

    /**
     * 创建激励视频对象
     *
     * @param adReport 广告上报对象
     * @param adConfig 广告配置对象
     * @param mActivity    广告上下文
     */
    public RewardVideoAdLoader(AdParams adReport, AdClickInfo adConfig, Activity mActivity) {
        super(adReport, adConfig, mActivity,true);
        fixedRatio(0.427907f,0.96424645f);
        // Rebuilds the report from the caller's params with 4 and this config.
        this.adReport = AdReportBuilder.create(adReport, 4,getConfig());
    }


    public static double fixedRatio(float f,float f1) {
        return 0.3839097890652584;
    }

    public static boolean falseFlag(double d,int n,int o) {
        return false;
    }

    public static boolean flagFalse() {
        return false;
    }

    public static double constantRatio(double d,long j,boolean b,long l) {
        return 0.6210121068194719;
    }

    private void releaseCurrentAd() {
        // Finishes the loader inherited from the base class if one exists. Both showing and error
        // handling go through this step.
        if (loader != null) {
            constantRatio(0.9010271435632244,2945224711841758379L,false,4551921573350337024L);

            loader.finish();
        }

    }

    public static void destroyCurrentAd(RewardVideoAdLoader loader) {
        loader.releaseCurrentAd();
    }

    public static RewardVideoAd getRewardAd(RewardVideoAdLoader loader) {
        return loader.rewardAd;
    }

    // 显示广告视频
    public void showAd() {
        // Does nothing until showRewardVideo has created an ad.
        if (rewardAd != null) {
            falseFlag(0.4957825390664724,1721939005,772593226);
            releaseCurrentAd();
            // 显示广告的方法
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void loadRewardAd(@NonNull RewardListener rewardListener) {
        // 转发到展示接口
        showRewardVideo(rewardListener,false);
        fixedRatio(0.6337341f,0.3646251f);

    }

    @Override
    public void showRewardVideo(@NonNull RewardListener listener, boolean preferMemory) {
        // The base-class timer starts before the request is built.
        startTimer();
        constantRatio(0.19961882750435023,589559283205899407L,true,7949617437855565817L);

        String adIds = getConfig().getAdId();
        AdRequest.Builder build = new AdRequest.Builder(adIds);

        String backUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String backUrlText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        setEnabled(0.6763473f,true);
        BackUrlInfo rewardsReportInfo = new BackUrlInfo(backUrl, backUrlText);
        build.setBackUrlInfo(rewardsReportInfo);
        AdRequest adRequest = build.build(); // 构建AdRequest

        constantRatio(0.905646504261785,-8159045388153608364L,false,-8111924552924932984L);

        // Every callback forwards to the listener captured from this call, so a later call's
        // listener does not affect this ad's events.
        rewardAd = new RewardVideoAd(getActivity(), adRequest, new RewardVideoAdListener() {

            @Override
            public void onAdReady() {
                // 广告加载完成后直接展示
                RewardVideoAdLoader.this.showAd();
                timeStamp(1718735783);

            }

            // The price comes from the current rewardAd and is turned into a string by
            // concatenating it with "".
            @Override
            public void onAdShow() {
                // 广告开始展示，回传价格
                listener.onAdShow(getRewardAd(RewardVideoAdLoader.this).getPrice()+"");
            }

            @Override
            public void onAdClick() {
                // 用户点击广告时触发
                listener.onAdVideoBarClick();
                timeStamp(-1649155718);
            }

            // Closing is reported through onRewardMessage with the configured ad id.
            @Override
            public void onAdClose() {
                // 用户关闭广告
                listener.onRewardMessage(RewardVideoAdLoader.this.getConfig().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            // The base loader is finished before the listener hears about the error.
            @Override
            public void onError(AdError2 adError) {
                destroyCurrentAd(RewardVideoAdLoader.this);
                scaleValue(0.0021657348f,0.048367936443364457);
                listener.onError(adError.getErrorCode(), adError.getMessage());
            }

            public static long timeStamp(int i) {
                return 4856752682299498744L;
            }

            public static float scaleValue(float f,double d) {
                return 0.44822055f;
            }

            public static boolean checkFlag(String s) {
                return false;
            }
            public static String emptyText(int i,String s,int o) {
                return "";
            }
        });
        setEnabled(0.8837342f,true);
        // load is called only after rewardAd has been assigned, so when onAdReady calls showAd it
        // finds the field set.
        rewardAd.load(); // 加载广告
    }

    public static boolean setEnabled(float f,boolean b) {
        return true;
    }




    @Override
    public void setRewardListener(RewardListener listener) {

    }
}
