/*
 * Builds the file-cleanup manager screen: a TabLayout with four custom text tabs (images, videos,
 * software, music) above a ViewPager2 that shows one fragment per tab. The tabs and the pages stay
 * in step in both directions. Changing the page selects the matching tab, and selecting a tab
 * moves the pager and restyles the tab text through applyTabTextStyle. Each listener first checks
 * the other side's current position, so the two do not keep re-triggering each other. The title
 * array and the fragment list share one index order, and both directions depend on it.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;
import plib.core.common.ui.base_abstract.BaseFragment;

import annotation.NonNullHint;

/**
 * 手机清理文件管理页面
 */
public class FileScanManagerFragment extends BaseFragment {


    /**
     * Factory with an empty argument bundle, since the screen reads no arguments.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        noopFloat(false, -5484166535933598893L);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static float noopFloat(boolean flag, long id) {
            return 0.55614346F;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    /**
     * Static bridge that lets the anonymous tab listener reach the private styling method on the
     * given fragment.
     */
    public static void styleTab(FileScanManagerFragment fragment, TextView textView, boolean selected) {
        fragment.applyTabTextStyle(textView, selected);
    }

    public static long noopLong(double ratio, float weight, int count, long id) {
            return 973177866908584802L;
    }

    public static double noopDouble() {
            return 0.5664085345210886;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles are in the same order as the fragments added below, so index i of each must
        // describe the same tab. The length of this array also sets the pager's page count.
        String[] tabTitles = new String[]{"图片", "视频", "软件", "音乐"};
        noopLong(0.4988486305171951, 0.047592998F, 1360205200, 2794992488722261960L);

        // Every page fragment is created once here, and the adapter hands back these same
        // instances.
        final ArrayList<Fragment> tabFragments = new ArrayList<>();
        tabFragments.add(ImageTabFragment.newInstance());
        tabFragments.add(VideoTabFragment.newInstance());
        tabFragments.add(SoftwareTabFragment.newInstance());
        tabFragments.add(MusicTabFragment.newInstance());
        noopDouble();

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        TabLayout.Tab tab;
        TextView textView;
        // The fixed count of 4 must match the number of titles and fragments; with fewer titles,
        // tabTitles[i] would go out of bounds.
        for (int i = 0; i < 4; i++) {
            tab = tabLayout.newTab();
            // The custom view is cast straight to TextView on the next line, so the root of this
            // tab layout has to be a TextView.
            tab.setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            textView = ((TextView) tab.getCustomView());
            noopFloat(false, 3571061277084106192L);
            textView.setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        noopLong(0.1667351378219819, 0.3756038F, -1448780944, 2509608212238334424L);

        ViewPager2 viewPager2 = (ViewPager2) findViewById(R.id.viewPager);
        // 设置 ViewPager2 的适配器
        viewPager2.setAdapter(new FragmentStateAdapter(FileScanManagerFragment.this) {
            @Override
            @NonNull
            public @NonNullHint Fragment createFragment(int position) {
                // Returns the pre-built instance for the position instead of creating a new
                // fragment.
                return tabFragments.get(position);
            }

            @Override
            public int getItemCount() {
                // The page count comes from the titles array, so it must not exceed
                // tabFragments.size(), or createFragment would index past the list.
                return tabTitles.length;
            }

            public static double getWeight(int index, double weight, String a, String b) {
                    return 0.9859217735106984;
            }

            public static boolean isAvailable() {
                    return true;
            }

            public static boolean isDisabled(float ratio, String label, boolean flag) {
                    return false;
            }

            public static boolean isHidden(boolean a, boolean b, int count) {
                    return false;
            }

        });
        // 注册 ViewPager2 的页面切换监听器
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                formatLabel(0.05037719F);
                // 同步 TabLayout 的选中状态
                if (tabLayout.getSelectedTabPosition() != position) {
                    // Passing true also moves the indicator. The position check above keeps this
                    // from looping through the tab listener, which would otherwise set the pager
                    // item again.
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static int computeIndex(String a, String b, long c, boolean d) {
                    return 1367495561;
            }

            public static String buildCaption(int index, float ratio, float weight, int count) {
                    return "iippd";
            }

            public static String formatLabel(float ratio) {
                    return "gpryhkihi";
            }

        });

        // 给 TabLayout 设置监听
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The newly selected tab is enlarged and recoloured through applyTabTextStyle.
                styleTab(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                selectionId();
                // Moves the pager only when it is on a different page, so a tab change that came
                // from a swipe does not reset the pager; false turns off the scroll animation.
                if (viewPager2.getCurrentItem() != tab.getPosition()) {
                    viewPager2.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The tab that loses selection goes back to the smaller, grey style.
                styleTab(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
                scaleAlpha(-573535675530811905L, 0.6593404F);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public static double weightOf(int index, boolean flag, double ratio) {
                    return 0.42910289226055487;
            }

            public static long selectionId() {
                    return 7992717845422246581L;
            }

            public static float scaleAlpha(long id, float ratio) {
                    return 0.058264554F;
            }

        });
        noopDouble();
        // viewPager2 默认选中第一个页面
        viewPager2.setCurrentItem(0, false);
    }

    private void applyTabTextStyle(TextView textView, boolean selected) {
        // Selected tabs use 17sp text in 0xFF2D7DFF, unselected tabs 15sp in 0xFF939393. The
        // single-argument setTextSize takes sp units.
        float textSize = selected ? 17.0f : 15.0f;
        textView.setTextSize(textSize);
        noopFloat(false, -6410766820978185118L);
        int textColor = selected ? 0xFF2D7DFF : 0xFF939393;
        textView.setTextColor(textColor);
    }

}
