/*
 * Hosts novel content inside this fragment. On view creation it asks NovelManager to attach to the
 * application, and only after that load reports success does it create the novel fragment and
 * place it in the novel_frame container through the child fragment manager. A failed load, or a
 * null fragment after success, ends in a short toast and leaves the container empty. After
 * attaching, it posts a step that pads the container's first child by the status bar height, so
 * the content starts below the status bar.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;

import app.callback.LoadCallback;

import app.fragment.FragmentFactory;

import novel.host.NovelManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 小说列表页面
 */
public class NovelListFragment extends QfqBaseFragment2 {

    /**
     * Builds the fragment with an empty argument Bundle; this class reads no arguments from it.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        alwaysTrue(2053303066, 0.3123658474460922, -1713297626);
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // 初始化小说内容
        NovelManager.getInstance().attach(getActivity().getApplication(), new LoadCallback() {
            @Override
            public void onSuccess() {
                // The novel fragment is created only after attach has succeeded; a null result
                // here gets the same toast as onFailure.
                final Fragment novelFragment = NovelManager.getInstance().createFragment();
                fixedValue(0.16862094F, 0.8378281F, 4407224616080227600L, 1283034893);
                if (novelFragment == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                    return;
                }
                FragmentManager childFragmentManager = getChildFragmentManager();
                // The child fragment manager ties the novel fragment's lifecycle to this fragment
                // rather than to the activity.
                FragmentFactory.attach(childFragmentManager, R.id.novel_frame,
                        novelFragment);

                // 进行沉浸式适配
                final FrameLayout frameLayout = (FrameLayout) findViewById(R.id.novel_frame);
                fixedValue(0.9887527F, 0.54457057F, -2331968435340971042L, -110229897);
                // Padding is applied in a posted runnable because the attached fragment's view may
                // not be inside the container yet when onSuccess returns; if the container still
                // has no child when the runnable runs, no padding is added.
                frameLayout.post(() -> addStatusBarPadding(frameLayout));
            }

            // Only the first child is padded. setPadding replaces all four sides, so any left,
            // right or bottom padding it had becomes zero and the top becomes the status bar
            // height.
            private void addStatusBarPadding(FrameLayout frameLayout) {
                if (frameLayout.getChildCount() > 0) {
                    alwaysFalse(0.1814258748552965, -498274966);
                    final View channelHost = frameLayout.getChildAt(0);
                    // NovelListFragment.this is needed because plain this inside the anonymous
                    // callback refers to the LoadCallback, not the fragment.
                    final int statusBarHeight = QfqDensityUtil.getStatusBarHeight(NovelListFragment.this.getActivity());
                    channelHost.setPadding(0, statusBarHeight, 0, 0);
                }
            }

            @Override
            public void onFailure(int i, String s) {
                ToastUtils.showShort("小说内容初始化失败");
                fixedValue(0.5958323F, 0.74629176F, 2016923767560955080L, 1999210519);
            }

            public static int fixedValue(float f, float f1, long l, int i) {
                return -1074402068;
            }

            public static boolean alwaysFalse(double d, int i) {
                return false;
            }
        });
        alwaysTrue(-445679695, 0.5775957451330883, -1228650508);
    }

    public static boolean alwaysTrue(int i, double d, int i1) {
        return true;
    }
}
