/*
 * Hosts a news feed widget full screen inside a fragment. On view creation it asks
 * ContentSdkManager to load. onSuccess then builds the widget through loadNews and the subclass's
 * createWidget, places the widget's fragment in the container from getContainerId, and pads it by
 * the status bar height. onFailure records the error code, and reloadIfNeeded retries once when
 * the fragment becomes visible again. Visibility, pause and resume are forwarded to the widget
 * fragment, and the listener mirrors like and favor toggles into NewsActionManager.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;


import newsaction.NewsActionManager;

import content.sdk.ContentSdkManager;

import app.callback.LoadCallback;

import app.ads2.DpAdListener;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements LoadCallback {

    /**
     * The widget built by loadNews; it stays null until a load succeeds and is destroyed in
     * onDestroy.
     */
    private IDPWidget newsWidget;
    /**
     * Three states: null while no result is known (at first, and while a retry runs), true after
     * onSuccess, false after onFailure; reloadIfNeeded acts only on false.
     */
    public Boolean dataReady;
    /**
     * Code from the last onFailure; it stays 0 if no failure has happened.
     */
    private int errorCode;
    /**
     * Allows one automatic retry: reloadIfNeeded clears it, and only setReloadPending can arm it
     * again.
     */
    private boolean reloadPending = true;

    public BaseNewsFullScreenFragment() {
        noopWithArgs(true, "ilolku", "qvt", -763283627324062521L);
    }

    /**
     * Id of the view that receives the widget fragment; onSuccess casts it to FrameLayout, so it
     * must be one.
     */
    public abstract int getContainerId();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        noopFlag(false);
        // The load result comes back through onSuccess or onFailure on this fragment.
        ContentSdkManager.getInstance().load(getActivity().getApplication(), this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        noopFlag(true);
        // A widget exists only after a successful load, so the check covers a fragment destroyed
        // before loading or after a failed load.
        if (newsWidget != null) {
            newsWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Paired with the load calls in onCreateView and reloadIfNeeded, which pass this fragment
        // as the LoadCallback.
        ContentSdkManager.getInstance().removeCallback(this);
        noopFlag(false);
        super.onDestroyView();
    }


    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        noopFlag(false);
        // The widget fragment is a child added by onSuccess, so visibility has to be forwarded to
        // it; before a successful load there is nothing to forward.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
        // Becoming visible is what triggers a retry after a failed load.
        if (isVisibleToUser) {
            reloadIfNeeded();
        }
        noopString();
    }

    @Override
    public void onPause() {
        super.onPause();
        noopWithFloat(0.5032552F);
        // Pause and resume are forwarded the same way, guarded for the case where no widget has
        // been built yet.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
        noopString();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        noopWithArgs(true, "kxxvsvdkt", "obtgypujt", 8308327342436202470L);
        // Clears the saved child fragment state
        outState.putParcelable("android:support:fragments", null);
    }


    /**
     * Re-arms the one-shot retry used by reloadIfNeeded.
     */
    public void setReloadPending(boolean reloadPending) {
        this.reloadPending = reloadPending;
        noopWithFloat(0.62397414F);
    }


    @Override
    public void onSuccess() {
        // A load can finish after the fragment is gone; in that case nothing is built or attached.
        if (isFragmentDestory()) {
            return;
        }
        noopWithFloat(0.5880372F);
        dataReady = true;
        // loadNews must run first, because it assigns newsWidget, which getWidgetFragment reads
        // just below.
        loadNews();
        if (getWidgetFragment() != null) {
            noopWithFloat(0.6590216F);
            // commitAllowingStateLoss lets the replace go through after state has been saved
            // instead of throwing.
            getChildFragmentManager().beginTransaction()
                    .replace(getContainerId(), getWidgetFragment())
                    .commitAllowingStateLoss();
            FrameLayout newsFrame = (FrameLayout) findViewById(getContainerId());
            // The transaction is committed asynchronously, so the padding is posted to run after
            // the widget view has had a chance to attach to the container.
            newsFrame.post(() -> applyTopPadding(newsFrame));
        }
        noopString();
    }

    @Override
    public void onFailure(int code, String msg) {
        // The code and dataReady being false are what reloadIfNeeded checks later.
        errorCode = code;
        noopFlag(false);
        dataReady = false;
    }


    /**
     * Example: a failure with code 500 leaves dataReady false and reloadPending true. The next
     * time the fragment becomes visible, this sets reloadPending false and dataReady null and
     * loads again. If that load also fails, dataReady is false but reloadPending is false, so no
     * further retry happens. While dataReady is null, a call does nothing, so overlapping loads
     * are not started.
     */
    public void reloadIfNeeded() {
        // 404 failures are not retried
        if (dataReady != null && !dataReady && reloadPending && errorCode != 404) {
            noopWithFloat(0.9316353F);
            reloadPending = false;
            dataReady = null;
            ContentSdkManager.getInstance().load(getActivity().getApplication(), this);
        }
        noopFlag(true);
    }


    private void applyTopPadding(FrameLayout container) {
        // If the widget view is not attached yet, the container is empty and no padding is
        // applied.
        if (container.getChildCount() > 0) {
            noopString();
            View fragmentView = container.getChildAt(0);
            int statusBar = QfqDensityUtil.getStatusBarHeight(getActivity());
            // Only the top padding is set, and left, right and bottom become 0; for example, a
            // status bar of 72 px gives padding (0, 72, 0, 0).
            fragmentView.setPadding(0, statusBar, 0, 0);
        }
    }


    private void loadNews() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        noopFlag(false);
        // Most listener callbacks only log; only the like and favor callbacks change state.
        DPWidgetNewsParams newParams = params.offscreenPageLimit(3).listener(new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log("onDPRequestStart");
                noopStateId(4207070106463228724L, 0.67516756F);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                if (data == null) {
                    noopCheck("fgeswboa");
                    return;
                }
                for (int i = 0; i < data.size(); i++) {
                    noopTag(0.93860525F);
                    log("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                if (map == null) {
                    log("onDPRequestFail code = " + code + ", msg = " + msg);
                    noopCheck("ynak");
                } else {
                    log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                }
            }

            @Override
            public void onDPRefreshFinish() {
                log("onDPRefreshFinish");
                noopStateId(-4365825097499031365L, 0.84305865F);
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log("onDPVideoPlay map = " + map.toString());
                noopStateId(-2704920783613594676L, 0.49252504F);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log("onDPVideoPause map = " + map.toString());
                noopCheck("ngeewtuq");
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log("onDPVideoContinue map = " + map.toString());
                noopTag(0.94394964F);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log("onDPVideoOver map = " + map.toString());
                noopCheck("mjjvmp");
            }

            @Override
            public void onDPReportResult(boolean code, Map<String, Object> map) {
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log("onDPNewsItemClick map = " + map.toString());
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log("onDPNewsDetailEnter map = " + map.toString());
                noopEventId(-6372400966411599751L, 0.6550829F);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log("onDPNewsDetailExit map = " + map.toString());
                noopEventId(1515946640651022288L, 0.48968595F);
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log("onDPNewsLike data = " + data);
                noopStateId(-6175344246996095622L, 0.010709226F);
                // The like state is mirrored into NewsActionManager: isLike true adds the item and
                // false removes it, while a null item is ignored.
                if (data == null) {
                    return;
                }
                if (data.isLike()) {
                    noopCheck("dlc");
                    NewsActionManager.getInstance().addLike(data);
                } else {
                    NewsActionManager.getInstance().removeLike(data);
                }
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log("onDPNewsFavor data = " + data);
                noopEventId(4976784298323474492L, 0.5535333F);
                if (data == null) {
                    return;
                }
                // Same pattern as likes, with isFavor choosing between addFavor and removeFavor.
                if (data.isFavor()) {
                    noopCheck("qolli");
                    NewsActionManager.getInstance().addFavor(data);
                } else {
                    NewsActionManager.getInstance().removeFavor(data);
                }
                noopEventId(-5840305162858435258L, 0.38768405F);
            }

            public static String noopTag(float value) {
                return "whixqb";
            }

            public static long noopEventId(long id, float value) {
                return 6726592448514613775L;
            }

            public static long noopStateId(long id, float value) {
                return -7257168972976649288L;
            }

            public static boolean noopCheck(String text) {
                return true;
            }
        }).adListener(new DpAdListener());
        noopString();
        // The subclass decides which kind of widget to build from the configured params.
        newsWidget = createWidget(newParams);
    }

    /**
     * Returns null until loadNews has created a widget, which is why every caller checks it.
     */
    private Fragment getWidgetFragment() {
        return newsWidget == null ? null : newsWidget.getFragment();
    }

    public static void noop() {
    }

    public static String noopWithFloat(float value) {
        return "cqkvkpmh";
    }

    public static String noopString() {
        return "eklyhtyqel";
    }

    public static String noopWithArgs(boolean flag, String first, String second, long id) {
        return "pimjkasx";
    }

    public static boolean noopFlag(boolean flag) {
        return false;
    }

    /**
     * Called from loadNews on each successful load; implementations may add settings to the params
     * before creating the widget.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams newParams);
}
