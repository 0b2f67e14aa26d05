/*
 * Abstract ring view that shows round red packet progress, the round count and a full-round tip,
 * driven by RoundRedPacketManager through its RoundListener callbacks. The constructor inflates
 * either the subclass's default layout or one given by an android:layout attribute, then initViews
 * binds the child views and registers the listener. The listener is registered again on attach and
 * removed on detach. Two pause flags work together: pausedByLifecycle starts true and is only
 * cleared by an ON_RESUME event from observeLifecycle, and paused is set manually. The manager's
 * animation is resumed only while both flags are clear.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import redpacket.round.RoundRedPacketManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 轮次的红包圈
 */
public abstract class BaseRoundRedPacketView extends FrameLayout implements RoundRedPacketManager.RoundListener {
    public TextView countText;
    public TextView fullRoundTip;
    private LottieAnimationView lottieView;
    public CircleProgressView progressView;

    /**
     * Pushed to the manager before each resume and passed along when the reward dialog is opened
     * from a click.
     */
    private int[] animAnchorLocation;
    /**
     * pausedByLifecycle starts true, so no animation is resumed until a lifecycle owner reports
     * ON_RESUME.
     */
    private boolean paused, pausedByLifecycle = true;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        int layoutId = getDefaultLayoutId();


        if (null != attrs) {
            // An android:layout attribute in XML overrides the subclass's default layout.
            layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", layoutId);
        }


        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(layoutId, this);

        // Runs inside the superclass constructor, so a subclass override runs before that
        // subclass's own field initializers.
        initViews();
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();


    @Override
    public String getLabel() {
        return null;
    }

    private LifecycleObserver lifecycleObserver;

    /**
     * A null owner leaves everything unchanged; the previous observer is removed only from the
     * lifecycle of the owner passed in.
     */
    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // The flag is cleared first because startRound checks isInPause.
                    pausedByLifecycle = false;
                    resumeFrom(BaseRoundRedPacketView.this);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    // The flag is set first because pauseRound only pauses the manager while
                    // isInPause is true.
                    pausedByLifecycle = true;
                    pauseFrom(BaseRoundRedPacketView.this);
                }
            };
            lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void initViews() {
        // Hidden until onRoundDataChanged reports a round that is both present and full.
        setVisibility(GONE);

        //轮次数
        fullRoundTip = findViewById(R.id.tv_full_round_tip);
        countText = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Returns to the first frame after each play, so the resting view and the next
                // play start from frame 0.
                BaseRoundRedPacketView.this.lottieView.setFrame(0);
            }
        });
        progressView = findViewById(R.id.progress_bar);
        // Progress values from onProgress are read on this 0 to 100 scale.
        progressView.setMaxProgress(100);

        {
            // Registered here, registered again in onAttachedToWindow and removed in onDetachedFromWindow.
            RoundRedPacketManager.getInstance().addListener(this);
        }
        QfqFunctionUtil.setClickEvent(this, this::openDetail);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        RoundRedPacketManager.getInstance().addListener(BaseRoundRedPacketView.this);
    }

    @Override
    public void onDetachedFromWindow() {
        // Hides the ring and cancels the Lottie animation before the listener is removed, so a
        // detached view is not left visible or animating.
        hideRound();

        RoundRedPacketManager.getInstance().removeListener(BaseRoundRedPacketView.this);
        super.onDetachedFromWindow();
    }

    private void hideRound() {
        if (BaseRoundRedPacketView.this.getVisibility() == View.VISIBLE) {
            BaseRoundRedPacketView.this.setVisibility(View.GONE);
        }

        setFullTipVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    /**
     * @param isFull 是否显示满圈提示
     */
    public void setFullTipVisible(boolean isFull) {
        // The tip is hidden with INVISIBLE rather than GONE, so it keeps its layout space.
        if (isFull) {
            if (fullRoundTip.getVisibility() != VISIBLE) {
                fullRoundTip.setVisibility(VISIBLE);
            }
        } else {
            if (fullRoundTip.getVisibility() == VISIBLE) {
                fullRoundTip.setVisibility(View.INVISIBLE);
            }
        }
    }

    public boolean isInPause() {
        return pausedByLifecycle || paused;
    }

    @Override
    public boolean isPaused() {
        return isInPause();
    }

    public void setPausedManually() {
        // Only the first call pauses; the flag is set before pauseRound, which needs isInPause to
        // be true.
        if (!paused) {
            paused = true;
            pauseRound();
        }
    }

    public void attachLifecycle(LifecycleOwner owner) {
        observeLifecycle(owner);
        // Besides observing the lifecycle, asks the manager to fetch the video index.
        RoundRedPacketManager.getInstance().fetchVideoIndex();
    }

    public void unpauseRound() {
        // Clearing the manual flag does not resume anything while the lifecycle pause still holds.
        if (paused) {
            paused = false;
            startRound();
        }
    }

    /** ----------------------------暂停、恢复逻辑开始---------------------------------- */

    private void pauseRound() {
        if (isInPause()) {
            RoundRedPacketManager.getInstance().pauseAnimation();
        }
    }

    private void startRound() {
        if (!isInPause()) {
            // The anchor is sent first so the resumed animation uses the current location.
            RoundRedPacketManager.getInstance().setAnimAnchorLocation(animAnchorLocation);
            RoundRedPacketManager.getInstance().resumeAnimation();
        }
    }

    /** -------------------------------轮次逻辑开始------------------------------------- */

    /**
     * 轮次监听
     */
    @Override
    public void onRoundReset(boolean hasRound, boolean isFullRound, String todayDate) {
        // Nothing changes when there is no round; a round that is not full hides the ring, while a
        // full round only hides the tip.
        if (hasRound) {
            if (countText.getVisibility() != VISIBLE) {
                countText.setVisibility(View.VISIBLE);
            }
            updateCountText();

            if (!isFullRound) { //圈数不满
                hideRound();
            } else {
                setFullTipVisible(false);
            }
        }
    }

    @Override
    public void onRoundDataChanged(boolean hasRound, boolean isFullRound, boolean dialogOpened) {
        // The count text is shown and updated even when the ring itself is hidden below.
        if (countText.getVisibility() != VISIBLE) {
            countText.setVisibility(View.VISIBLE);
        }
        updateCountText();

        // The ring becomes visible only when a round exists and it is full; the tip follows the
        // manager's isRoundComplete.
        if (!hasRound || !isFullRound) {//没有轮次信息不显示
            hideRound();
        } else {
            setFullTipVisible(RoundRedPacketManager.getInstance().isRoundComplete());

            if (this.getVisibility() != View.VISIBLE) {
                this.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onProgress(int progress) {
        // Skips setProgress when the value has not changed.
        if (progressView.getProgress() != progress) {
            progressView.setProgress(progress);
        }
    }

    @Override
    public void onAnimationDone(boolean isAnimStarted) {
        // The tip is shown when the finishing animation has started and hidden otherwise.
        this.setFullTipVisible(isAnimStarted);
        if (isAnimStarted) {// 全部转完的动画
            updateCountText();
        }
    }

    @Override
    public void onAwardClaimed(boolean isAwardSuccess, boolean keepRunning, boolean isUninterrupted) {
        updateCountText();
        // On success the Lottie animation plays only when not paused and the manager is not in
        // drama mode, and the ring is hidden when keepRunning is false; a failed claim always
        // hides it.
        if (isAwardSuccess) {
            if (!isInPause() && !RoundRedPacketManager.getInstance().isDrama()) //播小样式开包动画
                lottieView.playAnimation();
            if (!keepRunning) {
                hideRound();
            }
        } else {
            hideRound();
        }
    }

    private void updateCountText() {
        // For example, round 3 of 10 shows "3/10".
        countText.setText(String.format("%d/%d", RoundRedPacketManager.getInstance().getCurrentRound(), RoundRedPacketManager.getInstance().getTotalRounds()));
    }

    private void openDetail() {
        // The anchor may still be null if setAnimAnchorLocation was never called.
        RoundRedPacketManager.getInstance().openRewardDialog(getContext(), false, null, animAnchorLocation);
    }

    public void setAnimAnchorLocation(int[] animAnchorLocation) {
        // Compares references, so changes made inside the same array are not sent again. A new
        // array reaches the manager at once only outside the lifecycle pause; otherwise it is sent
        // on the next startRound.
        if (this.animAnchorLocation != animAnchorLocation) {
            this.animAnchorLocation = animAnchorLocation;
            if (!pausedByLifecycle) {
                RoundRedPacketManager.getInstance().setAnimAnchorLocation(animAnchorLocation);
            }
        }
    }

    /**
     * Called by the lifecycle observer on ON_PAUSE, after pausedByLifecycle has been set.
     */
    public static void pauseFrom(BaseRoundRedPacketView view) {
        view.pauseRound();
    }

    public static void resumeFrom(BaseRoundRedPacketView view) {
        view.startRound();
    }
}
