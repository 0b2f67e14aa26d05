/*
 * Turns controller events into an ad click. Event 7 first runs a ValueAnimator feeding progress 0
 * to 1 into the image view and clicks only if it ends uncancelled; any other event clicks at once.
 * onCancel stops that animator and rewinds progress to 0 over 200 ms. The volatile cancelled flag
 * links both paths: while set, new event-7 runs, pending updates and the delayed click are
 * skipped. Each click vibrates when allowed, calls clickListener or else adListener, and clears
 * the controller's loading state 500 ms later.
 */
package ad.interaction;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Vibrator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import ad.anim.AnimEndListener;
import ad.anim.AnimUpdateListener;
import ad.click.ClickCallback;
import ad.image.ImageLoader;
import ad.report.AdListener;

import com.vivo.ad.model.z;
import com.vivo.ad.view.j;

public class ProgressAnimHandler implements ProgressController.ProgressListener {

    private Context context;
    private ProgressController controller;
    private j imageView;
    private ClickCallback clickListener;
    /**
     * When true, onEvent ignores every event; setDisabled can change it at any time.
     */
    private boolean disabled;

    private Vibrator vibrator;
    private AnimUpdateListener progressListener;
    private AnimEndListener endListener;
    private ValueAnimator animator;

    private volatile boolean cancelled = false;

    private ImageLoader imageLoader;
    private AdListener adListener;

    public ProgressAnimHandler(Context context, ProgressController controller, j imageView, ClickCallback clickListener, ImageLoader imageLoader, AdListener adListener, boolean disabled) {
        this.context = context;
        this.controller = controller;
        this.imageView = imageView;
        this.clickListener = clickListener;
        this.disabled = disabled;
        this.imageLoader = imageLoader;
        this.adListener = adListener;
    }

    @Override
    public void onEvent(int event, double x, double y) {

        if(disabled){
            return;
        }

        // 事件 7：先播放序列帧动画，结束后再触发点击
        if (event == 7) {
            if (cancelled) {
                return;
            }

            if (imageView != null) {
                long duration = imageView.getDuration();
                // A view with no positive duration gets no animation and no click for this event.
                if (duration <= 0) {
                    return;
                }
                imageView.㛫();
                // Length grows with the view's duration, e.g. 1000 gives 500 + 200 = 700 ms; the
                // controller gets the same length.
                long d = 500 + duration / 5;

                controller.setDuration(d);

                animator = ValueAnimator.ofFloat(0, 1f);
                animator.setDuration(d);
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                // This later call replaces the previous interpolator, so progress follows
                // AccelerateInterpolator.
                animator.setInterpolator(new AccelerateInterpolator());

                endListener = new AnimEndListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (!cancelled) {
                            // The click uses the coordinates of the event that started the
                            // animation.
                            vibrateAndNotify(x, y);
                        }
                    }
                };
                animator.addListener(endListener);

                progressListener = new AnimUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (cancelled) {
                            return;
                        }
                        imageView.setProgress((float) animation.getAnimatedValue());
                    }
                });

                animator.addUpdateListener(progressListener);
                animator.start();
            }
        } else {
            vibrateAndNotify(x, y);
        }
    }

    @Override
    public void onCancel() {
        if (cancelled) {
            return;
        }
        // 中断序列帧动画
        if (animator == null) {
            // With no animator yet, cancelled is never set.
            return;
        }
        cancelled = true;

        // 移除监听器
        if (endListener != null) {
            endListener.setCancelled(true);
        }
        if (progressListener != null) {
            progressListener.setCancelled(true);
        }

        // Listeners go before cancel(), because cancel() would otherwise dispatch onAnimationEnd
        // and fire the click.
        animator.removeAllListeners();
        animator.removeAllUpdateListeners();
        // Read before cancel() so the rewind starts where progress stopped, e.g. 0.6 back to 0;
        // without a Float value no rewind runs and cancelled stays true.
        Object animatedValue = animator.getAnimatedValue();
        animator.cancel();

        if (animatedValue instanceof Float) {
            // 取消后，序列帧恢复
            final ValueAnimator back = ValueAnimator.ofFloat((Float)animatedValue, 0f);
            back.setDuration(200);
            back.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    imageView.setProgress((float) animation.getAnimatedValue());
                }
            });

            back.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Only a finished rewind clears cancelled; until then event 7 is ignored.
                    cancelled = false;
                    imageView.ܡ();
                }
            });
            back.start();
        }
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    private void vibrateAndNotify(double x, double y) {
        boolean has = true;
        // Before API 23 the permission counts as granted; from 23 a missing VIBRATE permission
        // skips vibration but still clicks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission(Manifest.permission.VIBRATE) != PackageManager.PERMISSION_GRANTED) {
                has = false;
            }
        }

        if (has) {
            try {
                if (vibrator == null) {
                    vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                }
                if (vibrator != null) {
                    vibrator.vibrate(200);
                }
            } catch (Exception e) {
                // 忽略震动异常
            }
        }

        // clickListener takes precedence; the ad listener path reports the controller's size and
        // the touch point instead.
        if (clickListener != null) {
            clickListener.onClick(x, y);
        } else if (adListener != null) {
            z buttonClickModel = new z(true, controller.getWidth(), controller.getHeight(), x, y);
            adListener.onAdClick(imageLoader, buttonClickModel, imageLoader.getSlot());
        }

        if (imageView != null) {
            // Loading is cleared 500 ms later, and only when an image view exists to post on.
            imageView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (controller != null) {
                        controller.setLoading(false);
                    }
                }
            }, 500);
        }
    }
}
