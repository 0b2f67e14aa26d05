/*
 * Runs a repeating 0–100 progress animation in which each finished cycle counts as one round. Each
 * completed round claims coins, and a reward dialog opens once the configured round total is
 * reached. `fetchVideoIndex` loads the total into `setRoundData`, which picks the starting round
 * and restarts the animator. At each animation end the code either claims an award through
 * `claimAwardCoin` or, when `currentRound` reaches `totalRounds`, notifies listeners, shows a feed
 * ad and schedules the dialog. Listeners receive progress and round events, and pausing happens
 * only when every listener reports paused. The animator is built by the first `addListener`, so
 * that call must come before any restart.
 */
package redpacket.round;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import services.ApiCallback;
import services.AppConfig;

import app.util2.ApiRequest;
import app.util2.LazyValue;
import app.util2.ToastHelper;

/**
 * 红包圈数管理器：
 * - 负责全局圈数状态、进度动画驱动与领奖逻辑
 * - 通过监听器向外分发进度与圈数变化
 * - 支持暂停/恢复，处理奖励弹窗延迟
 */
public class RoundRedPacketManager {
    /**
     * The single shared instance is created on the first `getInstance` call.
     */
    private static final LazyValue<RoundRedPacketManager> instanceHolder =
            new LazyValue<RoundRedPacketManager>() {
        @Override
        public RoundRedPacketManager create() {
            return new RoundRedPacketManager();
        }
    };
    /** 默认动画时长，秒 */
    private static final int DEFAULT_DURATION = 5;
    /**
     * Limit used by both retry counters: an award claim gives up on its fourth consecutive
     * failure, and `fetchVideoIndex` stops retrying when a failure arrives with `retryCount`
     * already above 3.
     */
    private static final int FAIL_TIMES = 3;
    /** 新用户跳过最后一圈控制 key */
    private final String skipKey = "round_redpacket_first_skip_last_round";
    /**
     * Created once in `setupAnimator` and reused for every round; `resetAnimation` and
     * `restartAnimation` assume it already exists.
     */
    private ValueAnimator progressAnimator;
    /** 0-100 */
    private int progress;
    /**
     * -1 means no round data yet; `isRoundStarted` checks this value, and `restartAnimation` and
     * `resumeAnimation` do nothing while it holds.
     */
    private int currentRound = -1;
    public int totalRounds;
    /** 是否为短剧场景 */
    private boolean drama;
    /**
     * Built once and then reused, so `cancelDelayedTask` can remove exactly this runnable from the
     * handler.
     */
    private Runnable delayedTask;
    /**
     * Set when the reward dialog was due but every listener was paused; `resumeAnimation` checks
     * it to open the dialog late.
     */
    private boolean pendingStart;
    /**
     * Consecutive award-claim failures; reset to 0 by a successful claim or a successful index
     * fetch.
     */
    private int failCount;
    /**
     * Index-fetch attempts that failed; only `setRoundData` sets it back to 0.
     */
    private int retryCount;
    /** 新用户首轮从最后一圈开始 */
    private boolean newcomerSkipRound;
    private Handler handler;
    /** 动画锚点位置，用于弹窗锚点对齐 */
    private int[] animAnchorLocation;

    private List<RoundListener> listeners;

    public static RoundRedPacketManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * 动画进度回调接口
     */
    public interface RoundListener {

        /**
         * 进度变化回调。
         *
         * @param progress 进度值，范围 0-100
         */
        void onProgress(int progress);

        /**
         * 圈数转满回调。
         *
         * @param isDrama 调用方固定传 true
         */
        void onAnimationDone(boolean isDrama);

        /**
         * 返回监听器标识。
         */
        String getLabel();

        /**
         * 领取回调。
         *
         * @param isSuccess          是否领取成功
         * @param hasCompletedCircle 是否可继续转圈
         * @param isReset            是否因多次失败而重置圈数
         */
        void onAwardClaimed(boolean isSuccess, boolean hasCompletedCircle, boolean isReset);

        /**
         * 是否暂停动画。
         *
         * @return true 暂停，false 继续
         */
        boolean isPaused();

        /**
         * 圈数信息变化回调。
         *
         * @param success   接口请求状态
         * @param hasRound  是否存在有效红包信息
         * @param isChanged 圈数是否已更新并重新开始
         */
        void onRoundDataChanged(boolean success, boolean hasRound, boolean isChanged);

        /**
         * 圈数重置回调。
         *
         * @param isReset   是否已重置圈数
         * @param newRound  调用方传入的标记
         * @param redidData 调用方传入的数据，可能为空
         */
        void onRoundReset(boolean isReset, boolean newRound, String redidData);
    }

    /**
     * A newcomer is a user with no local coins who has not yet consumed the skip flag stored under
     * `skipKey`. For such a user, `setRoundData` starts at the last round, so the first circle
     * completes at once.
     */
    private RoundRedPacketManager() {
        listeners = new ArrayList<>();
        // 首圈跳过判定：新用户（localCoins<=0）且本机未标记过一次的才允许跳过
        newcomerSkipRound = AppConfig.getUserState().getLocalCoins() <= 0
                && !MMKV.defaultMMKV().decodeBool(skipKey);
    }

    public boolean isDrama() {
        return drama;
    }

    /**
     * 设置是否为短剧场景
     */
    public void setDrama(boolean isDrama) {
        drama = isDrama;
    }

    /**
     * 获取总圈数
     */
    public int getTotalRounds() {
        return totalRounds;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    /**
     * Does nothing after the first call, so adding more listeners keeps one animator and its
     * current progress.
     */
    private void setupAnimator() {
        if (progressAnimator == null) {
            progress = 0;
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());
            //默认5s一圈
            progressAnimator.setDuration(DEFAULT_DURATION * 1000);
            // The config arrives asynchronously, so the first circle may run at the default 5
            // seconds before `applyCircleInterval` replaces the duration.
            AppConfig.getConfig().fetchConfig(jsonObject -> {
                applyCircleInterval(jsonObject);
            });
            progressAnimator.addUpdateListener(
                    animation -> onAnimationUpdate(animation));
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // On Android, `cancel()` fires `onAnimationCancel` and then `onAnimationEnd`; this
                // flag stops a cancelled run from being counted as a round.
                private boolean isAnimationCancelled = false;

                private void launchRewardDialog(Activity activity) {
                    // 全部暂停时只做标记，恢复时再弹出
                    if (allListenersPaused()) {
                        // Recorded here so that `resumeAnimation` can open the dialog once some
                        // listener is active again.
                        pendingStart = true;
                        return;
                    }
                    openRewardDialog(activity, true, null,
                            animAnchorLocation);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    isAnimationCancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (isAnimationCancelled) {
                        return;
                    }
                    // Example: with `totalRounds` 3 and `currentRound` 1, the end of a run makes
                    // it 2, which is not complete, so coins are claimed. The next end makes it 3,
                    // which counts as complete.
                    currentRound++;
                    if (isRoundComplete()) {
                        for (RoundListener listener : listeners) {
                            listener.onAnimationDone(true);
                        }
                        Activity topActivity = ActivityUtils.getTopActivity();
                        // In drama mode no automatic dialog is scheduled; only the listeners and
                        // the ad react to completion.
                        if (!drama) {
                            if (delayedTask == null) {
                                delayedTask = () -> launchRewardDialog(
                                        ActivityUtils.getTopActivity());
                            }
                            // The dialog opens 10 seconds after completion unless
                            // `cancelDelayedTask` runs first, for example when `openRewardDialog`
                            // is called without speedup data.
                            getOrCreateHandler().postDelayed(delayedTask, 10000);
                        }
                        AppConfig.getConfig().fetchConfig(jsonObject -> {
                            if (jsonObject != null
                                    && jsonObject.optBoolean("isCircleWindowsSupportNativeFeed")) {
                                AppConfig.getAdService().showNativeFeed(topActivity,
                                        "smallvideo_circlewindows_nativefeed");
                            } else {
                                AppConfig.getAdService().showFeed(topActivity,
                                        "smallvideo_circlewindows_feed");
                            }
                        });
                        // On a completed round no claim is made and the animator is not restarted;
                        // the next cycle begins only through `onRoundChanged` or `setRoundData`.
                        return;
                    }
                    claimAwardCoin();
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    isAnimationCancelled = false;
                }
            });
        }
    }

    /**
     * Called after the big reward is handled. On success, counting restarts from round 0 and the
     * newcomer skip is marked as used in MMKV, so it never applies again on this device. Listeners
     * always get `onRoundReset`, even when `success` is false.
     */
    public void onRoundChanged(boolean success, boolean hasRound,
            String redidData) {
        if (success) {
            currentRound = 0;
            // 首次新用户 判定 调整圈数起点
            if (newcomerSkipRound && !MMKV.defaultMMKV().decodeBool(skipKey)) {
                MMKV.defaultMMKV().encode(skipKey, true);
                newcomerSkipRound = false;
            }
            // Removes any pending auto-dialog so that it cannot open after the new cycle has
            // started.
            cancelDelayedTask();
            restartAnimation();
        }
        for (RoundListener listener : listeners) {
            listener.onRoundReset(success, hasRound, redidData);
        }
    }

    /**
     * Resumes only when at least one listener is active and round data is loaded.
     */
    public void resumeAnimation() {
        if (allListenersPaused()) {
            return;
        }
        if (!isRoundStarted() || totalRounds <= 0) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isPaused()) {
            progressAnimator.resume();
        }
        // 恢复后若有待启动奖励，延迟拉起
        if (pendingStart) {
            cancelDelayedTask();
            // The 200 ms delay lets the resume settle. `tryLaunchDialog` checks the pause state
            // again and sets `pendingStart` back if everything paused in the meantime.
            getOrCreateHandler().postDelayed(() -> {
                tryLaunchDialog();
            }, 200);
        }
    }

    /**
     * Pauses only once every listener is paused. Because an empty listener list counts as all
     * paused, an animator running with no listeners is also paused here.
     */
    public void pauseAnimation() {
        if (!allListenersPaused()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.pause();
        }
    }

    /**
     * Progress returns to 0 each time. When all listeners are paused, the animator is started and
     * then paused at once, so it waits at the start of a circle.
     */
    private void restartAnimation() {
        resetAnimation();
        if (!isRoundStarted() || totalRounds <= 0) {
            return;
        }
        boolean shouldPause = allListenersPaused();
        progressAnimator.start();
        if (shouldPause) {
            progressAnimator.pause();
        }

    }

    /**
     * 按配置的 circleInterval（秒）设置每圈时长，无效时用默认值
     */
    private void applyCircleInterval(JSONObject jsonObject) {
        // Example: `circleInterval` 8 gives 8000 ms per circle. A missing config, 0 or a negative
        // value falls back to 5000 ms.
        int duration = jsonObject != null ? jsonObject.optInt("circleInterval") : 5;
        duration = duration > 0 ? duration : 5;
        progressAnimator.setDuration(duration * 1000);
    }

    /**
     * A duplicate or null listener is ignored. A new listener gets the current progress
     * immediately, so its display matches the running circle.
     */
    public void addListener(RoundListener listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            setupAnimator();
            listener.onProgress(progress);
        }
    }

    public void removeListener(RoundListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
        // Once the last listener leaves, every pending handler task is dropped: the delayed
        // dialog, a pending dialog launch and index retries.
        if (listeners.size() == 0) {
            getOrCreateHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * 不带锚点打开奖励弹窗。
     */
    public void showRewardDialog(Context context, boolean dependClick,
            String failedTask) {
        openRewardDialog(context, dependClick, failedTask, null);
    }

    /**
     * The animator runs linearly from 0 to 100, so the value is already the percentage passed to
     * listeners.
     */
    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        progress = (int) valueAnimator.getAnimatedValue();
        for (RoundListener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    /**
     * 是否已开始计圈
     */
    private boolean isRoundStarted() {
        return currentRound != -1;
    }

    /**
     * 所有监听器是否都已暂停
     */
    private boolean allListenersPaused() {
        // Returns true for an empty list, which the pause and launch checks treat as all paused.
        for (RoundListener listener : listeners) {
            if (!listener.isPaused()) {
                return false;
            }
        }
        return true;
    }

    // ---------------- Helpers ----------------
    private void cancelDelayedTask() {
        // Clearing `pendingStart` here means a cancelled delayed dialog is not opened later by
        // `resumeAnimation` either.
        if (pendingStart) {
            pendingStart = false;
        }
        if (delayedTask != null) {
            getOrCreateHandler().removeCallbacks(delayedTask);
        }
    }

    private void tryLaunchDialog() {
        if (allListenersPaused()) {
            pendingStart = true;
            return;
        }
        Activity activity = ActivityUtils.getTopActivity();
        openRewardDialog(activity, true, null,
                animAnchorLocation);
    }

    /**
     * Cancelling fires the adapter's cancel path, so the run is not counted as a round.
     */
    private void resetAnimation() {
        if (progressAnimator.isRunning() || progressAnimator.isPaused()) {
            progressAnimator.cancel();
        }
        progress = 0;
    }

    private void resetRound() {
        currentRound = -1;
        totalRounds = 0;
    }

    /**
     * 请求领取金币奖励
     */
    private void claimAwardCoin() {
        // Drama mode reports a successful claim locally, with no request, and starts the next
        // circle straight away.
        if (drama) {
            for (RoundListener listener : listeners) {
                listener.onAwardClaimed(true, true, false);
            }
            restartAnimation();
            return;
        }
        ApiCallback.ResponseCallback<AwardCoinModel> callback =
                new ApiCallback.ResponseCallback<AwardCoinModel>() {
                    @Override
                    public void onSuccess(AwardCoinModel result) {
                        failCount = 0;
                        // A null result is treated as "more awards remain". Only an explicit
                        // `false` from `hasNextAward` clears the round state, which leaves
                        // `onFinish`'s restart with nothing to start.
                        boolean canRestart = result == null || result.hasNextAward();
                        if (!canRestart) {
                            resetRound();
                        }
                        for (RoundListener listener : listeners) {
                            listener.onAwardClaimed(true, canRestart, false);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String content, JSONObject error) {
                        // Any failure except an unknown-host error shows the server content; an
                        // unknown-host error shows a generic network message instead.
                        if (TextUtils.isEmpty(content)
                                || !content.contains("java.net.UnknownHostException")) {
                            ToastHelper.showShortToast(content);
                        } else {
                            ToastHelper.showShortToast("请求异常,请查看网络是否正常");
                        }
                        // Example: failures 1 to 3 each undo the round increment from
                        // `onAnimationEnd`, so the same round is retried. The fourth failure
                        // clears the round state and refetches the index after 1 second.
                        boolean resetFailCount = ++failCount > FAIL_TIMES;
                        if (resetFailCount) {
                            resetRound();
                            getOrCreateHandler().postDelayed(
                                    () -> fetchVideoIndex(), 1000);
                        } else {
                            //还原领取进度
                            currentRound--;
                        }
                        for (RoundListener listener : listeners) {
                            listener.onAwardClaimed(false, true, resetFailCount);
                        }
                    }

                    @Override
                    public Class<AwardCoinModel> getClazz() {
                        return AwardCoinModel.class;
                    }

                    @Override
                    public void onFinish(boolean isCanceled) {
                        // Restarts the next circle after both success and failure; after
                        // `resetRound`, `restartAnimation` returns early because no round is
                        // started.
                        restartAnimation();
                    }
                };
        ApiRequest.get(AppConfig.getNetworkConfig().getBaseUrl(),
                "video/award-coin")
                .addParam("type", 2).execute(callback);
    }

    /**
     * 打开圈数奖励弹窗（短剧/普通）。
     *
     * @param context     启动上下文
     * @param isClicked   是否为点击场景
     * @param redidData   speedup 参数，可能为空
     * @param anchorPoint 动画锚点 [x, y]，可为空
     */
    public void openRewardDialog(Context context, boolean isClicked, String redidData,
            int[] anchorPoint) {
        // 无 speedup 参数时取消待弹出的延迟弹窗
        if (TextUtils.isEmpty(redidData)) {
            // Calling without speedup data also stops the scheduled 10-second auto-dialog, so the
            // dialog is not shown twice.
            cancelDelayedTask();
        }
        // An incomplete round blocks the dialog only for a non-click call without speedup data;
        // that case shows a toast naming `totalRounds` and returns.
        if (!isRoundComplete()) {
            if (TextUtils.isEmpty(redidData) && !isClicked) {
                ToastHelper.showShortToast(
                        String.format("转满%d圈即可领取大额红包哦", totalRounds));
                return;
            }
        }
        Intent intent;
        // Drama and normal modes open two different dialog activities; both receive the same
        // extras.
        if (drama) {
            intent = new Intent(context, RoundRedPacketRewardDialog.class);
        } else {
            intent = new Intent(context, RoundRedpacketRewardDialog.class);
        }
        if (anchorPoint != null) {
            intent.putExtra("animAnchorLocation", anchorPoint);
        }
        intent.putExtra("myClicked", isClicked)
                .putExtra("newcomerSkipRound", newcomerSkipRound)
                .putExtra("speedup", redidData);
        // The context may not be an Activity; starting an activity from one is subject to
        // Android's new-task rules.
        context.startActivity(intent);
    }

    public boolean isRoundComplete() {
        // This is also true while no round data is loaded (-1 against 0), so `openRewardDialog`
        // does not block the dialog in that state.
        return currentRound >= totalRounds;
    }

    /**
     * 生成 5 位大写字母加 3 位数字的随机串
     */
    public String generateRandomCode() {
        String code = "";
        for (int i = 0; i < 5; i++) {
            // Adding 65 to a value in [0, 26) and truncating gives a character from 'A' to 'Z'.
            // The digit loop below does the same with 48 and [0, 10), giving '0' to '9'.
            code = code + (char) (int) (Math.random() * 26.0 + 65.0);
        }
        for (int i = 0; i < 3; i++) {
            code = code + (char) (int) (Math.random() * 10.0 + 48.0);
        }
        return code;
    }

    /**
     * 请求圈数配置
     */
    public void fetchVideoIndex() {
        ApiCallback.ResponseCallback<VideoIndexModel> callback =
                new ApiCallback.ResponseCallback<VideoIndexModel>() {
                    private void retryFetch() {
                        // This check runs when the posted retry fires; by then `onFailure` has
                        // already incremented `retryCount`.
                        if (retryCount == 0) {
                            return;
                        }
                        fetchVideoIndex();
                    }

                    @Override
                    public void onSuccess(VideoIndexModel result) {
                        if (failCount > 0) {
                            failCount = 0;
                        }
                        if (result == null) {
                            setRoundData(false, 0);
                        } else {
                            // `setRoundData` resets `retryCount`, ending the retry sequence.
                            setRoundData(result.isRedPacketAvailable(), result.roundpercount);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String content, JSONObject error) {
                        // Retries are delayed by `500 * retryCount`: 0, 500, 1000 and 1500 ms. The
                        // fifth consecutive failure clears the state and reports failure. Because
                        // `retryCount` is not reset here, a later failure gives up at once until a
                        // fetch succeeds.
                        if (retryCount > FAIL_TIMES) {
                            resetRound();
                            resetAnimation();
                            for (RoundListener listener : listeners) {
                                listener.onRoundDataChanged(false, false, false);
                            }
                        } else {
                            getOrCreateHandler().postDelayed(() ->
                                    retryFetch(), 500 * retryCount);
                        }
                        retryCount++;
                    }

                    @Override
                    public Class<VideoIndexModel> getClazz() {
                        return VideoIndexModel.class;
                    }
                };
        ApiRequest.post(AppConfig.getNetworkConfig().getBaseUrl(),
                "video/index").execute(callback);
    }

    public void setRoundData(boolean hasRound, int round) {
        retryCount = 0;
        boolean isChanged = false;
        // A non-positive round count or an unavailable red packet clears the state and stops the
        // animation.
        if (hasRound && round > 0) {
            // The same total on an already started round keeps progress running; `isChanged` stays
            // false.
            if (totalRounds != round || !isRoundStarted()) {
                totalRounds = round;
                // 首次新用户 判定 调整圈数起点
                if (AppConfig.getUserState().getLocalCoins() <= 0 && newcomerSkipRound) {
                    // Example: `round` 4 makes `currentRound` 3, so the first finished circle
                    // completes the set.
                    currentRound = totalRounds - 1;
                } else {
                    // A user who already has coins loses the newcomer skip for good in this
                    // instance.
                    newcomerSkipRound = false;
                    currentRound = 0;
                }
                restartAnimation();
                isChanged = true;
            }
        } else {
            resetRound();
            resetAnimation();
        }

        for (RoundListener listener : listeners) {
            listener.onRoundDataChanged(true, hasRound, isChanged);
        }
    }

    public void setAnimAnchorLocation(int[] location) {
        // Keeps the caller's array itself, not a copy, so later changes to that array are seen by
        // the dialog launches.
        if (animAnchorLocation != location) {
            animAnchorLocation = location;
        }
    }

    public Handler getOrCreateHandler() {
        if (handler == null) {
            // A `Handler` created with no arguments binds to the looper of the thread that first
            // calls this method, and all posted tasks run there.
            handler = new Handler();
        }
        return handler;
    }
}
