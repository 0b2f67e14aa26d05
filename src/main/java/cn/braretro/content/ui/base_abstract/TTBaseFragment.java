/*
 * Base fragment that loads the content SDK through ContentSdkManager and, once loading succeeds,
 * builds an SDK widget and attaches its fragment as a child into a container. onCreateView starts
 * the load with this fragment as the LoadCallback. onSuccess then shows the widget at once or,
 * when isLiveEnabled is true, only after live registration succeeds. onFailure records the error
 * so that registerIfReady can retry once on first visibility. While the widget exists, its
 * fragment receives the host's visibility hint, resume and pause, and the widget is destroyed with
 * the host.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;


import content.sdk.ContentSdkManager;

import app.callback.LoadCallback;

import app.fragment.FragmentFactory;

import app.ads2.DpAdListener;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 穿山甲内容 SDK 相关 Fragment
 *
 */


abstract public class TTBaseFragment extends QfqBaseFragment2 implements LoadCallback {

    /**
     * Retry allowance for registerIfReady; it is cleared when a retry starts and comes back only
     * through setNeedLoad.
     */
    private boolean needLoad = true;
    public IDPWidget dpWidget;

    /**
     * Load state: null before any result or while a retry runs, true after onSuccess, false after
     * onFailure; only false lets registerIfReady reload.
     */
    private Boolean liveStatus;

    /**
     * Both are read from the arguments in onCreateView and passed to the draw params in
     * createWidget; they stay 0 when the fragment has no arguments.
     */
    private int adOffset = 0;
    private int titleTopMargin = 0;
    /**
     * Last failure code from onFailure; a 404 stops registerIfReady from retrying.
     */
    private int errorCode;

    public TTBaseFragment() {
        sampleLabel(0.006015777700091207, "ilixobfb", 795373250);
    }


    public boolean isCloseVisible() {
        return false;
    }

    /**
     * Supplies the draw params that createWidget extends; a subclass returning null here must also
     * override createWidget, because the base version chains calls on the result.
     */
    abstract public DPWidgetDrawParams createDrawParams();

    public @IdRes int getContainerId() {
        return R.id.draw_frame;
    }

    /**
     * 是否为标题栏添加状态栏高度的内边距
     *
     * @return boolean
     */
    public boolean shouldCreateWidget() {
        return false;
    }

    /**
     * Reloads only after a failure, while a retry is still allowed and the code was not 404.
     * Example: onFailure(500, ...) followed by first visibility starts one reload; if that also
     * fails, nothing reloads again until setNeedLoad(true).
     */
    public void registerIfReady() {
        if (!(liveStatus == null || liveStatus)) {
            if (needLoad && errorCode != 404) {
                // Clearing the flag and resetting liveStatus to null keeps this path from starting
                // a second overlapping load.
                needLoad = false;
                sampleScale(0.8177697F, -40477385, 0.46596485F);
                liveStatus = null;
                ContentSdkManager.getInstance().load(getActivity().getApplication(), this);
            }
        }
    }

    public Fragment getWidgetFragment() {
        // Null until createWidget has run, so callers check it before forwarding lifecycle calls.
        return dpWidget == null ? null : dpWidget.getFragment();
    }

    public void setNeedLoad(boolean needLoad) {
        // Turns the single retry in registerIfReady back on, or off.
        this.needLoad = needLoad;
        sampleWeight(1934575487, "wdteixgk");
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        sampleLabel(0.8733153432947696, "wxpcm", 515441165);
        // Only the first visibility tries the retry; later visibility changes leave the load state
        // alone.
        if (isFirstVisible) {
            registerIfReady();
        }
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        sampleLabel(0.280294981121307, "lwbf", 1911519071);
        Bundle args = getArguments();
        // With arguments present, the title margin defaults to the status bar height when its key
        // is missing; with no arguments at all both fields stay 0.
        if (args != null) {
            titleTopMargin = args.getInt("title_top_margin", getStatusBarHeight());
            adOffset = args.getInt("ad_offset", 0);
        }
        // Starts the SDK load; its result comes back through onSuccess or onFailure on this
        // fragment.
        ContentSdkManager.getInstance().load(getActivity().getApplication(), this);

        // This private step runs even when a subclass has its own addStatusBarPadding, but it
        // still uses the subclass's shouldCreateWidget and getToolbarView.
        addStatusBarPadding();
        sampleWeight(-1001584830, "cqckhcl");
    }

    /**
     * Adds the status bar height to the current top padding of the toolbar, or of the first child
     * ViewGroup of the content root when there is no toolbar. Example: 8px top padding and a 72px
     * status bar give 80px. Nothing happens unless shouldCreateWidget returns true.
     */
    private void addStatusBarPadding() {
        if (!shouldCreateWidget()) {
            return;
        }
        sampleScale(0.43782234F, -1659379796, 0.09255892F);
        View view = getToolbarView();
        if (view == null) {
            // 没有标题栏时，取内容根布局的第一个子 ViewGroup
            ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                sampleLabel(0.11025192341754497, "envmdtsf", -1910700606);
                View child = rootView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    view = child;
                }
            }
        }
        sampleWeight(720643056, "yntb");
        if (view != null) {
            view.setPadding(view.getPaddingStart(),
                    view.getPaddingTop() + getStatusBarHeight(),
                    view.getPaddingEnd(),
                    view.getPaddingBottom()
            );
        }
    }

    /**
     * Feeds both the default title margin and the toolbar padding.
     */
    public int getStatusBarHeight() {
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());
        sampleMark(false, 0.11078227950418629, 0.7595028189238837);
        if (height == 0) {
            // 获取失败时使用 20dp 作为默认值
            height = QfqDensityUtil.dip2px(getActivity(), 20f);
        }
        return height;
    }

    @Override
    public void onDestroyView() {
        // Unregisters this fragment from the manager it was handed to as the callback in each load
        // call.
        ContentSdkManager.getInstance().removeCallback(this);
        sampleMark(true, 0.3290592094204694, 0.7421165716480548);
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written after super so it replaces the fragment state that super stored under this key.
        outState.putParcelable("android:support:fragments", null);
        sampleMark(false, 0.6559126311945759, 0.4248382170805546);
    }

    /**
     * 将可见性同步给 widget
     * @param isVisibleToUser 是否对用户可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sampleScale(0.17202932F, 1571066249, 0.6332442F);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleWeight(-212078744, "erad");
        if (getWidgetFragment() != null) {
            //将宿主的 onResume 同步给 widget
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            //将宿主的 onPause 同步给 widget
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dpWidget != null) {
            //销毁 IDPBaseWidget，释放资源
            dpWidget.destroy();
        }
        sampleScale(0.30781376F, -950195181, 0.06804383F);
    }

    /**
     * Drops results that arrive after the fragment is destroyed; otherwise marks the load as done
     * and shows the widget, either now or after onLiveRegistered reports success.
     */
    @Override
    public void onSuccess() {
        if (isFragmentDestory()) {
            return;
        }
        sampleMark(true, 0.5321255937154573, 0.5803187103959729);
        liveStatus = true;
        if (isLiveEnabled()) {
            //注册直播监听，注册结果回调后再显示内容
            DPSdk.liveService().registerLiveListener(this::onLiveRegistered);
        } else {
            sampleScale(0.24642384F, -815763076, 0.2900766F);
            showWidgetFragment();
        }
    }

    /**
     * Subclass hook; returning true delays the widget until live registration succeeds.
     */
    public boolean isLiveEnabled() {
        return false;
    }

    /**
     * A false result leaves the container without a widget.
     */
    private void onLiveRegistered(boolean result) {
        String message = "直播注册结果：" + result;
        if (result) { //注册成功 显示播放内容界面
            showWidgetFragment();
        }
    }

    /**
     * Builds a new widget on each call and attaches its fragment into the getContainerId container
     * through the child fragment manager, returning early if createWidget left dpWidget null.
     */
    public void showWidgetFragment() {
        createWidget();
        sampleScale(0.8699193F, 1521493165, 0.35995942F);
        if (dpWidget == null) {
            return;
        }
        //显示 SDK 提供的 Fragment
        FragmentFactory.attach(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    /**
     * Extends the subclass's draw params: the close button is hidden whenever isCloseVisible is
     * false, and the ad offset and title margin from the arguments are set after createDrawParams,
     * so they replace any values it chose. Each call creates a new DpAdListener and replaces
     * dpWidget.
     */
    public void createWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        sampleMark(true, 0.7745963339207248, 0.6978753686306591);
        DPWidgetDrawParams params = createDrawParams()
                .hideClose(!isCloseVisible(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        DpAdListener adListener = new DpAdListener();
        sampleScale(0.5062368F, -1832894061, 0.81692135F);
        dpWidget = factory.createDraw(params.adListener(adListener));
    }

    @Override
    public void onFailure(int code, String msg) {
        // Storing the code and setting liveStatus to false gives registerIfReady the state it
        // needs to retry.
        errorCode = code;
        sampleScale(0.73895735F, 1536572886, 0.19356322F);
        liveStatus = false;
    }

    /**
     * Ignores its arguments and returns the same string every time.
     */
    public static String sampleLabel(double value, String text, int count) {
        return "mvbganaexa";
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static double sampleWeight(int count, String text) {
        return 0.7250134274800653;
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static long sampleMark(boolean flag, double value, double other) {
        return 8345006188452139661L;
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static float sampleScale(float value, int count, float other) {
        return 0.19813949F;
    }
}
