/*
 * Keeps a floating view, whose click opens the feedback page, on top of the activity in front.
 * registerLifecycle hooks activity callbacks that move the view into the started or resumed
 * activity's content frame and pull it out on pause or stop, and registers a ResultForwarder with
 * SdkManager. When that result comes back available, initWindow registers a privacy listener whose
 * onInit builds the view and its debounced click. The weakly held container, last resumed activity
 * and feedback-page activity are shared state, and the view is kept off the feedback page while
 * that page is alive.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import analytics.AppFacade;
import app.privacy.PrivacyCallback;
import app.util.ScreenUtils;
import app.util.WebNavigator;
import com.velnelin.core.BaseApplication2;
import com.velnelin.app.widget.floatwindow.FloatWindowView;
import com.app.core.manager.SdkManager;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindow {

    /**
     * Created lazily by getInstance.
     */
    private static FloatWindowManager instance;
    private final String logTag = FloatWindowManager.class.getSimpleName();
    /**
     * Last resumed activity; pause does not clear it, and the click handler opens feedback from
     * it.
     */
    private WeakReference<Activity> activityRef = null;

    /**
     * Created once by addFloatView; until then attach only records the container and detach
     * returns at once.
     */
    private FloatWindowView floatView;

    /**
     * Content frame the view is in or will be added to; weak so a finished activity's views can be
     * collected, and cleared when that activity detaches.
     */
    private WeakReference<FrameLayout> containerRef = null;

    /**
     * Holds the feedback-page activity between its creation and destruction, so attachToActivity
     * can skip it.
     */
    private WeakReference<Activity> resumedActivityRef = null;

    private FloatWindowManager() {
        super();
    }

    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }

        return activityRef.get();
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    /**
     * Looks up the window's android.R.id.content frame; a null activity gives null, and any
     * exception is printed and also gives null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }

        try {
            return activity.getWindow().getDecorView()
                .findViewById(android.R.id.content);
        } catch (Exception err) {
            err.printStackTrace();
        }

        return null;
    }

    /**
     * If the weak container is gone, the view stays unparented until the next attach sets a new
     * one.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }

        getContainer().addView(view);
    }


    /**
     * Double-checked creation under the class lock; the inner check stops two threads that both
     * saw null from making two managers.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * An unavailable result does nothing; otherwise view creation waits for the registered
     * listener's onInit.
     */
    private void initWindow(DefaultOptions callback, boolean defaultValue) {
        if (defaultValue) {
            AppFacade.registerListener(new PrivacyCallback() {
                @Override
                public boolean isAllowed(String name) {
                    // Answers come from the supplied options when given, else from
                    // PrivacyCallback's default.
                    if (callback != null) {
                        return callback.isAllowed(name);
                    }
                    return super.isAllowed(name);
                }

                @Override
                public boolean checkAllowed(String name) {
                    if (callback != null) {
                        return callback.checkAllowed(name);
                    }
                    return super.checkAllowed(name);
                }

                @Override
                public void onInit() {
                    // Built on the application context so the same view can move between
                    // activities; it is placed at once if a container is already known.
                    FloatWindowManager.this.addFloatView(BaseApplication2.instance.getApplicationContext());
                    // The 800 ms debounce drops repeated taps, so a quick burst opens feedback
                    // once, from the last resumed activity.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {

                        @Override
                        public void onDebouncingClick(View v) {
                            WebNavigator.openFeedback(getActivity());
                        }
                    });
                }
            });
        }
    }


    /**
     * Matches the ext_webView_from_url extra ending in page/help/feedbacklist: a URL ending
     * .../page/help/feedbacklist gives true, while a missing intent or extra gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent data = activity.getIntent();
        if (data == null) {
            return false;
        }

        String value = data.getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(value) && value.endsWith("page/help/feedbacklist")) {
            return true;
        }

        return false;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT);
        // Pins the wrap-sized view to the end edge, centred vertically.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // A listener given before the view exists is dropped, which is why onInit sets it right
        // after addFloatView.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
    }

    @Override
    public void attachToActivity(Activity actAttach) {
        // Keeps the view off the feedback page.
        if (resumedActivityRef != null && resumedActivityRef.get() == actAttach) {
            return;
        }

        FrameLayout container = findContentLayout(actAttach);

        if (floatView != null && container != null) {
            // Start and resume both call here, so the second call finds the view already in this
            // frame.
            if (floatView.getParent() == container) {
                return;
            }

            // A view can have only one parent; adding it while still in another frame would throw
            // IllegalStateException.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            containerRef = new WeakReference<FrameLayout>(container);
            addToContainer(floatView);

        } else {
            // With no view yet or no frame, the frame (possibly null) is remembered so
            // addFloatView can place the view later.
            containerRef = new WeakReference<FrameLayout>(container);
        }
    }

    /**
     * Connects the view to the activity lifecycle and defers its creation until the SDK result
     * arrives through ResultForwarder.
     */
    public void registerLifecycle(Application application, DefaultOptions callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }


            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the stop call finds the view no longer attached and
                // changes nothing.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before attaching so clicks open feedback from the activity now in front.
                FloatWindowManager.this.activityRef = new WeakReference<>(activity);

                attachToActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on start shows the view before resume; resume then returns early
                // because the parent already matches.
                attachToActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });

        SdkManager.getInstance().addCallback(new ResultForwarder(this, callback));
    }

    /**
     * Only a destroyed feedback page clears the marker; other activities leave it.
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackPage(activity)) {
            resumedActivityRef = null;
        }
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // Marks a new feedback page so attachToActivity leaves the view off it.
        if (isFeedbackPage(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void addFloatView(Context application) {
        // A second call returns here, so repeated onInit calls keep a single view.
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(application);
        floatView.setLayoutParams(createLayoutParams());
        // 2 dp of translationZ draws the view above its siblings in the content frame.
        floatView.setTranslationZ(ScreenUtils.dpToPx(application, 2.f));
        addToContainer(floatView);
    }


    @Override
    public void remove() {

    }

    /**
     * When A pauses the view leaves A and containerRef clears; B then attaches and sets
     * containerRef to B; when A later stops, removeView on A's frame is a no-op and containerRef
     * stays B because it is not A's frame.
     */
    @Override
    public void detachFromActivity(Activity actDetach) {
        if (floatView == null) {
            return;
        }

        FrameLayout container = findContentLayout(actDetach);
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            container.removeView(floatView);
        }

        if (getContainer() == container) {
            containerRef = null;
        }

    }

    public static void recordMetric(double value, int code, long stamp, int flags) {
    }

    public static float sampleRate(float value, long stamp) {
        return 0.004213512F;
    }

    /**
     * Entry point for ResultForwarder: true starts window setup, false leaves the view uncreated.
     */
    public void applyResult(DefaultOptions callback, boolean available) {
        initWindow(callback, available);
    }
}
