/*
 * Base fragment that inflates the subclass layout, pads its toolbar for the status bar, and runs a
 * queue of UI tasks one at a time. onCreateView creates the Handler that the queue and
 * scheduleTaskFinish post to, so tasks must be enqueued only after it runs. Visibility is tracked
 * from the user hint, the hidden state and resume/pause. A task runs only while visible and, when
 * shouldObserveLoading is true, only once TaskDispatcher reports ready. Each task stays at the
 * head of the queue until it calls scheduleTaskFinish.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.util2.ScreenUtils;

import app.events.TaskDispatcher;

public abstract class BaseFragment extends Fragment {
    public View rootView;
    public Handler handler;
    public boolean visible;
    /**
     * Pending tasks; index 0 is the one running or waiting to run, and only onTaskFinished removes
     * it.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * 0 means idle and 1 means the head task is posted or running; scheduleNextTask posts only
     * from 0, so at most one runHeadTask is pending at a time.
     */
    private int taskState;

    public SwipeRefreshLayout swipeRefreshLayout;

    // 抽象方法：由子类实现具体的布局 ID
    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean shouldObserveLoading() {
        return false;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    @Deprecated
    public boolean isToolbarPaddingEnabled() {
        return true;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True if any one of the conditions holds, such as the fragment being detached or its
        // activity finishing.
        return !isAdded()|| isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the returned view is what the fragment
        // shows.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Padding is applied before the subclass hook runs.
        applyToolbarPadding();
        // Created here, so handler is null before the first onCreateView; scheduleNextTask and
        // scheduleTaskFinish both post to it.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoadingState();
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending runHeadTask and onTaskFinished posts so no queued task runs after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        // Ends the readiness observation started in observeLoadingState before the view lifecycle
        // is torn down.
        TaskDispatcher.getInstance().stopObserving(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * On becoming visible it restarts the queue, because canRunTask leaves taskState idle while
     * the fragment is not visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        updateVisible(!isHidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only if not hidden and the user hint is true, e.g. a resumed pager page that is
        // not current stays invisible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @ColorInt
    public int getColorValue(@ColorRes int keyId) {
        // The theme is null when there is no activity, and the color is then resolved without
        // theme attributes.
        return getResources().getColor(keyId, getActivity() == null ? null : getActivity().getTheme());
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            // Returns null until the view is inflated and after onDestroy clears rootView.
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * Assumes rootView is a ViewGroup and child is its direct child; a null root or child does
     * nothing.
     */
    public void removeChildView(View child) {
        if (rootView != null) {
            if (child != null) {
                ((ViewGroup) rootView).removeView(child);
            }
        }
    }

    public void observeLoadingState() {
        if (shouldObserveLoading()) {
            // Each ready value goes to onLoadingStateChanged, which stops observing on the first
            // true.
            TaskDispatcher.getInstance().observeReady(getViewLifecycleOwner(), isReady -> {
                onLoadingStateChanged(isReady);
            });
        }
    }

    public View findToolbar() {
        View header = findViewById(R.id.ll_toolbar);
        if (header == null) {
            header = findViewById(R.id.view_toolbar);
        }
        // Looks up ll_toolbar first, then view_toolbar, and falls back to the whole root view, so
        // status-bar padding lands on some view.
        return header == null ? rootView : header;
    }

    public String getFragmentClassName() {
        return getClass().getName();
    }

    private void onLoadingStateChanged(Boolean isReady) {
        // Null and false are ignored; the first true ends observation and restarts the queue that
        // canRunTask left idle while not ready.
        if (isReady != null && isReady) {
            TaskDispatcher.getInstance().stopObserving(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    private void updateVisible(boolean isVisible) {
        // Only a real change is forwarded, so repeated resume or hint calls do not reschedule.
        if (visible != isVisible) {
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * The running task calls this when done; 100 ms later the head is removed and the next task
     * scheduled. A task that never calls it keeps the queue blocked.
     */
    public void scheduleTaskFinish() {
        handler.postDelayed(() -> {
            onTaskFinished();
        }, 100);
    }


    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        // Returns null when there are no arguments; before API 33 the cast is unchecked.
        if (getArguments() == null) return null;

        // 检查是否为 API 33 或更高版本
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            // 使用 API 33+ 的新方法
            return getArguments().getSerializable(key, clazz);
        } else {
            // 使用旧版本 API
            return (T) getArguments().getSerializable(key);
        }
    }

    private void onTaskFinished() {
        // Ignored unless a task is marked running, so a call while idle does not drop the head.
        if (taskState == 1) {
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                } catch (Exception e) {
                }
            }
            // State must return to idle first, otherwise scheduleNextTask would not post the next
            // task.
            taskState = 0;
            scheduleNextTask();
        }
    }

    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
        scheduleNextTask();
    }

    // 调度队列中的下一个任务
    public void scheduleNextTask() {
        // An empty queue resets state so the next enqueueTask posts at once.
        if (taskQueue.isEmpty()) {
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            // The head runs 300 ms later; with the 100 ms finish delay, consecutive tasks start
            // about 400 ms plus run time apart.
            handler.postDelayed(this::runHeadTask, 300);
        }
    }

    private void runHeadTask() {
        // 检查执行条件：
        // 1. 必须有待处理任务
        // 2. 如果启用了不阻塞，或加载状态是就绪状态，才允许执行任务
        if (canRunTask()) {
            try {
                // The head is read, not removed; removal waits for scheduleTaskFinish.
                taskQueue.get(0).run();
            } catch (Exception e) {
                // A throwing task stays at the head and state goes idle, so the next
                // scheduleNextTask retries it.
                taskState = 0;
            }
        }
    }

    private boolean canRunTask() {
        if (visible && taskQueue.size() > 0) {
            // 如果支持加载不阻塞，直接允许执行
            // 如果不支持，必须等待加载就绪才能执行任务
            if (!shouldObserveLoading()||TaskDispatcher.getInstance().isReady()) {
                return true;
            }
        }
        taskState = 0; // 这里状态归0，之后需要显式调用 scheduleNextTask
        return false;
    }

    public void showRefreshing() {
        // Requires initSwipeRefresh to have found the swipe layout, since swipeRefreshLayout is
        // null otherwise.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    public ToolbarView setupToolbar(String title, boolean showBack, @DrawableRes int backIcon) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            TextView tvTitle = toolbar.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
            if (showBack) {
                toolbar.setBackButton(backIcon, (view) -> onBackClicked(view));
            }
        }
        return toolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(menuItemClickListener, menuRes);
        }
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // The pull gesture starts disabled; stopRefreshing enables it.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    private void applyToolbarPadding() {
        // Both hooks must return true; subclasses turn padding off by overriding
        // shouldApplyPadding.
        if (isToolbarPaddingEnabled() && shouldApplyPadding()) {
            addStatusBarPadding(findToolbar());
        }
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 添加状态栏的高度
     *
     * @param view 需要适配的沉浸式view
     */
    public void addStatusBarPadding(View view) {
        if (view == null) return;
        // Adds to the existing top padding, e.g. 8 px plus a 24 px inset gives 32 px; calling it
        // twice on one view adds the inset twice.
        view.setPadding(
                view.getPaddingStart(),
                view.getPaddingTop() + ScreenUtils.getTopInset(getActivity()),
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }

}
