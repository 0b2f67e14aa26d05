/*
 * Drives the newcomer reward flow. It fetches a reward model from the server, caches it in
 * LiveData, and uses its flags to open the reward dialog, the day-withdraw dialog or a check-in
 * dialog, or to arm timers. Two countdowns share one Handler: a check-in countdown aimed at
 * nextCheckinTime and a withdraw countdown aimed at rewardDeadline. Both targets are
 * SystemClock.elapsedRealtime millis, and 0 means not running. A process-wide lifecycle observer
 * pulls both tickers when the app stops and resumes or fires them on start. startCheckin or
 * startAlternate must run first, because they set the activity and create the handler that the
 * tickers post to.
 */
package plib.core.newcomer.manager;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.ui.NewcomerCheckinDialog;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;


import app.util2.ApiRequest;
import app.util2.DateUtils2;
import app.util2.ToastHelper;

import newcomer.reward.RewardListener;

import services.ApiCallback;
import services.AppConfig;

import ad.BaseAdapter;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eager singleton whose state lives in instance fields with no synchronization. Its Handler is
 * built with the no-arg constructor, so ticks run on the Looper of the thread that called
 * initialize.
 */
public class NewcomerManager {

    private final String tag = this.getClass().getSimpleName();

    /**
     * Set only by initialize. It is the dialog host for showCheckinNow and restart, and the
     * liveness gate checked by isActivityGone.
     */
    private Activity activity;
    /**
     * Created in initialize only when the config is enabled. Every ticker is posted to and removed
     * from this handler.
     */
    private Handler handler;

    // 提现弹窗是否已打开
    private boolean withdrawing = false;

    // 下一次签到时间
    private long nextCheckinTime = 0L;

    /**
     * 1 comes from startCheckin and 2 from startAlternate. Any value other than 2, including the
     * default 0, selects the V1 check-in dialog.
     */
    private short scene;
    /**
     * 600,000 ms, or 10 minutes. It is the floor for check-in delays, the full withdraw countdown,
     * and a third of it (200,000 ms) is the short re-prompt delay in showCheckinDialog.
     */
    private long checkinInterval = 10 * 60 * 1000;
    // 提现倒计时截止时间
    private long rewardDeadline = 0L;
    /**
     * Set when cancelWithdrawCountdown stops a running withdraw countdown. showCheckinDialog
     * consumes it and starts a fresh full-length countdown.
     */
    private boolean needsReschedule = false;

    // 活动监听
    private LifecycleObserver lifecycleObserver;
    /**
     * Holds the last successfully parsed model. A failed request or a null parse leaves the
     * previous value in place.
     */
    private MutableLiveData<NewcomerRewardModel> rewardLiveData = new MutableLiveData<>();



    // 单例
    private static NewcomerManager instance = new NewcomerManager();
    /**
     * Created lazily and then reused, so removeCallbacks receives the same Runnable instance that
     * postDelayed queued.
     */
    private Runnable checkinTicker;
    private Runnable withdrawTicker;

    private NewcomerManager() {

    }

    public static NewcomerManager getInstance() {
        return instance;
    }

    public boolean useV1Dialog() {
        return scene != 2;
    }

    public NewcomerRewardModel getRewardModel() {
        return rewardLiveData.getValue();
    }

    /**
     * When the config is disabled, the listener gets null and nothing is registered. Otherwise the
     * observer is created and added only while the field is null, and the model is then refetched
     * and routed through handleRewardModel.
     */
    public void observeAppLifecycle(Activity activity, RewardListener listener) {
        // 配置无效，直接返回
        if (!AppConfig.getInstance().isEnabled()) {
            if (listener != null) {
                listener.onReward(null);
            }
            return;
        }
        // 监听活动状态
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {

                // Removes both tickers but keeps their target times, so onForeground can tell
                // whether a deadline passed while the app was in the background.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});

                    // 冻结定时器
                    removeCallback(getWithdrawTicker());
                    removeCallback(getCheckinTicker());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});

                    // 提现倒计时是否已重启
                    boolean isOpenWithdrawCountdown = false;
                    // 启动冻结的倒计时
                    if (rewardDeadline > 0L) {
                        // If the withdraw deadline elapsed in the background, restart clears it
                        // and refetches the model. Otherwise the remaining time is posted again.
                        if (SystemClock.elapsedRealtime() >= rewardDeadline) {
                            // 提现计时器归零重启
                            isOpenWithdrawCountdown = true;
                            restart();
                        } else {
                            // 当前时间未到设定值开始继续计时
                            postCountdown(rewardDeadline, getWithdrawTicker());
                        }
                    }

                    // 启动冻结的定时器
                    if (nextCheckinTime > 0L) {
                        // If a withdraw restart was just triggered, the check-in target is only
                        // cleared and the refetch decides what to show. Otherwise the overdue
                        // check-in dialog opens immediately.
                        if (SystemClock.elapsedRealtime() >= nextCheckinTime) {
                            if (isOpenWithdrawCountdown) {
                                nextCheckinTime = 0L;
                            } else {
                                showCheckinNow();
                            }
                        } else {
                            // 未到设定值开始继续计时
                            postCountdown(nextCheckinTime, getCheckinTicker());
                        }
                    }
                }

            };
            // 添加观察
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
        // 刷新提现
        fetchRewardModel(rewardModel -> handleRewardModel(activity, listener, rewardModel));
    }

    /**
     * Branches are tested in order and the first match wins. For example, an active first status
     * with rewardDeadline 0 opens the reward dialog even if activate is also true. The listener
     * always receives rwm afterwards, including null.
     */
    private void handleRewardModel(Activity activity, RewardListener listener, NewcomerRewardModel rwm) {
        if (rwm != null) {
            if (rwm.isFirstStatusActive() && (rewardDeadline == 0L || SystemClock.elapsedRealtime() >= rewardDeadline)) {
                // 打开提现页面
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (rwm.activate && !withdrawing) {
                // openDayWithdraw4Alipay sets withdrawing, so this branch does not reopen the
                // withdraw dialog while that flag is true.
                openDayWithdraw4Alipay(activity);
            } else if (!rwm.isFirstStatusActive() && !rwm.checkinIsOpen) {
                // 未参加新手引导, 且签到未开启, 结束所有定时器
                cancelAllTimers();
            } else {
                // consumeFirstPrompt is evaluated first and has side effects: it may persist its
                // flag and cancel all timers. It therefore runs every time this branch is reached,
                // even when check-in is closed.
                if (!consumeFirstPrompt(rwm.isFirstStatusActive(), rwm.unShowAfterNp) && rwm.checkinIsOpen && rwm.isAutoEjectWindow
                        && (nextCheckinTime == 0L || SystemClock.elapsedRealtime() >= nextCheckinTime)) {
                    if (rwm.checkinRemain > 0) {
                        // checkinCountdown is in seconds. A value of 30 gives nextCheckinTime =
                        // now + 30,000 ms, while 0 or a negative value shows the dialog at once.
                        if (rwm.checkinCountdown <= 0L) {
                            // 0, 直接弹出
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            if (useV1Dialog()) {
                                NewcomerCheckinDialogV1.launch(activity, true);
                            } else {
                                NewcomerCheckinDialog.start(activity, true);
                            }
                        } else {
                            // 启动签到倒计时
                            String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rwm.checkinCountdown);
                            nextCheckinTime = SystemClock.elapsedRealtime() + rwm.checkinCountdown * 1000L;
                            postCountdown(nextCheckinTime, getCheckinTicker());
                        }
                    } else {
                        // 计算下次签到时间
                        scheduleNextCheckin();
                    }
                }
            }
        }
        if (listener != null) {
            listener.onReward(rwm);
        }
    }

    public void startAlternate(Activity activity) {
        initialize(activity, (short) 2);
    }

    /**
     * On success the JSON body is parsed into the model. It is stored with setValue on the main
     * thread and with postValue elsewhere. After postValue, getRewardModel may still return the
     * old value until the main thread runs. The listener gets the parsed value, possibly null, and
     * a failure passes null without touching the LiveData.
     */
    public void fetchRewardModel(RewardListener listener) {
        // 配置无效，直接返回
        if (!AppConfig.getInstance().isEnabled()) {
            if (listener != null) {
                listener.onReward(null);
            }
            return;
        }
        ApiRequest.post(AppConfig.getConfig().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).execute(new ApiCallback.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int status, String msg, JSONObject response) {
                if (listener != null) {
                    listener.onReward(null);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                NewcomerRewardModel value = response == null ? null : QfqStringUtil.fromJson(response.toString(), NewcomerRewardModel.class);
                // 配置
                if (value != null) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        rewardLiveData.setValue(value);
                    } else {
                        rewardLiveData.postValue(value);
                    }
                }
                if (listener != null) {
                    listener.onReward(value);
                }
            }
        });
    }

    public void startCheckin(Activity activity) {
        initialize(activity, (short) 1);
    }

    /**
     * Always clears the pending check-in timer first. The delay is max(checkinCountdown×1000,
     * checkinInterval). When fewer than 7 days are kept and nothing remains today, the delay is
     * raised to the time left until the end of today. Example: a countdown of 120 s gives 600,000
     * ms, and with 3 hours to day end it becomes 10,800,000 ms. A null model, no auto-eject, or 7+
     * days with nothing remaining leaves nextCheckinTime at 0.
     */
    public void scheduleNextCheckin() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        // 重置倒计时定时器
        removeCallback(getCheckinTicker());

        // 刷新新手引导状态
        NewcomerRewardModel model = getRewardModel();

        // 重置定时时间
        nextCheckinTime = 0L;

        // 自动弹出才允许计算启动下一次弹出
        if (model != null && model.isAutoEjectWindow) {
            // 优先接口配置, 当配置时间小于默认值则保持默认时间
            long countdown = model.checkinCountdown * 1000L;
            if (checkinInterval > countdown) {
                // 默认延迟
                countdown = checkinInterval;
            }
            if (model.checkinKeepDays < 7 && model.checkinRemain <= 0) {
                // 取配置时间与明天0点间最大的时间
                long millisUntilTomorrow = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                if (millisUntilTomorrow > countdown) {
                    countdown = millisUntilTomorrow;
                }
                nextCheckinTime = SystemClock.elapsedRealtime() + countdown;
                postCountdown(nextCheckinTime, getCheckinTicker());
            } else if (model.checkinRemain > 0) {
                nextCheckinTime = SystemClock.elapsedRealtime() + countdown;
                postCountdown(nextCheckinTime, getCheckinTicker());
            }
        }
    }

    /**
     * Clearing nextCheckinTime first keeps showCheckinDialog's pending-timer guard from blocking
     * later prompts. A missing model still shows the dialog, and only an explicitly closed
     * check-in falls through to the toast.
     */
    public void showCheckinNow() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        // 强制弹出, 立即设置下一次弹出时间为0
        nextCheckinTime = 0L;

        // 获取并判断功能是否开启
        NewcomerRewardModel model = getRewardModel();
        if (model == null || model.checkinIsOpen) {
            if (useV1Dialog()) {
                NewcomerCheckinDialogV1.launch(activity, false);
            } else {
                NewcomerCheckinDialog.start(activity, false);
            }
        } else {
            ToastHelper.showShortToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Gates both postCountdown and removeCallback. With no live activity, timers are neither
     * posted nor removed.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void restart() {
        restartWithCallback(null);
    }

    /**
     * Zeroing rewardDeadline before the refresh lets handleRewardModel's deadline test pass, so
     * the reward dialog can open again.
     */
    public void restartWithCallback(RewardListener rewardListener) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // 重置deadline为0
        rewardDeadline = 0L;
        observeAppLifecycle(activity, rewardListener);
    }

    /**
     * withdrawing is set before opening and only ever assigned true here. Whatever the dialog's
     * outcome, its callback tries the check-in dialog with the cached model's unShowAfterNp.
     */
    public void openDayWithdraw4Alipay(Activity activity) {
        withdrawing = true;
        DayWithdrawManager.getInstance().openDayWithdrawDialog(activity,
                (success, code, message) -> showCheckinDialog(activity,
                        getInstance().getRewardModel() != null && getInstance().getRewardModel().unShowAfterNp));
    }

    /**
     * Fires at most once per stored flag. It requires an inactive first status, unShowAfterNp set,
     * and a stored int of 0 (MMKV's decodeInt default when the key is absent). Writing 1 makes
     * later calls return false. On the firing call it cancels all timers and returns true so the
     * caller skips its prompt.
     */
    private boolean consumeFirstPrompt(boolean isFirstStatusActive, boolean unShowAfterNp) {
        if (!isFirstStatusActive && unShowAfterNp
                && MMKV.defaultMMKV().decodeInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 0) {
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            // 设置完后需要重置
            cancelAllTimers();
            return true;
        }
        return false;
    }

    /**
     * Detaching the observer stops background/foreground freezing and resuming. nextCheckinTime
     * and rewardDeadline are left as they are.
     */
    public void cancelAllTimers() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // 销毁生命周期观察者
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        // 停止新人签到提示定时器
        removeCallback(getCheckinTicker());
        // 停止提现循环
        removeCallback(getWithdrawTicker());
    }

    /**
     * If the withdraw dialog is due, it opens and any running withdraw countdown is parked.
     * Otherwise the check-in dialog is attempted.
     */
    public void onActivityResume(Activity activity) {
        NewcomerRewardModel rewardModel = getRewardModel();
        if (!withdrawing && rewardModel != null && rewardModel.activate) {
            // 已参加新手引导且提现触发
            openDayWithdraw4Alipay(activity);
            cancelWithdrawCountdown();
        } else {
            showCheckinDialog(activity, rewardModel != null && rewardModel.unShowAfterNp);
        }
    }

    /**
     * Only acts on a running countdown, so the restart flag is set only when there was something
     * to restart.
     */
    private void cancelWithdrawCountdown() {
        // 有在跑的提现倒计时，撤销并标记之后需要重新启动
        if (rewardDeadline > 0L) {
            needsReschedule = true;
            removeCallback(getWithdrawTicker());
            // 重置提现定时器
            rewardDeadline = 0L;
        }
    }

    /**
     * Always restarts from a full checkinInterval, not from any time left over from a cancelled
     * run.
     */
    public void startWithdrawCountdown() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // 开启倒计时
        rewardDeadline = SystemClock.elapsedRealtime() + checkinInterval;
        postCountdown(rewardDeadline, getWithdrawTicker());
    }

    /**
     * Returns early while a check-in countdown is pending (nextCheckinTime ≠ 0), when there is no
     * model, or when check-in is closed. The parameter selects the adapter prompt path, while
     * consumeFirstPrompt reads the model's own unShowAfterNp.
     */
    public void showCheckinDialog(Activity activity, boolean unShowAfterNp) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        NewcomerRewardModel rewardModel = getRewardModel();
        if (nextCheckinTime != 0L || rewardModel == null || !rewardModel.checkinIsOpen) {
            return;
        }
        if (consumeFirstPrompt(rewardModel.isFirstStatusActive(), rewardModel.unShowAfterNp)) {
            return;
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        nextCheckinTime = 0L;
        removeCallback(getCheckinTicker());
        if (rewardModel.canCheckin()) {
            if (unShowAfterNp) {
                BaseAdapter.getInstance().showCheckin(activity);
                // 启动签到倒计时
                nextCheckinTime = SystemClock.elapsedRealtime() + checkinInterval / 3L;
                postCountdown(nextCheckinTime, getCheckinTicker());
            } else {
                if (useV1Dialog()) {
                    NewcomerCheckinDialogV1.launch(activity, false);
                } else {
                    NewcomerCheckinDialog.start(activity, false);
                }
            }
        } else {
            // 计算下次签到时间
            scheduleNextCheckin();
        }
        // 需要重启提现倒计时
        if (needsReschedule) {
            // Cleared before restarting, so the countdown is rescheduled only once per
            // cancellation.
            needsReschedule = false;
            startWithdrawCountdown();
        }
    }

    /**
     * scene and activity are stored even when the config is disabled, but the handler is only
     * created when it is enabled. With an active first status, the prompt shows only if the
     * adapter reports not loaded. Otherwise the adapter check-in shows when check-in is open with
     * remaining count.
     */
    private void initialize(Activity activity, short scene) {
        this.scene = scene;
        this.activity = activity;
        // 主配置判断
        if (!AppConfig.getInstance().isEnabled()) {
            return;
        }
        this.handler = new Handler();
        //
        // 流程入口, 先获取RewardModel, 再决定要不要显示弹窗
        //
        fetchRewardModel((NewcomerRewardModel rewardModel) -> {
            if (rewardModel == null) {
                return;
            }
            //
            // 新手引导是否开启
            //
            if (rewardModel.isFirstStatusActive()) {
                if (!BaseAdapter.getInstance().isLoaded()) {
                    BaseAdapter.getInstance().showPrompt(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (rewardModel.checkinIsOpen && rewardModel.checkinRemain > 0) {
                BaseAdapter.getInstance().showCheckin(activity);
            }
        });
    }

    private Runnable getCheckinTicker() {
        if (checkinTicker == null) {
            checkinTicker = () -> onCheckinTick();
        }
        return checkinTicker;
    }

    /**
     * Ticks in steps of at most 20 s. For example, 45,000 ms remaining posts after 20,000, then
     * 20,000 again, then 5,000. When it reaches zero in the background, nothing is shown and
     * nextCheckinTime stays set, so onForeground later finds it overdue and shows the dialog.
     */
    private void onCheckinTick() {
        long remainTime = nextCheckinTime - SystemClock.elapsedRealtime();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + DateUtils2.formatDuration(remainTime / 1_000L);
        if (remainTime <= 0) {
            if (AppUtils.isAppForeground()) {
                NewcomerManager.getInstance().showCheckinNow();
            }
        } else {
            // 刷新下一次循环时间(限制上限20s)
            handler.postDelayed(checkinTicker, clampDelay(remainTime));
        }
    }

    private Runnable getWithdrawTicker() {
        if (withdrawTicker == null) {
            withdrawTicker = () -> onWithdrawTick();
        }
        return withdrawTicker;
    }

    /**
     * Same stepping as the check-in ticker. An expiry in the background keeps rewardDeadline, and
     * onForeground then performs the restart.
     */
    private void onWithdrawTick() {
        long remainTime = rewardDeadline - SystemClock.elapsedRealtime();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + DateUtils2.formatDuration(remainTime / 1_000L);
        if (remainTime <= 0) {
            if (AppUtils.isAppForeground()) {
                NewcomerManager.getInstance().restart();
            }
        } else {
            // 刷新下一次循环时间(限制上限20s)
            handler.postDelayed(withdrawTicker, clampDelay(remainTime));
        }
    }

    /**
     * Caps the delay at 20,000 ms. Zero or negative remainders pass through unchanged, and Handler
     * runs those as soon as possible.
     */
    private long clampDelay(long wait) {
        return wait > 20 * 1000 ? 20 * 1000 : wait;
    }

    /**
     * wait is an absolute elapsedRealtime target, not a delay; the delay is derived from it and
     * clamped. Nothing is posted when the activity is gone.
     */
    private void postCountdown(long wait, Runnable task) {
        if (isActivityGone() || task == null) {
            return;
        }
        long remainTime = wait - SystemClock.elapsedRealtime();
        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + DateUtils2.formatDuration(remainTime / 1_000L);
        handler.postDelayed(task, clampDelay(remainTime));
    }

    /**
     * Skipped when the activity is gone or before the handler exists.
     */
    private void removeCallback(Runnable task) {
        if (isActivityGone() || task == null) {
            return;
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }
}
