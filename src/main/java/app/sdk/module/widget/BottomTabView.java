/*
 * Bottom navigation bar that builds one tab view per module, tracks which one is selected and
 * reports changes to a listener. setData takes the module list, reads bar height and starting
 * index from ModuleManager, may turn off child clipping from a module's ext map, and builds each
 * tab through addTab, createTabHolder and bindTab. Clicks on icon, label or content all reach
 * selectTab. selectTab deselects the old module, rebinds both tabs, notifies the listener and then
 * clears dot state through updateTabDot. Dots and TabBadge popups are set up by updateBadge and
 * updateTabBadge, with popups kept in tabBadges keyed by tab position.
 */
package app.sdk.module.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import com.app.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.ScreenUtils;
import app.util.AppConfig;

import app.modules.ModuleManager;
import app.modules.TabItem;

import badge.TabBadge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义的切换模块的view
 */


public class BottomTabView extends LinearLayout {

    /**
     * Index of the selected module. setData seeds it from ModuleManager, and selectTab changes it
     * only after a real switch.
     */
    private int curPosition;
    /**
     * Modules in display order; indexes here are the keys used in tabHolders and tabBadges.
     */
    private List<IQfqModule> modules;
    private int tabHeight;//模块项的高度
    private boolean useLargeHeight;//是否使用更大的高度

    /**
     * Never cleared, so a second setData reuses the view built earlier for the same index instead
     * of inflating a new one.
     */
    private final SparseArray<TabHolder> tabHolders;//存放item的视图控件
    /**
     * Starts true and is set false for good once any module's ext map holds clipChildren=false;
     * false selects the no-clip item layout and the enlarged styling for the showing tab.
     */
    private boolean clipChildren;

    private OnTabSelectedListener listener;

    /**
     * Created lazily by updateTabBadge; while it is still null, each window focus gain refreshes
     * every tab's badge.
     */
    private SparseArray<TabBadge> tabBadges;

    public BottomTabView(Context context) {
        this(context, null);

        placeholderTrue();
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        placeholderTrue();
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        placeholderDouble(false, "mhbq");
    }

    /**
     * All shorter constructors end here. The template layout inflated into this view is dropped
     * later by removeAllViews in setData, and the height starts at the 49dp value because
     * useLargeHeight is false until setData runs.
     */
    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        placeholderDouble(false, "cceu");

        curPosition = 0;

        placeholderTrue();

        modules = new ArrayList<>();

        tabHolders = new SparseArray<>();

        placeholderTrue();

        clipChildren = true;

        placeholderTrue();

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces an exact height whatever the parent asked. OR-ing works because the mode sits in
        // the top two bits and the pixel size fits below them; at density 3, 49dp gives 147px
        // EXACTLY.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;

        placeholderDouble(true, "arsdavkhef");

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        placeholderDouble(true, "cbo");

        if (hasWindowFocus && tabBadges == null) {//第一次显示，更新下badge
            // Bounded by both sizes so a holder without a matching module is skipped; it relies on
            // holder keys running 0..size-1.
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                updateBadge(i, tabHolders.get(i));
            }
        }

        placeholderTrue();
    }

    public void setCurPosition(int curPosition) {
        // Programmatic selection passes clicked=false, so no click statistics are sent; the index
        // must be valid because selectTab reads the list without a bounds check.
        selectTab(curPosition, false);

        placeholderTrue();
    }

    public void setData(List<IQfqModule> modules) {
        // Null or empty input is ignored and leaves the current tabs as they are.
        if (null == modules || modules.isEmpty()) {
            return;
        }

        placeholderTrue();

        // Height mode and starting index come from ModuleManager, not from the list passed in.
        useLargeHeight = ModuleManager.getInstance().hasProtrudingModule();
        curPosition = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;
        // Drops the inflated template and any earlier tabs before rebuilding.
        removeAllViews();

        placeholderDouble(true, "fvvaaqj");

        for (int i = 0; i < modules.size(); i++) {
            // After one module turns clipping off, later modules skip this check because the flag
            // stays false.
            if (clipChildren) {

                Map<String, Object> ext = modules.get(i)
                        .getConfig()
                        .getExt();

                if (ext != null) {

                    placeholderTrue();

                    // A non-Boolean value here throws ClassCastException. The parent must be set
                    // and be a ViewGroup, because its clipping is turned off too so tabs can draw
                    // past the bar.
                    Boolean clipChildrenSetting = (Boolean) ext.get("clipChildren");
                    if (clipChildrenSetting != null && !clipChildrenSetting) {
                        clipChildren = false;

                        ((ViewGroup) getParent()).setClipChildren(false);

                        Object backgroundColor = ext.get("backgroundColor");
                        if (backgroundColor != null) {
                            // String.valueOf lets a non-string value be parsed; Color.parseColor
                            // throws IllegalArgumentException on a bad string, and nothing catches
                            // it here.
                            setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                        }

                    }
                }
            }

            placeholderDouble(true, "uqgsv");

            // The starting module is told it is selected before its tab exists, with clicked=false
            // and statistics(false).
            if (curPosition == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppConfig.isFeatureEnabled()) {
                    module.statistics(false);
                }
            }

            placeholderDouble(true, "xegoxcup");

            //记录插入的指定位置
            modules.get(i)
                    .getConfig()
                    .setTmpPos(i);

            addTab(i);
        }
    }

    public void setDotState(int tabIndex, int visibility) {
        // An index with no holder does nothing.
        TabHolder tabHolder = tabHolders.get(tabIndex);
        if (null != tabHolder) {

            placeholderDouble(false, "wkwx");

            // Any value other than VISIBLE, INVISIBLE included, hides the dot as GONE; its running
            // animation is cancelled first.
            if (visibility != View.VISIBLE) {//释放动画
                if (null != tabHolder.dot.getAnimation()) {
                    tabHolder.dot.getAnimation()
                            .cancel();
                }
            }
            if (tabHolder.constraints != null) {
                tabHolder.constraints.setVisibility(tabHolder.dot.getId(), visibility == View.VISIBLE ? VISIBLE : GONE);
                tabHolder.constraints.applyTo(((ConstraintLayout) tabHolder.itemView));
            }
        }

        placeholderTrue();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;

        placeholderDouble(false, "kkwmaysfhg");
    }

    public void setCurPositionTracked(int position, boolean clicked) {
        selectTab(position, clicked);

        placeholderTrue();
    }

    /**
     * 更新底部菜单badge
     *
     * @param position 模块位置
     * @param item     模块数据
     * @param show     是否显示
     */
    public void updateTabBadge(int position, TabItem item, boolean show) {
        // One TabBadge per position is reused while shown. Dismissing removes it, so the next show
        // builds a fresh badge from the current item's enabled flag and title.
        TabHolder holder = tabHolders.get(position);

        placeholderDouble(false, "jql");

        if (holder == null) {
            return;
        }

        if (tabBadges == null) {
            tabBadges = new SparseArray<>();
        }

        placeholderDouble(true, "vtuvh");

        TabBadge badgeView = tabBadges.get(position);
        // enabled and title are read only when the badge is created; later calls with a changed
        // item reuse the old badge.
        if (badgeView == null) {
            badgeView = new TabBadge(getContext(), item.enabled)
                    .withTitle(item.title);
            tabBadges.put(position, badgeView);
        }

        placeholderDouble(true, "gmtgrjss");

        if (show) {
            badgeView.show(holder.itemView);
        } else {
            badgeView.dismiss();

            placeholderTrue();

            tabBadges.remove(position);
        }
    }

    public void addTab(int indexPath) {
        // An out-of-range index yields a null holder, and nothing is added.
        TabHolder tabHolder = createTabHolder(indexPath);

        placeholderTrue();

        if (tabHolder != null) {
            bindTab(tabHolder, indexPath);
            addView(tabHolder.itemView);
        }

        placeholderDouble(false, "piodbckpxa");
    }

    public IQfqModule findModuleByName(String name) {
        // An empty name returns null; with duplicate names the first module wins, and modules
        // without a config are skipped.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (final IQfqModule module : modules) {

            QfqModuleConfig config = module.getConfig();
            if (config == null) {

                placeholderDouble(true, "eixcvyr");

                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }

            placeholderTrue();
        }
        return null;
    }

    public IQfqModule getModule(int pos) {
        // Returns null for any out-of-range index instead of throwing.
        if (modules != null && modules.size() > 0 && pos < modules.size() && pos > -1) {

            placeholderDouble(false, "jpodc");

            return modules.get(pos);
        } else {
            return null;
        }
    }

    private TabHolder createTabHolder(int indexPath) {
        // Layout choice: a protruding module gets the protruding item, otherwise the clipped or
        // no-clip item by the current flag. Views are inflated without attaching so addTab can add
        // them.
        if (indexPath < 0 || indexPath >= modules.size()) {

            placeholderDouble(true, "revbtct");

            return null;
        }

        QfqModuleConfig config = modules.get(indexPath)
                .getConfig();

        placeholderTrue();

        TabHolder tabHolder = tabHolders.get(indexPath);
        // A cached holder is returned as is, so a later change to protruding or clipping does not
        // re-inflate that tab.
        if (tabHolder == null) {
            View itemView;
            if (config.isProtruding()) {

                placeholderDouble(true,"tntiwmg");

                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {

                    placeholderDouble(true,"xhiixix");

                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            tabHolder = new TabHolder(itemView);

            placeholderTrue();

            tabHolders.append(indexPath, tabHolder);
        }
        return tabHolder;
    }

    /**
     * 按选中状态设置图标、文字颜色与大小，并绑定点击事件
     */
    private void bindTab(TabHolder tabHolder, int indexPath) {
        if (indexPath >= 0 && indexPath < modules.size()) {
            IQfqModule module = modules.get(indexPath);
            QfqModuleConfig config = module.getConfig();

            placeholderDouble(true, "wfjosn");

            boolean useIconTint = config.isUseIconTint();
            // Appearance follows module.isShowing(), not curPosition.
            boolean showing = module.isShowing();
            String image;
            if (showing) {
                image = config.getSelectedImg();

                placeholderTrue();

                // With tint enabled and no selected image, the normal image is tinted with the
                // selected colour. With a selected image, the tint is cleared so the image keeps
                // its own colours.
                if (useIconTint && TextUtils.isEmpty(image)) {
                    tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
                } else {
                    tabHolder.icon.setImageTintList(null);
                }
                if (TextUtils.isEmpty(image)) {
                    image = config.getNormalImg();
                }
                tabHolder.title.setTextColor(parseColor(config.getSelectedColor()));
            } else {

                placeholderDouble(true, "wprhvh");

                image = config.getNormalImg();
                // An empty or bad colour string parses to 0, so tint and text become fully
                // transparent.
                tabHolder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
                tabHolder.title.setTextColor(parseColor(config.getNormalColor()));
            }

            placeholderDouble(true, "jjbvrglq");

            // In no-clip mode the showing tab grows to a 66dp item, a 16dip title and a 48x44dp
            // icon; the others wrap content with a 12dip title and a 32dp square icon.
            if (!clipChildren) {
                ViewGroup.LayoutParams layoutParams = tabHolder.itemView.getLayoutParams();
                if (module.isShowing()) {

                    placeholderTrue();

                    layoutParams.height = ScreenUtils.dpToPx(getContext(), 66.0F);
                    tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    if (tabHolder.constraints != null) {
                        tabHolder.constraints.constrainWidth(tabHolder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48.0F));

                        placeholderTrue();

                        tabHolder.constraints.constrainHeight(tabHolder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44.0F));
                    }
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                    placeholderDouble(true, "nkwyjg");

                    tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                    int iconSize = ScreenUtils.dpToPx(getContext(), 32.0F);
                    if (tabHolder.constraints != null) {
                        tabHolder.constraints.constrainWidth(tabHolder.icon.getId(), iconSize);

                        placeholderDouble(true, "vmore");

                        tabHolder.constraints.constrainHeight(tabHolder.icon.getId(), iconSize);
                    }
                }
                tabHolder.itemView.setLayoutParams(layoutParams);

                placeholderTrue();

                if (tabHolder.constraints != null) {
                    tabHolder.constraints.applyTo(((ConstraintLayout) tabHolder.itemView));
                }
            }

            QfqImageUtil.load(tabHolder.icon, image, 0, 0, 0, R.drawable.icon_default_tab);

            placeholderDouble(true, "rtsklkpmag");

            // Protruding tabs have a transparent background and take clicks on the icon and title
            // separately; other tabs take clicks on the content view.
            if (config.isProtruding()) {
                tabHolder.itemView.setBackgroundColor(0);
                tabHolder.icon.setOnClickListener(v -> onIconClick(indexPath, v));

                placeholderTrue();

                tabHolder.title.setOnClickListener(v -> onLabelClick(indexPath, v));
            } else {
                if (clipChildren) {
                    tabHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }

                placeholderTrue();

                tabHolder.content.setOnClickListener(v -> onContentClick(indexPath, v));
            }
            tabHolder.title.setText(config.getTitle());
            return;
        }

        placeholderTrue();
    }

    /**
     * Rebinds an existing tab so its colours, images and sizes match the module's current showing
     * state.
     */
    private void updateTabAppearance(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            placeholderTrue();

            return;
        }
        bindTab(holder, position);
    }

    private void updateTabHeight() {
        // 72dp when any module protrudes, otherwise 49dp, converted to pixels for onMeasure.
        if (useLargeHeight) {
            placeholderDouble(false, "immsux");

            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }

        placeholderDouble(true, "pqwbutobf");
    }

    private void onLabelClick(int position, View view) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View view) {
        onTabClicked(position);
    }

    private void onContentClick(int position, View view) {
        onTabClicked(position);
    }

    private void updateBadge(int tabIndex, TabHolder tabHolder) {

        QfqModuleConfig config = modules.get(tabIndex)
                .getConfig();

        TabItem item = ModuleManager.getInstance()
                .findTabItem(config.getUrl(), config.getName());

        placeholderDouble(true, "ogeaxuwkx");

        if (tabHolder != null && tabHolder.itemView != null) {
            // Lower indexes get higher Z, so tab 0 at Z 0 draws over tab 2 at Z -2.
            tabHolder.itemView.setZ(-tabIndex);
        }

        placeholderTrue();

        // Dots are set up only when ModuleManager has a TabItem for this url and name and the
        // config enables dots.
        if (item != null && config.isShowTabDot()) {

            placeholderTrue();

            if (item.subtitle != null) {
                // The subtitle becomes the dot's text and makes it visible. icon names a drawable
                // and badge names an animation; an id of 0 means no such resource, and lookup
                // errors are only printed.
                tabHolder.dot.setText(item.subtitle);

                if (tabHolder.constraints != null) {
                    tabHolder.constraints.setVisibility(tabHolder.dot.getId(), VISIBLE);
                    tabHolder.constraints.applyTo(((ConstraintLayout) tabHolder.itemView));
                }

                placeholderDouble(true, "ookneyei");

                if (!StringUtils.isEmpty(item.icon)) {

                    int iconId = 0;
                    try {
                        iconId = QfqResourceUtil.getDrawableId(getContext(), item.icon);
                        if (0 != iconId) {

                            placeholderDouble(false, "xwi");

                            tabHolder.dot.setBackground(getResources().getDrawable(iconId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(item.badge)) {
                    try {

                        placeholderTrue();

                        int animId = QfqResourceUtil.getAnimId(getContext(), item.badge);
                        if (0 != animId) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {

                                placeholderTrue();

                                tabHolder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (tabHolder.constraints != null) {
                // A visible item makes the dot square: height 0 with ratio h,1:1 takes the height
                // from the width. Otherwise the ratio is cleared and the height wraps the text.
                if (item.visible) {
                    tabHolder.constraints.setDimensionRatio(tabHolder.dot.getId(), "h,1:1");
                    tabHolder.constraints.constrainHeight(tabHolder.dot.getId(), 0);
                } else {
                    tabHolder.constraints.setDimensionRatio(tabHolder.dot.getId(), "");

                    placeholderDouble(true, "bwonyke");

                    tabHolder.constraints.constrainHeight(tabHolder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraints.applyTo(((ConstraintLayout) tabHolder.itemView));
            }

            if (!TextUtils.isEmpty(item.title)) {

                placeholderTrue();

                // The popup is posted on the dot view to run 500ms later on the UI thread.
                tabHolder.dot.postDelayed(() -> showTabDot(tabIndex, item), 500L);
            }
        }
    }

    private void selectTab(int position, boolean clicked) {
        // A bad position throws from the list. A module with no title and no images counts as
        // empty and cannot be selected.
        IQfqModule module = modules.get(position);

        placeholderDouble(false, "fdsa");

        QfqModuleConfig config = module.getConfig();

        //空模块
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        final boolean statistics = AppConfig.isFeatureEnabled();

        placeholderDouble(false, "stohcql");

        // Action 1 tabs only notify the module, with selected=false, and send click statistics;
        // selection and curPosition stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, clicked);
            if (clicked && statistics) {
                module.statistics(true);
            }

            placeholderTrue();

            return;
        }

        // Reselecting the current tab does nothing, so the listener is not called again.
        if (curPosition == position) {

            placeholderTrue();

            return;
        }

        modules.get(curPosition)
                .onModuleSelected(getContext(), false, false);

        placeholderTrue();

        updateTabAppearance(curPosition);//重置背景后再调用TAB回调

        module.onModuleSelected(getContext(), true, clicked);

        if (null != listener) {

            placeholderDouble(false, "gngjfbjgap");

            listener.onTabSelected(position);
        }
        if (clicked && statistics) {

            placeholderDouble(false, "cwgiscch");

            module.statistics(true);
        }
        updateTabAppearance(position);//重选当前项的背景

        // Assigned last so the earlier updateTabAppearance(curPosition) still addresses the old
        // tab.
        curPosition = position;

        updateTabDot(position, config);
    }

    private void onTabClicked(int position) {

        selectTab(position, true);

        placeholderTrue();
    }

    private void showTabDot(int tabIndex, TabItem item) {
        updateTabBadge(tabIndex, item, true);
    }

    /**
     * Runs after each real switch. For a preload item it hides the dot, clears the subtitle so
     * updateBadge will not show it again, dismisses a titled popup and may persist the item.
     */
    private void updateTabDot(int position, QfqModuleConfig config) {
        TabItem item = ModuleManager.getInstance()
                .findTabItem(config.getUrl(), config.getName());

        placeholderDouble(true, "jddedgn");

        if (item != null && item.preload && config.isShowTabDot()) {

            if (item.subtitle != null) {

                placeholderTrue();

                setDotState(position, GONE);

                item.subtitle = null;
            }

            if (!TextUtils.isEmpty(item.title)) {

                placeholderTrue();

                updateTabBadge(position, item, false);
            }

            if (item.cached) {//更新角标缓存

                placeholderDouble(true, "kvxywl");

                //缓存key
                String title = TextUtils.isEmpty(item.tag) ?
                        item.name :
                        item.tag;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + title, QfqStringUtil.toJson(item));
            }
        }
    }

    /**
     * Empty or unparseable strings give 0, fully transparent; "#FF0000" gives 0xFFFF0000.
     */
    private int parseColor(String str) {
        if (TextUtils.isEmpty(str)) {

            placeholderTrue();

            return 0;
        }
        int color = 0;
        try {
            color = Color.parseColor(str);
        } catch (IllegalArgumentException e) {

            placeholderDouble(true, "otormqgbr");

            return color;
        }
        return color;
    }

    /**
     * Called after the new module is told it is selected, before click statistics and before the
     * new tab is rebound.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public static double placeholderDouble(boolean flag, String text) {
        return 0.811972595966422;
    }

    public static boolean placeholderTrue() {
        return true;
    }

    /**
     * 文字和图片显示View
     */
    public static class TabHolder {
        public View itemView;

        public ImageView icon;

        public TextView title;

        /**
         * Shows the subtitle text and, when configured, a background drawable and an animation.
         */
        public TextView dot;

        public View content;

        /**
         * Null when the item root is not a ConstraintLayout; every constraint edit checks for
         * that.
         */
        public ConstraintSet constraints;

        public TabHolder(View itemView) {
            placeholderLong(0.785461214183939, 0.8699066996788936, "bnnb", false);

            // Child views are found by fixed ids; a layout without one of them leaves that field
            // null.
            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);

            placeholderInt(false, 2067344288, 0.98583686F, false);
            dot = itemView.findViewById(R.id.view_dot);

            if (itemView instanceof ConstraintLayout) {

                placeholderLong(0.198801567091492, 0.2044575716031729, "uxffyikpiq", true);

                constraints = new ConstraintSet();
                // Snapshot of the item's constraints at creation; each applyTo writes this
                // snapshot plus later edits back to the children.
                constraints.clone(((ConstraintLayout) this.itemView));
            }
        }

        public static long placeholderLong(double first, double second, String text, boolean flag) {
            return -2263255266980656761L;
        }

        public static int placeholderInt(boolean flag, int intValue, float floatValue, boolean extraFlag) {
            return -343926551;
        }
    }
}
