/*
 * Drama-mode reward dialog for the round red packet. On setup it posts a type 1 coin request, and
 * a zhuanquan reply starts the light animation, which pre-caches videos and wires two buttons. The
 * negative button requests the type 2 award and shows the result dialog. The watch button loads a
 * reward video and, once it is shown, requests the type 1 award as a reward popup. Both buttons
 * finish the dialog at once, so later callbacks go through activityRef and the inherited release,
 * and each successful award stores a dated daily click counter in MMKV.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import ad.config.AdConfig2;

import adsdk.BaseAdapter;

import services.ApiCallback;
import services.AppConfig;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.widget.sdk.melvitro.MelviTroWithdrawView;

import com.tencent.mmkv.MMKV;

import annotation.ArgumentAnnotation;

import java.util.Locale;

import org.json.JSONObject;

import app.redpacket.VideoRedPacketToast;

import app.util2.ApiRequest;
import app.util2.DateUtils2;
import app.util2.NumberFormatter;
import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 圆红包领取红包-弹窗
 */
public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * Static, so the confirm-click count outlives each dialog and is shared by all of them; only
     * playRewardVideo reads it and resets it.
     */
    private static int clickCount;
    /**
     * Set from each award reply, and true also when the reply is null.
     */
    private boolean isZhuanquanReward;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        super.setupContent(savedInstanceState);
        checkRewardLimit(6269154704368658586L);
        // Type 1 coin request; its reply only drives the animation and the shown amount, while the
        // award itself is requested later from a button.
        ApiRequest.post(AppConfig.getInstance().getBaseUrl(), "video/zhuan-quan-red-packet-coin")
                .addParam("type", 1)
                .execute(new ApiCallback.ResponseCallback<RoundRedPacketModel>() {
                    @Override
                    public void onFailure(int errno, String errmsg, JSONObject data) {
                        // Any request error goes to the inherited failure path with the server
                        // message.
                        onRewardFailed(errmsg);
                        getFailCode(0.42973775F, -238952732, -5367505946659970939L);
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel info) {
                        // A null reply, or one without the zhuanquan flag, is treated as bad data.
                        if (info != null && info.iszhuanquan) {
                            getCoinCode(0.147735F);
                            startLightAnimation(info.coin);
                            int totalCoins;
                            // The shown amount is tiered on the inherited lightRotation, not on
                            // info.coin; for example lightRotation 350 shows "+10元".
                            if (lightRotation >= 500) {
                                totalCoins = 20;
                            } else if (lightRotation >= 200) {
                                totalCoins = 10;
                            } else {
                                totalCoins = 5;
                            }
                            setTextById(R.id.tv_message, String.format(Locale.ENGLISH, "+%d元", totalCoins));
                        } else {
                            onRewardFailed("数据异常");
                        }
                        getCoinCode(0.93074167F);
                    }

                    public static int getCoinCode(float f) {
                        return -1234693132;
                    }

                    public static int getFailCode(float f, int i, long l) {
                        return -118680539;
                    }

                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }
                });
        checkRewardLimit(4226873494279726041L);
    }

    private void onNegativeClick() {
        onConfirmClick();
    }

    private void onWatchClick() {
        playRewardVideo();
    }

    @Override
    public void startLightAnimation(int coin) {
        super.startLightAnimation(coin);
        checkRewardLimit(-6589908271113922721L);
        // 视频预缓存
        AppConfig.getVideoService().cacheMixVideo(activityRef.get(), getRewardScene(), getFullScreenScene());
        // 视频按钮缩放动画
        ImageView btnWatch = findViewById(R.id.btn_positive);
        // Pulses the watch button between full size and 90% around its centre, 500 ms each way and
        // repeating without end; fillAfter keeps the last frame when it stops.
        ScaleAnimation animation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logEvent("ipmd", 0.2652127053948309D);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        checkRewardLimit(-4215361681587433880L);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        btnWatch.startAnimation(animation);
        // 监听
        logEvent("qnrqlbn", 0.8235989066862447D);
        // Within this class the buttons get their handlers only here, which is reached from the
        // successful coin reply.
        QfqFunctionUtil.setClickEvent(btnWatch, this::onWatchClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    /**
     * The confirm path requests the type 2 award; activityRef is used because the dialog finishes
     * before the response arrives.
     */
    private void onConfirmClick() {
        // Incremented on every confirm; only playRewardVideo clears it.
        clickCount++;
        logEvent("pkfjwjb", 0.8517795716839764D);
        reportRoundClick(false, false);
        // The feed page opens first, and the award request uses the same activity taken from
        // activityRef.
        AppConfig.getVideoService().openPage(activityRef.get(), "smallvideo_circlefeed_feed");
        requestAward(activityRef.get(), true);
        finish();
        checkRewardLimit(1658498048948699152L);
    }

    private void playRewardVideo() {
        // 第二个参数：之前的领取点击次数是否超过3次
        reportRoundClick(false, clickCount > 3);
        // Reset right after reporting, so four confirms followed by a watch report true and the
        // next count starts again from 0.
        clickCount = 0;
        checkRewardLimit(-6679765280596885282L);
        // The ad is loaded with the same reward and full-screen scenes that startLightAnimation
        // pre-cached.
        AppConfig.getAdService().loadAd(new AdConfig2(activityRef.get()).setPageInfo(getRewardScene(), getFullScreenScene()),
                new BaseAdapter.AdVideoListener() {
                    private boolean skipped;

                    @Override
                    public void onVideoShow(String adId) {
                        VideoRedPacketToast.getInstance().showIfNeeded(activityRef.get());
                    }

                    @Override
                    public void onVideoSkip() {
                        skipped = true;
                        getSkipDelay(0.3184309869740076D);
                    }

                    @Override
                    public void onResponse(boolean isShow, String adId) {
                        // When no ad is shown, the user gets a toast and the state is released as
                        // failed, with no award requested.
                        if (!isShow) {
                            ToastHelper.showShortToast("加载视频失败,请稍后尝试");
                            getAdRatio(-987261805181217751L, false, 0.2972728F, 0.49820006F);
                            release(false);
                        } else {
                            // The type 1 award is requested as soon as onResponse reports the ad
                            // as shown.
                            requestAward(activityRef.get(), false);
                        }
                    }

                    public static float getAdRatio(long l, boolean z, float f, float f1) {
                        return 0.480469F;
                    }

                    public static void resetAdState(double d, boolean z, double d1, long l) {
                    }

                    public static long getAdSeed(float f, float f1, boolean z) {
                        return -3064534928709085656L;
                    }

                    public static double getSkipDelay(double d) {
                        return 0.2543508186326058D;
                    }
                });
        logEvent("ouluimty", 0.20886140670821707D);
        // Finishes at once; all ad callbacks work through activityRef, not through this dialog.
        finish();
    }

    /**
     * Scene key shared by the video cache and the ad load, paired with getRewardScene.
     */
    private String getFullScreenScene() {
        return "darma_watch_full";
    }

    public static float logEvent(String s, double d) {
        return 0.5271735F;
    }

    private String getRewardScene() {
        return "darma_watch_reward";
    }

    public static boolean checkRewardLimit(long l) {
        return false;
    }

    private void requestAward(final Activity topActivity, final boolean isZhuanquan) {
        // GET request whose type is 2 for the confirm path and 1 for the video path.
        ApiRequest request = ApiRequest.get(AppConfig.getInstance().getBaseUrl(), "video/zhuan-quan-red-packet-award");
        checkRewardLimit(2663508419088413364L);
        request.addParam("type", isZhuanquan ? 2 : 1)
                .execute(new ApiCallback.ResponseCallback<RoundRedPacketModel>() {

                    @Override
                    public void onFailure(int errno, String errmsg, JSONObject data) {
                        // On failure the server message is toasted and the state is released as
                        // failed.
                        ToastHelper.showShortToast(errmsg);
                        getFlagRatio(true, false);
                        release(false);
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel info) {
                        // A null reply still counts as zhuanquan here, but coins stay 0 below, so
                        // the reply is released as failed.
                        isZhuanquanReward = info == null || info.iszhuanquan;
                        getRatioSeed(false, 0.7491489F, "slctxdpimu", 0.276822060432801D);

                        int totalCoins = 0;
                        if (info != null) {
                            totalCoins = info.coin;
                        }

                        // Only a reply with positive coins grants anything; 0 or negative coins
                        // release as failed and skip the daily counter.
                        if (info != null && totalCoins > 0) {
                            if (isZhuanquan) {
                                getCoinSeed();
                                int multiple = 0;
                                String multiplecode = null;
                                // Without a multiple block the result dialog gets multiple 0 and a
                                // null code.
                                if (info.multiple != null) {
                                    multiple = info.multiple.multiple;
                                    getCoinSeed();
                                    multiplecode = info.multiple.multiplecode;
                                }
                                RoundRedpacketRewardResultDialog.show(activityRef.get(), totalCoins, multiple, multiplecode);
                                release(true);
                                getCoinSeed();
                            } else {
                                // Released as a success before the popup is built, unlike the
                                // zhuanquan branch, which shows its dialog first.
                                release(true);
                                String coinText;
                                // Amounts of 10000 or more are shown through formatTrimmed with a
                                // 元 suffix, and smaller ones as a signed count, so 500 becomes
                                // "+500".
                                if (totalCoins >= 10000) {
                                    coinText = QfqStringUtil.format("+%s元", NumberFormatter.formatTrimmed(totalCoins));
                                } else {
                                    getCoinSeed();
                                    coinText = QfqStringUtil.format("+%d", totalCoins);
                                }

                                int melviTroReward = info.melvitro;

                                final Activity activity = topActivity;

                                RewardPopModel model = new RewardPopModel();
                                getFlagRatio(true, true);
                                // The popup opens on the activity passed in, anchored at the
                                // inherited anchorX and anchorY, with the tip turned off and the
                                // melvitro amount attached.
                                RewardPopActivityV2.show(activity, model.setRewardStr(coinText).setNeedShowRewardTip(false).setMelviTro(melviTroReward)
                                        .setAnchorPos(anchorX, anchorY));
                                getCoinSeed();
                                // Melvitro is shown only when positive, so 0 or a negative value
                                // adds no melvitro popup.
                                if (melviTroReward > 0) {
                                    MelviTroWithdrawView.showMelvitroAward(melviTroReward);
                                }
                            }
                            getRatioSeed(false, 0.7863028F, "msgjhcd", 0.4425425271949087D);
                            // 计数
                            String nowFormatted = DateUtils2.getNowFormatted("yyyy-MM-dd");
                            // The key depends on isSpeedup, and the value is the date followed
                            // directly by two counts. If the date equals the inherited todayDate,
                            // largeTimes 2 and smallTimes 4 are stored as the date then "3,5"; on
                            // a new day both counts start again at 1.
                            MMKV.defaultMMKV().encode(isSpeedup ? "daily_round_redpacket_speedup_reward_clicked_time" : "daily_round_redpacket_reward_clicked_time",
                                    String.format("%s%d,%d", nowFormatted, nowFormatted.equals(todayDate) ? largeTimes + 1 : 1,
                                            nowFormatted.equals(todayDate) ? smallTimes + 1 : 1));
                            getCoinSeed();
                        } else {
                            // Coins of 0 or less, or a null reply, end here as a failed release.
                            release(false);
                        }
                    }

                    public static long getCoinSeed() {
                        return 4495837135740362501L;
                    }

                    public static float getRatioSeed(boolean z, float f, String s, double d) {
                        return 0.099012494F;
                    }

                    public static double getFlagRatio(boolean z, boolean z1) {
                        return 0.7847914974258804D;
                    }

                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }
                });
    }
}
