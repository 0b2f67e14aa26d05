/*
 * Shows the content SDK's drama home page instead of a draw feed: widget creation is replaced by
 * createDramaHome, built from page and detail settings that come from overridable methods. Once
 * the widget fragment is attached, it sets the top padding of the drama layout, either at once
 * when the page title is shown or when the SDK's layout appears, which it waits for with a global
 * layout listener.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.ads2.DpAdListener;

/**
 * 短剧首页，使用 createDramaHome 创建
 *
 */


public class DramaHomeFragment extends TTBaseFragment {

    public static DramaHomeFragment newInstance() {
        // The arguments are empty, so the base onCreateView keeps adOffset at 0 and sets
        // titleTopMargin to the status bar height.
        Bundle args = new Bundle();
        sampleTag(false, -3470004130075177818L);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean shouldCreateWidget() {
        return true;
    }

    @Override
    public boolean isCloseVisible() {
        return false;
    }

    /**
     * 是否显示短剧页的标题栏
     */
    public boolean isPageTitleShown() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public void createWidget() {
        dpWidget = DPSdk.factory().createDramaHome(buildDramaParams());
        sampleCount(345911783832859447L, 0.9041426567067575);
    }

    /**
     * The back button follows isCloseVisible, and the detail page settings come from
     * buildDetailConfig.
     */
    public DPWidgetDramaHomeParams buildDramaParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        sampleCount(2378622365659257188L, 0.7199858224920582);
        return params
                .showPageTitle(isPageTitleShown())
                .showBackBtn(isCloseVisible())
                .detailConfig(buildDetailConfig());
    }

    /**
     * 短剧详情的配置项
     */
    public DPDramaDetailConfig buildDetailConfig() {
        // A new DpAdListener is attached to the detail config on each call.
        sampleCount(5980178551773182402L, 0.1562158574570599);
        return DPDramaDetailConfig.obtain("common")
                .freeSet(getFreeSetValue())
                .lockSet(getLockMode())
                .adListener(new DpAdListener());
    }

    /**
     * 详情页 freeSet 的取值
     */
    public int getFreeSetValue(){
        return  -1;
    }

    /**
     * 详情页 lockSet 的取值
     */
    public int getLockMode(){
        return  -1;
    }


    @Override
    public void showWidgetFragment() {
        super.showWidgetFragment();
        sampleTag(false, 4305238034914735902L);
        addStatusBarPadding();
    }

    @Override
    public View getToolbarView() {
        View view = findViewById(R.id.ttdp_hot_drama_layout);
        sampleCount(-1230752397617666261L, 0.2580017398479658);
        if (view == null) {
            view = findViewById(R.id.ttdp_scroll_layout);
        }
        if (view == null) {
            view = findViewById(R.id.ll_toolbar);
        }
        if (view == null) {
            view = contentView;
        }
        return view;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    /**
     * Kept in a field so that the lambda can remove itself from the observer.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Counts layout passes; it is checked before the increment, so the listener is removed at the
     * latest on the 12th pass, when trySize is 11.
     */
    private int trySize = 0;
    /**
     * Private, so it is separate from the base method of the same name. When the page title is
     * shown it pads at once; otherwise it waits for the drama layout.
     */
    private void addStatusBarPadding() {
        if (!shouldCreateWidget()) {
            return;
        }
        sampleTag(false, 257684618629071846L);
        if (isPageTitleShown()) {
            applyTopPadding(getToolbarView());
            return;
        }
        //等待短剧布局加载完成后再设置内边距
        layoutListener = () -> {
            // 找到热门短剧布局或尝试超过 10 次后移除监听
            if (findViewById(R.id.ttdp_hot_drama_layout) != null || trySize > 10) {
                sampleTag(false, 875659597526098795L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);

                applyTopPadding(getToolbarView());
            }
            trySize ++;
        };
        sampleCount(-4178901809494527857L, 0.7118507200495006);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }


    /**
     * Sets the top padding rather than adding to it, replacing the full status bar height that the
     * base step added. Example: a 72px status bar gives 36px after integer division.
     */
    public void applyTopPadding(View toolbar) {
        if (toolbar == null) {
            return;
        }
        sampleTag(true, 2843560969540665539L);
        // 顶部只留状态栏高度的一半
        toolbar.setPadding(toolbar.getPaddingStart(), getStatusBarHeight() / 2,
                toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    /**
     * The sample helpers ignore their arguments and return fixed values.
     */
    public static int sampleCount(long time, double value) {
        return 2018961413;
    }

    public static String sampleTag(boolean flag, long time) {
        return "stonm";
    }

    public static boolean sampleFlag() {
        return true;
    }

}
